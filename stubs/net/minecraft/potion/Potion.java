// Stand-in for the game's net.minecraft.potion.Potion: an effect kind, compared by identity.
package net.minecraft.potion;

public class Potion {
}
