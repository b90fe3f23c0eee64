/*
 * Marks an empty class as the Forge mod entry point with id wunderlib; it holds no state or setup
 * logic.
 */
package org.eldevex.generated.wunderlib_VosMq;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "wunderlib")
public class Entrypoint_wunderlib {}
