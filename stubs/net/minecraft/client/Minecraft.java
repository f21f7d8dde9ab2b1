// Stand-in.
package net.minecraft.client;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Player f_91074_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	private final EntityModelSet entityModels = new EntityModelSet();
	public static Minecraft m_91087_() { return instance; }
	public EntityModelSet m_167973_() { return entityModels; }
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null) { screen.f_96541_ = this; screen.f_96547_ = new Font(); screen.m_7856_(); }
	}
	public static class KeyboardHandler {
		/**
		 * Empty here; the real handler records the flag.
		 */
		public void m_90926_(boolean sendRepeatsToGui) {}
	}
	public static class Font {
		/**
		 * Draws nothing and returns 0; the real Font draws and returns the end x.
		 */
		public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) { return 0; }
	}
	public static class EntityModelSet {
		public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		public ModelPart m_171103_(ModelLayerLocation location) {
			if (!roots.containsKey(location)) throw new IllegalArgumentException("No model for layer " + location);
			return roots.get(location).m_171564_();
		}
	}
}
