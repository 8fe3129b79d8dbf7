/*
 * Runs when the mod loads and registers sounds, items, blocks and loot table changes in that
 * order. MOD_ID and LOGGER are shared by the other classes.
 */
package com.renlanex.brownbricks;

import com.renlanex.brownbricks.block.ModBlocks;
import com.renlanex.brownbricks.item.ModItems;
import com.renlanex.brownbricks.sound.ModSounds;
import com.renlanex.brownbricks.util.ModLootTableModifiers;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BrownBricks implements ModInitializer {
    /**
     * Namespace for every block and item id that ModBlocks and ModItems register.
     */
    public static final String MOD_ID = "brownbricks";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Sounds come first because the disc items in ModItems read ModSounds keys when that class
        // loads.
        ModSounds.registerSounds();
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModLootTableModifiers.modifyLootTables();
    }
}
