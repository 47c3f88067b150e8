// Stand-in for the game's net.minecraft.block.properties.PropertyBool; each one is its own property.
package net.minecraft.block.properties;

public class PropertyBool implements IProperty<Boolean> {
	public static PropertyBool func_177716_a(String name) {
		return new PropertyBool();
	}
}
