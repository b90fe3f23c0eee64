// Stand-in for Forge's @Mod annotation: only the value() that the entrypoints use.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String value();
}
