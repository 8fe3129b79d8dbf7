// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 {
    public final List<class_3414> sounds = new ArrayList<>();
    private final class_1799 stack;

    public class_1657(class_1799 stack) {
        this.stack = stack;
    }

    public class_1799 method_5998(class_1268 hand) {
        return stack;
    }

    public void method_5783(class_3414 sound, float volume, float pitch) {
        // Records the sound only; volume and pitch are dropped.
        sounds.add(sound);
    }
}
