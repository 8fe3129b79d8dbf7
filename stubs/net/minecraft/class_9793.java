// Stand-in for Minecraft's JukeboxSong.
package net.minecraft;

public class class_9793 {
}
