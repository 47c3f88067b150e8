// Stand-in for the game's entity class; the mod names it only in its biome's spawn list.
package net.minecraft.entity.passive;

public class EntityHorse {
}
