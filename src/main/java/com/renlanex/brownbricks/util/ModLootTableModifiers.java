/*
 * Adds one extra pool to a single loot table by registering a callback on Fabric's
 * LootTableEvents.MODIFY. The callback runs as each table is built and leaves every other table
 * unchanged. modifyLootTables must be called before the tables load, or the pool never appears.
 */
package com.renlanex.brownbricks.util;

import com.renlanex.brownbricks.item.ModItems;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_39;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class ModLootTableModifiers {
    public static void modifyLootTables() {
        LootTableEvents.MODIFY.register((registryKey, builder, source, wrapperLookup) -> {
            if(class_39.field_356.equals(registryKey)) {
                // One roll with a 20% chance of adding 1-2 discs.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.2f))
                        .method_351(class_77.method_411(ModItems.BROWN_BRICKS_DISC))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 2.0f)).method_515());

                // Adds this pool next to the table's existing pools rather than replacing them.
                builder.pool(poolBuilder.method_355());
            }
        });
    }
}
