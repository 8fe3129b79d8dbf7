/*
 * Starts the mod once through host.Game, then checks what the mod registered and hooked into the
 * game: registry sizes, creative tab contents, a loot pool added only to the dungeon chest, the
 * IPad's sound, each disc's song and the data generation output. All tests share the static
 * registries and listeners that this one start fills.
 */
package com.renlanex.brownbricks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renlanex.brownbricks.block.ModBlocks;
import com.renlanex.brownbricks.item.ModItems;
import com.renlanex.brownbricks.sound.ModSounds;

import host.Game;
import java.util.List;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1271;
import net.minecraft.class_141;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_39;
import net.minecraft.class_44;
import net.minecraft.class_5321;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_7706;
import net.minecraft.class_77;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BrownBricksTest {
    @BeforeAll
    static void start() throws Exception {
        // Main entrypoints run first, then client ones. This runs once for the class because
        // class_2378.method_10230 throws when an id is already present.
        Game.start("main", null);
        Game.start("client", null);
    }

    @Test
    void startRegistersEverythingAndFillsTabs() {
        assertEquals(11, class_7923.field_41178.entries.size());
        assertEquals(6, class_7923.field_41175.entries.size());
        assertEquals(3, class_7923.field_41172.entries.size());
        // Game.tab replays each tab's listeners into a fresh list, so these checks cover order as
        // well as membership.
        assertEquals(List.of(ModBlocks.BROWN_BRICKS, ModBlocks.BROWN_BRICKS_WALL, ModBlocks.BROWN_BRICKS_SLAB,
                ModBlocks.BROWN_CLAY_BLOCK, ModBlocks.INSPECTOR_BRICK), Game.tab(class_7706.field_40195));
        assertEquals(List.of(ModItems.BROWN_BRICK, ModItems.BROWN_CLAY), Game.tab(class_7706.field_41062));
        assertEquals(List.of(ModItems.IPAD, ModItems.BROWN_BRICKS_DISC, ModItems.BROWN_BRICKS_DISC_BAD),
                Game.tab(class_7706.field_41060));
    }

    @Test
    void onlyTheDungeonChestGainsTheDiscPool() {
        // Expected pool: one roll, kept with chance 0.2, that adds the disc with a count drawn
        // uniformly from 1 to 2.
        class_55 pool = new class_55(new class_44(1F), List.of(new class_219(0.2F)),
                List.of(new class_77(ModItems.BROWN_BRICKS_DISC)),
                List.of(new class_141(new class_5662(new class_44(1F), new class_44(2F)))));
        assertEquals(List.of(pool), Game.loot(class_39.field_356));
        // Another chest key gets no pools, so the listener must check the key before it adds
        // anything.
        assertEquals(List.of(), Game.loot(new class_5321<>(class_39.field_356.registry(),
                class_2960.method_60655("minecraft", "chests/desert_pyramid"))));
    }

    @Test
    void usingTheIPadPlaysTheClip() {
        class_1799 stack = new class_1799(ModItems.IPAD);
        class_1657 player = new class_1657(stack);
        class_1271<class_1799> result = Game.use(player);
        assertTrue(result.success());
        assertSame(stack, result.value());
        assertEquals(List.of(ModSounds.BROWN_BRICKS_CLIP), player.sounds);
    }

    @Test
    void eachDiscPlaysItsOwnSong() throws Exception {
        assertSame(ModSounds.BROWN_BRICKS_AUDIO, Game.jukebox(ModItems.BROWN_BRICKS_DISC));
        assertSame(ModSounds.BROWN_BRICKS_AUDIO_BAD, Game.jukebox(ModItems.BROWN_BRICKS_DISC_BAD));
    }

    @Test
    void dataGenerationRunsTheProviders() throws Exception {
        FabricDataOutput output = Game.datagen();
        // Rolls uniform from 4 to 4 means exactly four rolls, each yielding BROWN_CLAY, with no
        // conditions or functions.
        assertEquals(List.of(new class_55(new class_5662(new class_44(4F), new class_44(4F)), List.of(),
                List.of(new class_77(ModItems.BROWN_CLAY)), List.of())),
                output.lootTables.get(ModBlocks.BROWN_CLAY_BLOCK).pools);
        assertEquals(List.of(ModBlocks.INSPECTOR_BRICK),
                output.tags.get(class_2960.method_60655("minecraft", "needs_diamond_tool")));
        // The label comes from class_4910, which names stairs after the base block, and the base
        // block's toString looks up its registered id.
        assertEquals("stairs of brownbricks:brown_bricks", output.models.get(ModBlocks.BROWN_BRICKS_STAIRS));
    }
}
