/*
 * Registers the coal_diamond menu type. IForgeMenuType.create wraps the CoalDiamondMenu
 * constructor as a factory that also receives the extra-data buffer sent when the menu opens, so
 * that constructor must accept the buffer.
 */
package net.mcreator.blockofdicayly.init;

import net.mcreator.blockofdicayly.world.inventory.CoalDiamondMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockOfDicaylyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "block_of_dicayly");

	public static final RegistryObject<MenuType<CoalDiamondMenu>> COAL_DIAMOND = REGISTRY.register("coal_diamond", () -> IForgeMenuType.create(CoalDiamondMenu::new));
}
