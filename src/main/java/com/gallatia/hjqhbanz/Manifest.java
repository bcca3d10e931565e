/*
 * Holds permission name strings as compile-time constants, so code can refer to them without
 * repeating the literal text.
 */
package com.gallatia.hjqhbanz;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
        /**
         * Unlike the platform permission above, this name sits under the app's own package prefix.
         */
        public static final java.lang.String JPUSH_MESSAGE="com.gallatia.hjqhbanz.permission.JPUSH_MESSAGE";
    }
}
