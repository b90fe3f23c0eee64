/*
 * Declares an empty Forge mod entry class, loaded under the id c2me_server_utils, with no
 * behaviour of its own.
 */
package org.eldevex.generated.c2me_server_utils_GBwjq;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_server_utils")
public class Entrypoint_c2me_server_utils {
}
