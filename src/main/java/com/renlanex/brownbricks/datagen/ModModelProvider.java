/*
 * Generates block state and item model data. The inspector brick and the clay block each get one
 * standalone call. BROWN_BRICKS is used to create a pool, and the stairs, wall and slab models are
 * derived from that pool. The item models are produced by the same call with field_22938 for each
 * of the five standalone items.
 */
package com.renlanex.brownbricks.datagen;

import com.renlanex.brownbricks.block.ModBlocks;
import com.renlanex.brownbricks.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // @formatter:off
        blockStateModelGenerator.method_25641(ModBlocks.INSPECTOR_BRICK);
        blockStateModelGenerator.method_25641(ModBlocks.BROWN_CLAY_BLOCK);

        // The pool is created from BROWN_BRICKS first, because the stairs, wall and slab calls
        // below are made on the object it returns.
        class_4910.class_4912 brownBricksPool = blockStateModelGenerator.method_25650(ModBlocks.BROWN_BRICKS);

        // Each block type has its own pool method: method_25725 for stairs, method_25720 for the
        // wall and method_25724 for the slab.
        brownBricksPool.method_25725(ModBlocks.BROWN_BRICKS_STAIRS);
        brownBricksPool.method_25720(ModBlocks.BROWN_BRICKS_WALL);
        brownBricksPool.method_25724(ModBlocks.BROWN_BRICKS_SLAB);
        // @formatter:on
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // @formatter:off
        itemModelGenerator.method_25733(ModItems.BROWN_BRICK, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BROWN_CLAY, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.BROWN_BRICKS_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.IPAD, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BROWN_BRICKS_DISC_BAD, class_4943.field_22938);
        // @formatter:on
    }
}
