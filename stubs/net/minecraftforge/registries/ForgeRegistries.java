// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public interface IForgeRegistry<T> {}
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>() {};
}
