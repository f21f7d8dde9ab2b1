package net.mcreator.magia;

import static net.mcreator.magia.init.MagiaModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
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
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

@SuppressWarnings({"unchecked", "rawtypes"})
class MagiaModTest {
	static final BlockPos POS = new BlockPos(4, 64, -2);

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
			String path = id.m_135815_();
			assertEquals(List.of(block, CreativeModeTab.f_40749_, path.endsWith("_stairs"), path.endsWith("_slab"), path.endsWith("_lamp")),
					List.of(item.m_40614_(), item.m_41471_(), block instanceof StairBlock, block instanceof SlabBlock, block.m_49966_().m_60791_() > 0), path);
		}
	}

	@Test
	void theChestOpensOnUseAndKeepsWhatIsPutIn() {
		Level level = new Level(Level.f_46428_);
		Block block = MagiaModBlocks.GEMSTONECHEST.get();
		level.m_7731_(POS, block.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		block.m_6227_(block.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, null);
		GemstoneChestOpenMenu menu = (GemstoneChestOpenMenu) player.f_36096_;
		assertEquals(List.of(4, 64, -2), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(GemstoneChestOpenScreen.class, Minecraft.m_91087_().f_91080_);

		menu.f_38839_.get(0).m_5852_(new ItemStack(AMBER_DUST.get(), 5));
		GemstoneChestTileEntity chest = (GemstoneChestTileEntity) level.m_7702_(POS), loaded = new GemstoneChestTileEntity(POS, block.m_49966_());
		loaded.m_142466_(chest.m_187482_());
		assertEquals(List.of(AMBER_DUST.get(), 5), List.of(loaded.m_8020_(0).m_41720_(), loaded.m_8020_(0).m_41613_()));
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
		animated(MagiaModBlocks.STONEMILL, TileRegistry.STONEMILL, DisplayRegistry.STONEMILL_ITEM, "stonemill");
		animated(MagiaModBlocks.GEMSTONECHEST, TileRegistry.GEMSTONECHEST, DisplayRegistry.GEMSTONECHEST_ITEM, "gemstone_chest");
	}

	private static void animated(RegistryObject<Block> block, RegistryObject type, RegistryObject<Item> item, String texture) {
		Level level = new Level(Level.f_46428_);
		level.m_7731_(POS, block.get().m_49966_(), 3);
		IAnimatable tile = (IAnimatable) level.m_7702_(POS);
		IGeoRenderer renderer = (IGeoRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type.get()).m_173570_(null);
		IGeoRenderer itemRenderer = (IGeoRenderer) IClientItemExtensions.of(item.get()).getCustomRenderer();
		String expected = "magia:textures/blocks/" + texture + ".png";
		assertEquals(expected, renderer.getRenderType(tile, 0, null, null, null, 0, null).texture().toString());
		assertEquals(expected, itemRenderer.getRenderType((IAnimatable) item.get(), 0, null, null, null, 0, null).texture().toString());
		renderer.getGeoModelProvider().setLivingAnimations(tile, 0);
		assertEquals(ILoopType.EDefaultLoopTypes.LOOP, tile.getFactory().getOrCreateAnimationData(0).getAnimationControllers().get("controller").getCurrentAnimation().loop());
	}

	private static boolean wear(RegistryObject<Item> necklace, EquipmentSlot slot, ItemStack mainHand, MobEffect effect) {
		Player player = new Player(new Level(Level.f_46428_));
		player.m_8061_(EquipmentSlot.MAINHAND, mainHand);
		player.m_8061_(slot, new ItemStack(necklace.get()));
		player.m_8119_();
		return player.m_21023_(effect) && player.m_21124_(effect).m_19564_() == 1;
	}

	@Test
	void wornNecklacesGiveTheirEffectsAndBuildTheirModel() {
		assertTrue(wear(AMBER_NECKLACE_CHESTPLATE, EquipmentSlot.CHEST, ItemStack.f_41583_, f_19607_));
		assertTrue(wear(TOPAZ_NECKLACE_CHESTPLATE, EquipmentSlot.CHEST, ItemStack.f_41583_, f_19596_));
		assertFalse(wear(AMBER_NECKLACE_CHESTPLATE, EquipmentSlot.MAINHAND, ItemStack.f_41583_, f_19607_));
		for (RegistryObject<Item> necklace : List.of(AMBER_NECKLACE_CHESTPLATE, AMETHYST_NECKLESS_CHESTPLATE, TOPAZ_NECKLACE_CHESTPLATE))
			assertNotNull(IClientItemExtensions.of(necklace.get()).getHumanoidArmorModel(null, null, EquipmentSlot.CHEST, null).f_102810_);
	}

	@Test
	void amethystNecklaceNeedsAnEnchantedItemOrAPotionInHand() {
		ItemStack sword = new ItemStack(new Item(new Item.Properties())), potion = new ItemStack(new PotionItem(new Item.Properties()));
		assertFalse(wear(AMETHYST_NECKLESS_CHESTPLATE, EquipmentSlot.CHEST, ItemStack.f_41583_, f_19606_) || wear(AMETHYST_NECKLESS_CHESTPLATE, EquipmentSlot.CHEST, sword, f_19606_));
		assertTrue(wear(AMETHYST_NECKLESS_CHESTPLATE, EquipmentSlot.CHEST, potion, f_19606_));
		sword.m_41663_(Enchantments.f_44977_, 1);
		assertTrue(wear(AMETHYST_NECKLESS_CHESTPLATE, EquipmentSlot.CHEST, sword, f_19606_));
	}

	private static Block placeAt(Feature<LakeFeature.Configuration> feature, ResourceKey<Level> dimension) {
		Level level = new Level(dimension);
		LakeFeature.Configuration config = (feature == AmberGeodeFeature.FEATURE ? AmberGeodeFeature.CONFIGURED_FEATURE : TopazGeodeFeature.CONFIGURED_FEATURE).m_203334_().config();
		return feature.m_142674_(new FeaturePlaceContext<>(level, POS, config)) ? level.m_8055_(POS).m_60734_() : null;
	}

	@Test
	void geodesPlaceTheirBlockOnlyInTheirDimension() {
		assertSame(AmberGeodeFeature.CONFIGURED_FEATURE, AmberGeodeFeature.PLACED_FEATURE.m_203334_().feature());
		assertSame(TopazGeodeFeature.CONFIGURED_FEATURE, TopazGeodeFeature.PLACED_FEATURE.m_203334_().feature());
		assertSame(MagiaModBlocks.AMBER_BLOCK.get(), placeAt(AmberGeodeFeature.FEATURE, Level.f_46429_));
		assertSame(MagiaModBlocks.TOPAZ_BLOCK.get(), placeAt(TopazGeodeFeature.FEATURE, Level.f_46430_));
		assertNull(placeAt(AmberGeodeFeature.FEATURE, Level.f_46428_));
		assertNull(placeAt(TopazGeodeFeature.FEATURE, Level.f_46429_));
	}
}
