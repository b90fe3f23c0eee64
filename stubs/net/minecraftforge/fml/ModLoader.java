// Stand-in for Forge's mod loading: constructs each @Mod class whose id META-INF/mods.toml declares.
package net.minecraftforge.fml;

import java.io.File;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {
    public static List<Object> load(Path classes) throws Exception {
        Set<String> ids = new HashSet<>();
        // Only quoted modId lines are found, by regex; Forge itself reads mods.toml with a full
        // TOML parser.
        Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"(.*)\"").matcher(Files.readString(classes.resolve("META-INF/mods.toml")));
        while (id.find()) ids.add(id.group(1));
        ClassLoader loader = new URLClassLoader(new URL[] {classes.toUri().toURL()});
        List<Object> mods = new ArrayList<>();
        for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
            String name = classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
            Class<?> type = loader.loadClass(name);
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && ids.contains(mod.value())) mods.add(type.getConstructor().newInstance());
        }
        return mods;
    }

    public static void main(String[] args) throws Exception {
        for (Object mod : load(Paths.get(args[0]))) System.out.println("Constructed " + mod.getClass().getName());
    }
}
