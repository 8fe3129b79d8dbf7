/*
 * Declares the mod's five standalone items as static fields, each registered under MOD_ID through
 * registerItem while the class initializes. registerModItems adds the brick and clay to one item
 * group tab, and the IPad and both discs to another. Calling it from BrownBricks loads the class,
 * so registration happens at that moment.
 */
package com.renlanex.brownbricks.item;

import com.renlanex.brownbricks.BrownBricks;
import com.renlanex.brownbricks.item.custom.IPad;
import com.renlanex.brownbricks.sound.ModSounds;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    public static final class_1792 BROWN_BRICK = registerItem("brown_brick", new class_1792(new class_1792.class_1793()));

    public static final class_1792 BROWN_CLAY = registerItem("brown_clay", new class_1792(new class_1792.class_1793()));

    /**
     * IPAD is built from the custom IPad subclass rather than the plain item type.
     */
    public static final class_1792 IPAD = registerItem("ipad", new IPad(new class_1792.class_1793()));

    /**
     * Each disc is tied to its own ModSounds key, so ModSounds is initialized when these fields
     * are, if it has not been already.
     */
    public static final class_1792 BROWN_BRICKS_DISC = registerItem("brown_bricks_disc",
            new class_1792(new class_1792.class_1793().method_60745(ModSounds.BROWN_BRICKS_AUDIO_KEY).method_7889(1)));

    public static final class_1792 BROWN_BRICKS_DISC_BAD = registerItem("brown_bricks_disc_bad",
            new class_1792(new class_1792.class_1793().method_60745(ModSounds.BROWN_BRICKS_AUDIO_BAD_KEY).method_7889(1)));

    private static class_1792 registerItem(String name, class_1792 item) {
        // Returns the object from the registry call, and the static fields keep that object.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(BrownBricks.MOD_ID, name), item);
    }

    public static void registerModItems() {
        // BROWN_CLAY is also the item that the clay block's generated loot table yields.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(fabricItemGroupEntries -> {
            fabricItemGroupEntries.method_45421(BROWN_BRICK);
            fabricItemGroupEntries.method_45421(BROWN_CLAY);
        });

        // The IPad and both disc variants share this second tab.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(fabricItemGroupEntries -> {
            fabricItemGroupEntries.method_45421(IPAD);

            fabricItemGroupEntries.method_45421(BROWN_BRICKS_DISC);
            fabricItemGroupEntries.method_45421(BROWN_BRICKS_DISC_BAD);
        });
    }
}
