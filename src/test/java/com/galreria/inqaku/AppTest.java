/*
 * Checks aapt's dump of target/app.ap_: each constant of the imported R must be listed at its id,
 * and the permission must be declared.
 */
package com.galreria.inqaku;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import me.taldevex.lib.qrmodule.R;
import org.junit.Test;

public class AppTest
{
    static String dump(String what) throws Exception
    {
        Process aapt = new ProcessBuilder("aapt", "dump", what, "target/app.ap_").redirectErrorStream(true).start();
        // stderr is merged into stdout, so if aapt fails, its error text makes the contains checks
        // fail.
        return new String(aapt.getInputStream().readAllBytes());
    }

    @Test
    public void everyConstantOfRNamesItsResourceAtItsId() throws Exception
    {
        String resources = dump("resources");
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
            {
                // Ids print as eight hex digits (2130771968 becomes 0x7f010000), and the resource
                // type comes from the nested class's simple name.
                String entry = String.format("0x%08x com.galreria.inqaku:%s/%s:", f.getInt(null), type.getSimpleName(), f.getName());
                assertTrue(entry, resources.contains(entry));
            }
    }

    @Test
    public void manifestDeclaresThePermission() throws Exception
    {
        assertTrue(dump("permissions").contains("permission: " + Manifest.permission.C2D_MESSAGE));
    }
}
