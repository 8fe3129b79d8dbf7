/*
 * Data generation entry point that creates one pack and adds the model, block tag and loot table
 * providers to it. The generator builds each provider through the constructor reference, and each
 * provider reads the static fields of ModBlocks and ModItems.
 */
package com.renlanex.brownbricks;

import com.renlanex.brownbricks.datagen.ModBlockTagProvider;
import com.renlanex.brownbricks.datagen.ModLootTableProvider;
import com.renlanex.brownbricks.datagen.ModModelProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class BrownBricksDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		// Constructor references let the pack build each provider with the output object it
		// supplies.
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
	}
}
