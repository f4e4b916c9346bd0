/*
 * Checks that every field in each nested class of the generated R class, except styleable, matches
 * a line in aapt's resource dump of the packaged app, with the same ID, package, type and entry
 * name.
 */
package com.aldeno.panzerattackdeluxe;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
        String dump = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getClasses()) {
            // Skipped because styleable holds int array fields, which getInt cannot read.
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                // R names styles with underscores where the resource name has dots, so the dots
                // are put back before matching the dump line.
                String entry = String.format("spec resource 0x%08x %s:%s/%s:", f.getInt(null),
                        R.class.getPackageName(), type.getSimpleName(), type == R.style.class ? f.getName().replace('_', '.') : f.getName());
                assertTrue(entry, dump.contains(entry));
            }
        }
    }
}
