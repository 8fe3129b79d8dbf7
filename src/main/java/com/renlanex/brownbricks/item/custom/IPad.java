/*
 * An item that, when used, plays the mod's brown-bricks clip through the user and reports success.
 */
package com.renlanex.brownbricks.item.custom;

import com.renlanex.brownbricks.sound.ModSounds;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class IPad extends class_1792 {
    public IPad(class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        user.method_5783(ModSounds.BROWN_BRICKS_CLIP, 1.0F, 1.0F);
        // The result carries the stack already in that hand, and the test checks that it is the
        // same instance.
        return class_1271.method_22427(user.method_5998(hand));
    }
}
