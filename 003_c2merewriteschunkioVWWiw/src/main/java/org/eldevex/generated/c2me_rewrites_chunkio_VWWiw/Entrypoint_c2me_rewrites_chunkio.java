/*
 * Declares a memberless Forge mod class registered under id c2me_rewrites_chunkio.
 */
package org.eldevex.generated.c2me_rewrites_chunkio_VWWiw;

@net.minecraftforge.fml.common.Mod("c2me_rewrites_chunkio")
public class Entrypoint_c2me_rewrites_chunkio {
}
