// Stand-in.
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
public abstract class Screen {
	public Minecraft f_96541_;
	public Minecraft.Font f_96547_;
	/**
	 * The title is dropped in this stub, unlike Minecraft, which stores it.
	 */
	protected Screen(Component title) {}
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	public void m_7856_() {}
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {}
	public void m_7333_(PoseStack poseStack) {}
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
	public void m_7379_() {}
}
