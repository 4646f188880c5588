/*
 * Registers the mod's one item, VATU, in a deferred item register under the namespace
 * "esmyxs_money", so the deposit and withdraw procedures can reach it through VATU.get().
 */
package net.mcreator.esmyxsmoney.init;

import net.mcreator.esmyxsmoney.item.VatuItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EsmyxsMoneyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "esmyxs_money");
	/**
	 * The supplier builds the VatuItem only when the register runs, not when the class loads.
	 */
	public static final RegistryObject<Item> VATU = REGISTRY.register("vatu", () -> new VatuItem());
}
