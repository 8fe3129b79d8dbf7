// Stand-in for Minecraft's ItemModelGenerator.
package net.minecraft;

import java.util.Map;

public class class_4915 {
    private final Map<Object, String> models;

    public class_4915(Map<Object, String> models) {
        this.models = models;
    }

    public void method_25733(class_1792 item, String model) {
        // Takes a name string, not a Model.
        models.put(item, model);
    }
}
