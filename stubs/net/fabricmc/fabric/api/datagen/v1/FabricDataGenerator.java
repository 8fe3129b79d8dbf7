// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraft.class_7225;

public class FabricDataGenerator {
    public final FabricDataOutput output = new FabricDataOutput();
    public final List<Runnable> providers = new ArrayList<>();

    public Pack createPack() {
        return new Pack();
    }

    public class Pack {
        public void addProvider(Factory factory) {
            providers.add(factory.create(output));
        }

        public void addProvider(RegistryDependentFactory factory) {
            // Providers get an already completed future of null, unlike Fabric API, which supplies
            // a registry lookup.
            providers.add(factory.create(output, CompletableFuture.completedFuture(null)));
        }

        public interface Factory {
            Runnable create(FabricDataOutput output);
        }

        public interface RegistryDependentFactory {
            Runnable create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
