package org.eldevex.generated.c2me_client_uncapvd_MaZpN;

import net.minecraftforge.fml.common.Mod;

// Generated Forge entrypoint for mod 'c2me_client_uncapvd'.
@Mod(value = "c2me_client_uncapvd")
public class Entrypoint_c2me_client_uncapvd {
    /**
     * Forge instantiates this class during mod loading, so it needs this public constructor.
     */
    public Entrypoint_c2me_client_uncapvd() {
    }
}
