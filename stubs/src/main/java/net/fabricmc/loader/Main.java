// Stand-in for Fabric Loader: calls the entrypoints of fabric.mod.json on the class path. It applies no mixins.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_7923;

public class Main {
    public static void main(String[] args) throws Exception {
        start();
        System.out.println(class_7923.field_41178.keySet());
    }

    /** Calls the main entrypoints, then the client ones: a static method for Class::method, else the class's initializer. */
    public static void start() throws Exception {
        ClassLoader loader = Main.class.getClassLoader();
        JsonObject entrypoints = new JsonParser().parse(new InputStreamReader(loader.getResourceAsStream("fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        for (String environment : new String[] {"main", "client"}) {
            for (JsonElement entrypoint : entrypoints.getAsJsonArray(environment)) {
                String[] parts = entrypoint.getAsString().split("::");
                Class<?> type = Class.forName(parts[0], true, loader);
                if (parts.length > 1) {
                    type.getMethod(parts[1]).invoke(null);
                } else {
                    ((ClientModInitializer) type.getConstructor().newInstance()).onInitializeClient();
                }
            }
        }
    }
}
