// Stand-in for the game's net.minecraft.nbt.NBTTagCompound; the mod's variables store nothing in it.
package net.minecraft.nbt;

public class NBTTagCompound {
}
