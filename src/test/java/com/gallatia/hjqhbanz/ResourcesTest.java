/*
 * Checks generated constants against build outputs: one test formats the public int fields of R's
 * nested classes and compares that set with the lines of target/R.txt, and the other requires each
 * Manifest.permission value to appear as an assignment in target/Manifest.java.
 */
package com.gallatia.hjqhbanz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.TreeSet;
import org.junit.Test;

public class ResourcesTest {
    @Test
    public void rHoldsTheIdsThatAaptGives() throws Exception {
        // A sorted set ignores line order and duplicates on both sides.
        var r = new TreeSet<String>();
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                r.add(String.format("int %s %s 0x%08x", type.getSimpleName(), f.getName(), f.getInt(null)));
        assertEquals(new TreeSet<>(Files.readAllLines(Path.of("target/R.txt"))), r);
    }

    @Test
    public void manifestPermissionsAreDeclared() throws Exception {
        String built = Files.readString(Path.of("target/Manifest.java"));
        for (Field f : Manifest.permission.class.getFields())
            assertTrue(f.getName(), built.contains(" " + f.getName() + "=\"" + f.get(null) + "\";"));
    }
}
