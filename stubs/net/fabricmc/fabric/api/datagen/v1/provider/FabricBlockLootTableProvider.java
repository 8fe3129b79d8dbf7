// Stand-in for Fabric API's FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_7225;
import net.minecraft.class_77;

public abstract class FabricBlockLootTableProvider implements Runnable {
    private final FabricDataOutput output;

    /**
     * registryLookup is dropped, unlike Fabric API, which uses it for the generator.
     */
    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
    }

    public abstract void method_10379();

    @Override
    public void run() {
        method_10379();
    }

    public void method_46025(class_2248 block) {
        method_45988(block, class_52.method_324().method_336(class_55.method_347().method_351(class_77.method_411(block))));
    }

    public void method_45988(class_2248 block, class_52.class_53 table) {
        output.lootTables.put(block, table);
    }

    public <T> T method_45978(Object item, T builder) {
        return builder;
    }
}
