// Stand-in for the game's net.minecraft.util.SoundEvent; the mod passes none.
package net.minecraft.util;

public class SoundEvent {
}
