// Stand-in for Fabric API's FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_6862;
import net.minecraft.class_7225;

public abstract class FabricTagProvider<T> implements Runnable {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    protected FabricTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

    @Override
    public void run() {
        method_10514(registriesFuture.join());
    }

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        // Tags are keyed by id alone, so tags of different registries with the same id would share
        // one list; Fabric API writes them per registry.
        return new FabricTagBuilder(output.tags.computeIfAbsent(tag.id(), id -> new ArrayList<>()));
    }

    public class FabricTagBuilder {
        private final List<Object> entries;

        FabricTagBuilder(List<Object> entries) {
            this.entries = entries;
        }

        public FabricTagBuilder add(T entry) {
            entries.add(entry);
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, registriesFuture);
        }
    }
}
