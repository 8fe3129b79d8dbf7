/*
 * Declares the mod's six blocks as static fields, and each one is registered with a matching block
 * item through registerBlock while the class initializes. The first access to ModBlocks therefore
 * performs every registration. registerModBlocks logs a message and adds five of the blocks to an
 * item group tab, and calling it is what loads the class. The plain bricks, stairs, wall and slab
 * use the same settings chain, while the inspector brick and the clay block use different ones.
 */
package com.renlanex.brownbricks.block;

import com.renlanex.brownbricks.BrownBricks;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModBlocks {

    public static final class_2248 BROWN_BRICKS = registerBlock("brown_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544)
            .method_9629(2F, 6F).method_31710(class_3620.field_15977).method_29292()
            .method_51368(class_2766.field_12653)));

    /**
     * The stairs take BROWN_BRICKS.method_9564(), so BROWN_BRICKS must be declared above this
     * field. Static fields initialize in source order, so it would still be null otherwise.
     */
    public static final class_2248 BROWN_BRICKS_STAIRS = registerBlock("brown_bricks_stairs",
            new class_2510(BROWN_BRICKS.method_9564(), class_4970.class_2251.method_9637()
            .method_9626(class_2498.field_11544)
            .method_9629(2F, 6F).method_31710(class_3620.field_15977).method_29292()
            .method_51368(class_2766.field_12653)));

    public static final class_2248 BROWN_BRICKS_WALL = registerBlock("brown_bricks_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544)
            .method_9629(2F, 6F).method_31710(class_3620.field_15977).method_29292()
            .method_51368(class_2766.field_12653)));

    public static final class_2248 BROWN_BRICKS_SLAB = registerBlock("brown_bricks_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544)
            .method_9629(2F, 6F).method_31710(class_3620.field_15977).method_29292()
            .method_51368(class_2766.field_12653)));

    /**
     * The clay block uses a different sound, a single method_9632 value and a different
     * instrument, and it has no method_29292 call.
     */
    public static final class_2248 BROWN_CLAY_BLOCK = registerBlock("brown_clay_block",
            new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11529)
            .method_9632(0.6F).method_31710(class_3620.field_15977).method_51368(class_2766.field_12650)));

    /**
     * Same chain as the plain bricks except that method_9629 gets 50F and 1200F instead of 2F and
     * 6F.
     */
    public static final class_2248 INSPECTOR_BRICK = registerBlock("inspector_brick",
            new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544)
            .method_9629(50F, 1200F).method_31710(class_3620.field_15977).method_29292()
            .method_51368(class_2766.field_12653)));


    // Registers the block together with a matching block item
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The block item only keeps a reference to the block, so it can be registered before the
        // block itself.
        registerBlockItem(name, block);
        // Returns the object from the registry call, and that object is what the public field
        // stores.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(BrownBricks.MOD_ID, name), block);
    }

    private static void registerBlockItem(String name, class_2248 block) {
        // The item id is the same as the block id, so each block and its item share one name under
        // MOD_ID.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(BrownBricks.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793()));
    }

    public static void registerModBlocks() {
        BrownBricks.LOGGER.info("Registering Mod Blocks");

        // BROWN_BRICKS_STAIRS is not in this list, so five of the six blocks are placed in this
        // tab.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
            entries.method_45421(BROWN_BRICKS);
            entries.method_45421(BROWN_BRICKS_WALL);
            entries.method_45421(BROWN_BRICKS_SLAB);
            entries.method_45421(BROWN_CLAY_BLOCK);
            entries.method_45421(INSPECTOR_BRICK);
        });

    }
}
