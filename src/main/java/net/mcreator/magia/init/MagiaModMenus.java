/*
 * Registers one menu type, gemstone_chest_open, under "magia". IForgeMenuType.create wraps the
 * GemstoneChestOpenMenu constructor reference as a factory that also receives the extra buffer
 * data sent when the menu is opened. MagiaModScreens later binds this type to its screen.
 */
package net.mcreator.magia.init;

import net.mcreator.magia.world.inventory.GemstoneChestOpenMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagiaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "magia");
	public static final RegistryObject<MenuType<GemstoneChestOpenMenu>> GEMSTONE_CHEST_OPEN = REGISTRY.register("gemstone_chest_open",
			() -> IForgeMenuType.create(GemstoneChestOpenMenu::new));
}
