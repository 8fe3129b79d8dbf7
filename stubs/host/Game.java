// Stand-in for the game and Fabric Loader: starts the mod and does the game's part with what it registers.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_39;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_55;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Game {
    public static void main(String[] args) throws Exception {
        start("main", null);
        if (args.length > 0 && args[0].equals("datagen")) {
            FabricDataOutput output = datagen();
            System.out.println("models: " + output.models);
            System.out.println("block tags: " + output.tags);
            output.lootTables.forEach((block, table) -> System.out.println("loot table of " + block + ": " + table.pools));
            return;
        }
        start("client", null);
        System.out.println("items: " + class_7923.field_41178.entries.keySet());
        System.out.println("blocks: " + class_7923.field_41175.entries.keySet());
        System.out.println("sound events: " + class_7923.field_41172.entries.keySet());
        for (class_2960 tab : List.of(class_7706.field_40195, class_7706.field_41062, class_7706.field_41060)) {
            System.out.println("tab " + tab + ": " + tab(tab));
        }
        System.out.println(class_39.field_356.value() + " gains: " + loot(class_39.field_356));
        for (class_1792 item : class_7923.field_41178.entries.values()) {
            class_1657 player = new class_1657(new class_1799(item));
            boolean success = use(player).success();
            System.out.println("using " + item + " plays " + player.sounds.stream().map(class_3414::id).toList() + (success ? ", succeeds" : ""));
            if (item.settings.song != null) {
                System.out.println("disc " + item + " plays " + jukebox(item).id());
            }
        }
    }

    // Creates and calls the entrypoints of one kind that fabric.mod.json names.
    public static void start(String kind, FabricDataGenerator generator) throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json"))) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        // Each entry is read as a class-name string and built with its public no-argument
        // constructor; Fabric Loader also accepts object entries with an adapter, which
        // getAsString rejects here.
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
            Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
            switch (kind) {
                case "main" -> ((ModInitializer) entrypoint).onInitialize();
                case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
                default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
            }
        }
    }

    public static FabricDataOutput datagen() throws Exception {
        FabricDataGenerator generator = new FabricDataGenerator();
        start("fabric-datagen", generator);
        generator.providers.forEach(Runnable::run);
        return generator.output;
    }

    public static List<Object> tab(class_2960 key) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(key).listeners.forEach(listener -> listener.modifyEntries(entries));
        return entries;
    }

    public static List<class_55> loot(class_5321<class_52> key) {
        class_52.class_53 builder = class_52.method_324();
        // Every listener gets source VANILLA and null registries, while Fabric API passes the
        // table's actual source and a registry lookup, so a listener that reads registries fails
        // here.
        LootTableEvents.MODIFY.listeners.forEach(listener -> listener.modifyLootTable(key, builder, LootTableSource.VANILLA, null));
        return builder.pools;
    }

    public static class_1271<class_1799> use(class_1657 player) {
        return player.method_5998(class_1268.field_5808).item().method_7836(new class_1937(), player, class_1268.field_5808);
    }

    // Follows the disc's song key to its jukebox_song entry and that entry's sound event.
    public static class_3414 jukebox(class_1792 disc) throws Exception {
        class_2960 song = disc.settings.song.value();
        String path = "/data/" + song.namespace() + "/jukebox_song/" + song.path() + ".json";
        try (Reader reader = new InputStreamReader(Game.class.getResourceAsStream(path))) {
            String[] sound = JsonParser.parseReader(reader).getAsJsonObject().get("sound_event").getAsString().split(":");
            return class_7923.field_41172.entries.get(class_2960.method_60655(sound[0], sound[1]));
        }
    }
}
