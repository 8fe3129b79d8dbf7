/*
 * Registers the mod's sound events when the class is initialized. Each one goes through
 * registerSoundEvent, which builds an identifier from MOD_ID and a name and registers an instance
 * created from that identifier. Two of the sounds also get a separate key, built from the same
 * identifier under class_7924.field_52176.
 */
package com.renlanex.brownbricks.sound;

import com.renlanex.brownbricks.BrownBricks;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9793;

public class ModSounds {
    public static final class_3414 BROWN_BRICKS_AUDIO = registerSoundEvent("brown_bricks_audio");
    /**
     * Uses the same name as BROWN_BRICKS_AUDIO, so this key and that sound event share one
     * identifier.
     */
    public static final class_5321<class_9793> BROWN_BRICKS_AUDIO_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(BrownBricks.MOD_ID, "brown_bricks_audio"));

    public static final class_3414 BROWN_BRICKS_AUDIO_BAD = registerSoundEvent("brown_bricks_audio_bad");
    public static final class_5321<class_9793> BROWN_BRICKS_AUDIO_BAD_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(BrownBricks.MOD_ID, "brown_bricks_audio_bad"));

    public static final class_3414 BROWN_BRICKS_CLIP = registerSoundEvent("brown_bricks_clip");

    /**
     * One id serves as both the registry entry name and the argument to class_3414.method_47908,
     * so "brown_bricks_clip" becomes MOD_ID:brown_bricks_clip in both places.
     */
    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = class_2960.method_60655(BrownBricks.MOD_ID, name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    // Called to force class loading so the static sound events get registered.
    public static void registerSounds() {
    }
}
