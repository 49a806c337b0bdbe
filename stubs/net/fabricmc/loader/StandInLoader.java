package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;

/**
 * Stand-in for Fabric Loader, the host's part alone: reads fabric.mod.json from the classpath and
 * calls onInitialize on each class named under entrypoints.main.
 */
public final class StandInLoader
{

    public static void main(String[] args) throws Exception
    {
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(
            StandInLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        for(JsonElement entry : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
        {
            String name = entry.getAsString();
            ((ModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitialize();
            System.out.println("Initialized entrypoint " + name);
        }
    }

}
