/*
 * Generates block tag data that places the mod's blocks under four existing tags.
 * BrownBricksDataGenerator runs it during data generation. Each getOrCreateTagBuilder call selects
 * one tag, and the chained add calls append blocks to it.
 */
package com.renlanex.brownbricks.datagen;

import com.renlanex.brownbricks.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // @formatter:off
        getOrCreateTagBuilder(class_3481.field_33715)
            .add(ModBlocks.BROWN_BRICKS)
            .add(ModBlocks.BROWN_BRICKS_WALL)
            .add(ModBlocks.BROWN_BRICKS_SLAB)
            .add(ModBlocks.BROWN_BRICKS_STAIRS)
            .add(ModBlocks.INSPECTOR_BRICK)
            ;

        // INSPECTOR_BRICK is added both to the first tag and to this one.
        getOrCreateTagBuilder(class_3481.field_33717)
            .add(ModBlocks.INSPECTOR_BRICK)
            ;

        // The clay block goes only in this tag and is kept out of the one holding the brick
        // blocks.
        getOrCreateTagBuilder(class_3481.field_33716)
            .add(ModBlocks.BROWN_CLAY_BLOCK)
            ;

        // Only the wall is added here. The stairs and slab are left out.
        getOrCreateTagBuilder(class_3481.field_15504)
            .add(ModBlocks.BROWN_BRICKS_WALL)
            ;
        // @formatter:on
    }
}
