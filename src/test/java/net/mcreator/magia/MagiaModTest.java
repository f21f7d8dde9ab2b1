package net.mcreator.magia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.magia.block.entity.GemstoneChestTileEntity;
import net.mcreator.magia.block.registry.*;
import net.mcreator.magia.client.gui.GemstoneChestOpenScreen;
import net.mcreator.magia.init.*;
import net.mcreator.magia.world.features.*;
import net.mcreator.magia.world.inventory.GemstoneChestOpenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.renderers.geo.*;

@SuppressWarnings({"unchecked", "rawtypes"})
class MagiaModTest {
	@BeforeAll
	static void load() throws Exception {
		assertInstanceOf(MagiaMod.class, ModLoader.load());
	}

	@Test
	void loadingRegistersEveryEntryAndBindsTheScreen() throws Exception {
		// blocks, items, block entity types, menus, effects, features
		assertEquals(List.of(15, 27, 2, 1, 2, 2), ForgeRegistries.ALL.stream().map(registry -> registry.getKeys().size()).toList());
		assertNotNull(MenuScreens.SCREENS.get(MagiaModMenus.GEMSTONE_CHEST_OPEN.get()));
		String lang = new String(getClass().getResourceAsStream("/assets/magia/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains(MagiaModMobEffects.SPIRITUS.get().m_19481_()) && lang.contains(MagiaModMobEffects.SANITAS.get().m_19481_()));
	}

	@Test
	void decorativeBlocksHaveBlockItemsShapesAndLight() {
		List<ResourceLocation> ids = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> !(ForgeRegistries.BLOCKS.getValue(id) instanceof BaseEntityBlock)).toList();
		assertEquals(13, ids.size());
		for (ResourceLocation id : ids) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			assertSame(block, item.m_40614_());
			assertSame(CreativeModeTab.f_40749_, item.m_41471_());
			String path = id.m_135815_();
			assertEquals(List.of(path.endsWith("_stairs"), path.endsWith("_slab"), path.endsWith("_lamp")),
					List.of(block instanceof StairBlock, block instanceof SlabBlock, block.m_49966_().m_60791_() > 0), path);
		}
	}

	@Test
	void theChestOpensOnUseAndKeepsWhatIsPutIn() {
		Level level = new Level(Level.f_46428_);
		BlockPos pos = new BlockPos(4, 64, -2);
		Block block = MagiaModBlocks.GEMSTONECHEST.get();
		level.m_7731_(pos, block.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
		GemstoneChestOpenMenu menu = (GemstoneChestOpenMenu) player.f_36096_;
		assertEquals(List.of(4, 64, -2), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(GemstoneChestOpenScreen.class, Minecraft.m_91087_().f_91080_);

		menu.f_38839_.get(0).m_5852_(new ItemStack(MagiaModItems.AMBER_DUST.get(), 5));
		GemstoneChestTileEntity chest = (GemstoneChestTileEntity) level.m_7702_(pos);
		GemstoneChestTileEntity loaded = new GemstoneChestTileEntity(pos, block.m_49966_());
		loaded.m_142466_(chest.m_187482_());
		assertEquals(5, loaded.m_8020_(0).m_41613_());
		assertSame(MagiaModItems.AMBER_DUST.get(), loaded.m_8020_(0).m_41720_());

		menu.m_7648_(player, 0); // to the last hotbar slot, and back
		assertEquals(List.of(0, 5), List.of(chest.m_8020_(0).m_41613_(), player.m_150109_().m_8020_(8).m_41613_()));
		menu.m_7648_(player, 80);
		assertEquals(5, chest.m_8020_(0).m_41613_());

		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void animatedBlocksRenderTheirTextureAndLoopTheirAnimation() {
		check(MagiaModBlocks.STONEMILL, TileRegistry.STONEMILL, DisplayRegistry.STONEMILL_ITEM, "stonemill");
		check(MagiaModBlocks.GEMSTONECHEST, TileRegistry.GEMSTONECHEST, DisplayRegistry.GEMSTONECHEST_ITEM, "gemstone_chest");
	}

	private static void check(RegistryObject<Block> block, RegistryObject type, RegistryObject<Item> item, String texture) {
		Level level = new Level(Level.f_46428_);
		level.m_7731_(new BlockPos(0, 0, 0), block.get().m_49966_(), 3);
		BlockEntity tile = level.m_7702_(new BlockPos(0, 0, 0));
		GeoBlockRenderer renderer = (GeoBlockRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type.get()).m_173570_(null);
		GeoItemRenderer itemRenderer = (GeoItemRenderer) IClientItemExtensions.of(item.get()).getCustomRenderer();
		ResourceLocation expected = new ResourceLocation("magia", "textures/blocks/" + texture + ".png");
		assertEquals(expected, renderer.getRenderType(tile, 0, null, null, null, 0, null).texture());
		assertEquals(expected, itemRenderer.getRenderType(item.get(), 0, null, null, null, 0, null).texture());
		renderer.getGeoModelProvider().setLivingAnimations((IAnimatable) tile, 0);
		itemRenderer.getGeoModelProvider().setLivingAnimations((IAnimatable) item.get(), 0);
		for (IAnimatable animatable : List.of((IAnimatable) tile, (IAnimatable) item.get()))
			assertEquals(ILoopType.EDefaultLoopTypes.LOOP, animatable.getFactory().getOrCreateAnimationData(0).getAnimationControllers().get("controller").getCurrentAnimation().loop());
	}

	private static Player wear(RegistryObject<Item> necklace, EquipmentSlot slot, ItemStack mainHand) {
		Player player = new Player(new Level(Level.f_46428_));
		player.m_21008_(InteractionHand.MAIN_HAND, mainHand);
		player.m_8061_(slot, new ItemStack(necklace.get()));
		player.m_8119_();
		return player;
	}

	@Test
	void wornNecklacesGiveTheirEffectsAndBuildTheirModel() {
		assertEquals(1, wear(MagiaModItems.AMBER_NECKLACE_CHESTPLATE, EquipmentSlot.CHEST, ItemStack.f_41583_).m_21124_(MobEffects.f_19607_).m_19564_());
		assertEquals(1, wear(MagiaModItems.TOPAZ_NECKLACE_CHESTPLATE, EquipmentSlot.CHEST, ItemStack.f_41583_).m_21124_(MobEffects.f_19596_).m_19564_());
		assertFalse(wear(MagiaModItems.AMBER_NECKLACE_CHESTPLATE, EquipmentSlot.MAINHAND, ItemStack.f_41583_).m_21023_(MobEffects.f_19607_));
		for (RegistryObject<Item> necklace : List.of(MagiaModItems.AMBER_NECKLACE_CHESTPLATE, MagiaModItems.AMETHYST_NECKLESS_CHESTPLATE, MagiaModItems.TOPAZ_NECKLACE_CHESTPLATE))
			assertNotNull(IClientItemExtensions.of(necklace.get()).getHumanoidArmorModel(null, null, EquipmentSlot.CHEST, null).f_102810_);
	}

	@Test
	void amethystNecklaceNeedsAnEnchantedItemOrAPotionInHand() {
		ItemStack sword = new ItemStack(new Item(new Item.Properties()));
		RegistryObject<Item> amethyst = MagiaModItems.AMETHYST_NECKLESS_CHESTPLATE;
		assertFalse(wear(amethyst, EquipmentSlot.CHEST, ItemStack.f_41583_).m_21023_(MobEffects.f_19606_));
		assertFalse(wear(amethyst, EquipmentSlot.CHEST, sword).m_21023_(MobEffects.f_19606_));
		assertTrue(wear(amethyst, EquipmentSlot.CHEST, new ItemStack(new PotionItem(new Item.Properties()))).m_21023_(MobEffects.f_19606_));
		sword.m_41663_(Enchantments.f_44977_, 1);
		assertTrue(wear(amethyst, EquipmentSlot.CHEST, sword).m_21023_(MobEffects.f_19606_));
	}

	private static Block placeAt(Feature<LakeFeature.Configuration> feature, LakeFeature.Configuration config, ResourceKey<Level> dimension) {
		Level level = new Level(dimension);
		BlockPos origin = new BlockPos(8, 40, 8);
		return feature.m_142674_(new FeaturePlaceContext<>(level, origin, config)) ? level.m_8055_(origin).m_60734_() : null;
	}

	@Test
	void geodesPlaceTheirBlockOnlyInTheirDimension() {
		assertSame(AmberGeodeFeature.CONFIGURED_FEATURE, AmberGeodeFeature.PLACED_FEATURE.m_203334_().feature());
		assertSame(TopazGeodeFeature.CONFIGURED_FEATURE, TopazGeodeFeature.PLACED_FEATURE.m_203334_().feature());
		LakeFeature.Configuration amber = AmberGeodeFeature.CONFIGURED_FEATURE.m_203334_().config(), topaz = TopazGeodeFeature.CONFIGURED_FEATURE.m_203334_().config();
		assertSame(MagiaModBlocks.AMBER_BLOCK.get(), placeAt(AmberGeodeFeature.FEATURE, amber, Level.f_46429_));
		assertNull(placeAt(AmberGeodeFeature.FEATURE, amber, Level.f_46428_));
		assertSame(MagiaModBlocks.TOPAZ_BLOCK.get(), placeAt(TopazGeodeFeature.FEATURE, topaz, Level.f_46430_));
		assertNull(placeAt(TopazGeodeFeature.FEATURE, topaz, Level.f_46429_));
	}
}
