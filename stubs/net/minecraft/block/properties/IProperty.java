// Stand-in for the game's net.minecraft.block.properties.IProperty: a property of a block state.
package net.minecraft.block.properties;

public interface IProperty<T extends Comparable<T>> {
}
