package org.eldevex.generated.cardinal_components_base_rLzAv;

import net.minecraftforge.fml.common.Mod;

/**
 * Generated mod entrypoint
 */
@Mod(value = "cardinal_components_base")
public class Entrypoint_cardinal_components_base {
}
