package org.eldevex.generated.c2me_opts_scheduling_rZyWI;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge matches this id to the mod declared in the mod metadata.
 */
@Mod(value = "c2me_opts_scheduling")
public class Entrypoint_c2me_opts_scheduling {

	// Empty entrypoint so Forge loads this mod
}
