// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.world.level.block.entity.*;
public interface EntityRenderersEvent {
	class RegisterLayerDefinitions implements EntityRenderersEvent {
		/**
		 * Runs the supplier at once, while Forge stores it and calls it when model layers are
		 * built.
		 */
		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) { Minecraft.m_91087_().m_167973_().roots.put(layerLocation, supplier.get()); }
	}
	class RegisterRenderers implements EntityRenderersEvent {
		public static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> PROVIDERS = new HashMap<>();
		public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) { PROVIDERS.put(type, provider); }
	}
}
