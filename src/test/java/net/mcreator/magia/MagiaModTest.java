/*
 * JUnit tests that load the mod once, then check the registry sizes, the decorative blocks, the
 * chest's open, store, move and close cycle, both animated blocks' textures and animations, the
 * necklaces' effects and models, and where each geode may be placed. Tests that need a world build
 * a fresh Level and player, but all of them share the loaded mod and the single Minecraft
 * instance.
 */
package net.mcreator.magia;

import static net.mcreator.magia.init.MagiaModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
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
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

class MagiaModTest {
	/**
	 * Position used for every placement; the chest test expects the menu to read back 4, 64, -2.
	 */
	static final BlockPos POS = new BlockPos(4, 64, -2);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, and every test relies on the registrations this load makes.
		assertInstanceOf(MagiaMod.class, ModLoader.load());
	}

	@Test
	void loadingRegistersEveryEntryAndBindsTheScreen() {
		// blocks, items, block entity types, menus, effects, features
		assertEquals(List.of(15, 27, 2, 1, 2, 2), ForgeRegistries.ALL.stream().map(registry -> registry.getKeys().size()).toList());
		// Checks that loading bound a screen factory to the chest's menu type.
		assertNotNull(MenuScreens.SCREENS.get(MagiaModMenus.GEMSTONE_CHEST_OPEN.get()));
	}

	@Test
	void decorativeBlocksHaveBlockItemsShapesAndLight() {
		// Every block that is not a BaseEntityBlock counts as decorative, and there must be 13 of
		// them.
		List<ResourceLocation> ids = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> !(ForgeRegistries.BLOCKS.getValue(id) instanceof BaseEntityBlock)).toList();
		assertEquals(13, ids.size());
		for (ResourceLocation id : ids) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			String path = id.m_135815_();
			// Comparing two lists checks five facts per block in one assertion, with the path as
			// the failure message. For a path ending in _slab, the stairs, slab and lamp flags
			// must be false, true, false. Each decorative id must also name a BlockItem in tab
			// CreativeModeTab.f_40749_, or the cast above fails.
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
		// Null hand and hit are passed because the chest's use handler reads neither.
		block.m_6227_(block.m_49966_(), level, POS, player, null, null);
		GemstoneChestOpenMenu menu = (GemstoneChestOpenMenu) player.f_36096_;
		assertEquals(List.of(4, 64, -2), List.of(menu.x, menu.y, menu.z));
		// Both the server-side menu and the client screen are expected to exist after the single
		// use call.
		assertInstanceOf(GemstoneChestOpenScreen.class, Minecraft.m_91087_().f_91080_);

		// Puts 5 amber dust straight into chest index 0 through the menu, then loads the chest's
		// m_187482_ tag into a new entity to check the stack survives a save and reload.
		menu.f_38839_.get(0).m_5852_(new ItemStack(AMBER_DUST.get(), 5));
		GemstoneChestTileEntity chest = (GemstoneChestTileEntity) level.m_7702_(POS), loaded = new GemstoneChestTileEntity(POS, block.m_49966_());
		loaded.m_142466_(chest.m_187482_());
		assertEquals(List.of(AMBER_DUST.get(), 5), List.of(loaded.m_8020_(0).m_41720_(), loaded.m_8020_(0).m_41613_()));
		menu.m_7648_(player, 0); // to the last hotbar slot, and back
		// The reverse merge tries menu slot 80 first, so all 5 land in hotbar index 8 and chest
		// slot 0 is left empty.
		assertEquals(List.of(0, 5), List.of(chest.m_8020_(0).m_41613_(), player.m_150109_().m_8020_(8).m_41613_()));
		// Menu slot 80 is a player slot, so the stack merges forward into chest slot 0.
		menu.m_7648_(player, 80);
		assertEquals(5, chest.m_8020_(0).m_41613_());

		// The key press with code 256 must be reported as handled and must leave both the player's
		// menu and the client screen null.
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void animatedBlocksRenderTheirTextureAndLoopTheirAnimation() throws Exception {
		animated(MagiaModBlocks.STONEMILL, TileRegistry.STONEMILL, DisplayRegistry.STONEMILL_ITEM, "stonemill");
		animated(MagiaModBlocks.GEMSTONECHEST, TileRegistry.GEMSTONECHEST, DisplayRegistry.GEMSTONECHEST_ITEM, "gemstone_chest");
	}

	/**
	 * Places the block so the level creates its entity. It then checks that both the block-entity
	 * renderer and the item renderer use magia:textures/blocks/<texture>.png, runs one animation
	 * update, and confirms that the controller named "controller" plays a looping animation named
	 * in the animation file.
	 */
	void animated(RegistryObject<Block> block, RegistryObject type, RegistryObject<Item> item, String texture) throws Exception {
		Level level = new Level(Level.f_46428_);
		level.m_7731_(POS, block.get().m_49966_(), 3);
		IAnimatable tile = (IAnimatable) level.m_7702_(POS);
		// The renderer is created from its registered provider with a null context.
		IGeoRenderer renderer = (IGeoRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type.get()).m_173570_(null);
		IGeoRenderer itemRenderer = (IGeoRenderer) IClientItemExtensions.of(item.get()).getCustomRenderer();
		String expected = "magia:textures/blocks/" + texture + ".png";
		assertEquals(expected, renderer.getRenderType(tile, 0, null, null, null, 0, null).texture().toString());
		assertEquals(expected, itemRenderer.getRenderType((IAnimatable) item.get(), 0, null, null, null, 0, null).texture().toString());
		// Runs the model's animation update for tile at tick 0 before the current animation is
		// read.
		renderer.getGeoModelProvider().setLivingAnimations(tile, 0);
		Animation playing = tile.getFactory().getOrCreateAnimationData(0).getAnimationControllers().get("controller").getCurrentAnimation();
		assertEquals(ILoopType.EDefaultLoopTypes.LOOP, playing.loop());
		// The animation file path comes from the model provider and is read from the test
		// classpath under /assets/magia/. It must contain the quoted name, such as
		// "animation.stonemill.idle".
		assertTrue(new String(getClass().getResourceAsStream("/assets/magia/" + renderer.getGeoModelProvider().getAnimationResource(tile).m_135815_()).readAllBytes()).contains('"' + playing.animationName() + '"'));
	}

	/**
	 * Equips a fresh player in a fresh level, ticks it once, and reports whether the effect is
	 * present with m_19564_ equal to 1.
	 */
	static boolean wear(RegistryObject<Item> necklace, EquipmentSlot slot, ItemStack mainHand, MobEffect effect) {
		Player player = new Player(new Level(Level.f_46428_));
		player.m_8061_(MAINHAND, mainHand);
		player.m_8061_(slot, new ItemStack(necklace.get(), 1));
		player.m_8119_();
		// The null check comes first, so a missing effect gives false instead of throwing.
		return player.m_21124_(effect) != null && player.m_21124_(effect).m_19564_() == 1;
	}

	@Test
	void wornNecklacesGiveTheirEffectsAndBuildTheirModel() {
		assertTrue(wear(AMBER_NECKLACE_CHESTPLATE, CHEST, ItemStack.f_41583_, f_19607_));
		assertTrue(wear(TOPAZ_NECKLACE_CHESTPLATE, CHEST, ItemStack.f_41583_, f_19596_));
		// Worn in MAINHAND, the necklace gives no effect, so the effect comes from the chest slot,
		// not from holding it.
		assertFalse(wear(AMBER_NECKLACE_CHESTPLATE, MAINHAND, ItemStack.f_41583_, f_19607_));
		for (RegistryObject<Item> necklace : List.of(AMBER_NECKLACE_CHESTPLATE, AMETHYST_NECKLESS_CHESTPLATE, TOPAZ_NECKLACE_CHESTPLATE))
			assertNotNull(IClientItemExtensions.of(necklace.get()).getHumanoidArmorModel(null, null, CHEST, null).f_102810_);
		// the amethyst one wants an enchanted item or a potion in the main hand
		ItemStack sword = new ItemStack(new Item(new Item.Properties()), 1), potion = new ItemStack(new PotionItem(new Item.Properties()), 1);
		RegistryObject<Item> amethyst = AMETHYST_NECKLESS_CHESTPLATE;
		// Neither an empty hand nor the plain unenchanted item gives the effect.
		assertFalse(wear(amethyst, CHEST, ItemStack.f_41583_, f_19606_) || wear(amethyst, CHEST, sword, f_19606_));
		assertTrue(wear(amethyst, CHEST, potion, f_19606_));
		// Applies Enchantments.f_44977_ at level 1 to the same stack that failed above, so only
		// the enchantment changes the outcome.
		sword.m_41663_(Enchantments.f_44977_, 1);
		assertTrue(wear(amethyst, CHEST, sword, f_19606_));
	}

	static Block placeAt(LakeFeature feature, ResourceKey<Level> dimension) {
		Level level = new Level(dimension);
		// The config comes from the matching geode's placed feature. Any feature other than
		// AmberGeodeFeature.FEATURE takes the topaz one.
		LakeFeature.Configuration config = (LakeFeature.Configuration) (feature == AmberGeodeFeature.FEATURE ? AmberGeodeFeature.PLACED_FEATURE : TopazGeodeFeature.PLACED_FEATURE).m_203334_().feature().m_203334_().config();
		// A null result means the feature refused to place anything in that dimension.
		return feature.m_142674_(new FeaturePlaceContext<>(level, POS, config)) ? level.m_8055_(POS).m_60734_() : null;
	}

	@Test
	void geodesPlaceTheirBlockOnlyInTheirDimension() {
		// Amber is placed in f_46429_ and topaz in f_46430_, and each is refused in the other
		// dimension it is tried in.
		assertSame(MagiaModBlocks.AMBER_BLOCK.get(), placeAt(AmberGeodeFeature.FEATURE, Level.f_46429_));
		assertSame(MagiaModBlocks.TOPAZ_BLOCK.get(), placeAt(TopazGeodeFeature.FEATURE, Level.f_46430_));
		assertNull(placeAt(AmberGeodeFeature.FEATURE, Level.f_46428_));
		assertNull(placeAt(TopazGeodeFeature.FEATURE, Level.f_46429_));
	}
}
