/*
 * Entry point for the mod id "magia". The constructor takes the mod event bus from the loading
 * context and registers seven registries on it: blocks, items, effects, features, menus,
 * block-entity types and display items. It then starts GeckoLib.
 */
package net.mcreator.magia;

import net.mcreator.magia.block.registry.DisplayRegistry;
import net.mcreator.magia.block.registry.TileRegistry;
import net.mcreator.magia.init.MagiaModBlocks;
import net.mcreator.magia.init.MagiaModFeatures;
import net.mcreator.magia.init.MagiaModItems;
import net.mcreator.magia.init.MagiaModMenus;
import net.mcreator.magia.init.MagiaModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("magia")
public class MagiaMod {
	public MagiaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MagiaModBlocks.REGISTRY.register(bus);
		MagiaModItems.REGISTRY.register(bus);
		MagiaModMobEffects.REGISTRY.register(bus);
		MagiaModFeatures.REGISTRY.register(bus);
		MagiaModMenus.REGISTRY.register(bus);
		TileRegistry.TILES.register(bus);
		DisplayRegistry.DISPLAY.register(bus);
		GeckoLib.initialize();
	}
}
