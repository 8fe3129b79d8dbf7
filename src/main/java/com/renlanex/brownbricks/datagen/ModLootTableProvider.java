/*
 * Generates block loot tables during data generation. The five brick blocks are each passed to
 * method_46025 with only the block as argument, while the clay block gets a table built by hand.
 * That table has one pool wrapped by method_45978, and the pool yields BROWN_CLAY items from
 * ModItems.
 */
package com.renlanex.brownbricks.datagen;

import com.renlanex.brownbricks.block.ModBlocks;
import com.renlanex.brownbricks.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_77;

public class ModLootTableProvider extends FabricBlockLootTableProvider {

    public ModLootTableProvider(FabricDataOutput dataOutput,
                                CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        // @formatter:off
        method_46025(ModBlocks.BROWN_BRICKS);
        // The slab, stairs and wall use the same one-argument call as the full brick block.
        method_46025(ModBlocks.BROWN_BRICKS_SLAB);
        method_46025(ModBlocks.BROWN_BRICKS_STAIRS);
        method_46025(ModBlocks.BROWN_BRICKS_WALL);
        method_46025(ModBlocks.INSPECTOR_BRICK);

        // Clay block always drops four brown clay
        method_45988(ModBlocks.BROWN_CLAY_BLOCK, class_52.method_324()
            .method_336(this.method_45978(ModItems.BROWN_CLAY, class_55.method_347()
                .method_352(new class_5662(new class_44(4F), new class_44(4F)))
                .method_351(class_77.method_411(ModItems.BROWN_CLAY)))));
        // @formatter:on
    }
}
