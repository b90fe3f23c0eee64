/*
 * Checks that loading target/classes constructs exactly six mods.
 */
package net.minecraftforge.fml;

import static org.junit.Assert.assertEquals;

import java.nio.file.Paths;
import org.junit.Test;

public class ModLoaderTest {
    @Test
    public void constructsAllSixMods() throws Exception {
        // Path is relative to the working directory.
        assertEquals(6, ModLoader.load(Paths.get("target/classes")).size());
    }
}
