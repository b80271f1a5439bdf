// Stand-in for Fabric Loader: the example start. It starts the mod as the loader does and prints what it registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Example {
    public static void main(String[] args) throws Exception {
        List<URL> mods = Collections.list(Example.class.getClassLoader().getResources("fabric.mod.json"));
        for (String kind : List.of("main", "client")) {
            for (URL mod : mods) {
                // Takes each entry as a plain class name with a public no-argument constructor;
                // Fabric Loader also accepts "Class::member" and object entries with a language
                // adapter, and skips a mod whose file lists no such kind.
                for (JsonElement name : JsonParser.parseReader(new InputStreamReader(mod.openStream())).getAsJsonObject()
                        .getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
                    Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                    if (kind.equals("main")) {
                        ((ModInitializer) entrypoint).onInitialize();
                    } else {
                        ((ClientModInitializer) entrypoint).onInitializeClient();
                    }
                }
            }
        }
        Set<class_1761> tabs = new LinkedHashSet<>();
        for (class_2960 id : class_2378.field_11142.method_10235()) {
            class_1792 item = class_2378.field_11142.method_10223(id);
            if (id.method_12836().equals("cwm")) {
                tabs.add(item.method_7859());
                System.out.println("item " + id + " tab " + item.method_7859().method_7751());
            }
        }
        for (class_2960 id : class_2378.field_11145.method_10235()) {
            if (id.method_12836().equals("cwm")) {
                System.out.println("entity " + id);
            }
        }
        for (class_1761 tab : tabs) {
            System.out.println("tab " + tab.method_7751() + " icon " + class_2378.field_11142.method_10221(tab.method_7747().method_7909()));
        }
    }
}
