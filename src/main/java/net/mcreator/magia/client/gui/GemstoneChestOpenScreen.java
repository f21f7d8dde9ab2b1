/*
 * Client screen for the gemstone chest menu: it copies the world, position and player from the
 * menu, draws a fixed background texture and two translated labels, and closes on one key. Opening
 * and closing are paired, since m_7856_ sets a client flag to true and m_7379_ sets it back to
 * false.
 */
package net.mcreator.magia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.magia.world.inventory.GemstoneChestOpenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GemstoneChestOpenScreen extends AbstractContainerScreen<GemstoneChestOpenMenu> {
    /**
     * This is the same map object as GemstoneChestOpenMenu.guistate, shared by every screen and
     * menu instance because both fields are static.
     */
    private final static HashMap<String, Object> guistate = GemstoneChestOpenMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public GemstoneChestOpenScreen(GemstoneChestOpenMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The values 176 and 206 are reused in m_7286_ both as the drawn region and as the full
        // texture size, so the whole image is mapped onto that area.
        this.f_97726_ = 176;
        this.f_97727_ = 206;
    }
    private final static ResourceLocation texture = new ResourceLocation("magia:textures/screens/gemstone_chest_open.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        // The call before super runs first, so its drawing lies under the parent's, and m_7025_
        // runs last, so its output lands on top.
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.m_157429_(1f, 1f, 1f, 1f);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        // Draws from texture origin 0,0 at the screen's left and top offsets.
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape closes the container
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            // Returning true here keeps super from also handling the key.
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magia.gemstone_chest_open.label_gemstone_chest"), 6, 7, -12829636);
        // The second label sits at y 112, well below the first at y 7, and both use the same
        // colour value.
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magia.gemstone_chest_open.label_inventory"), 6, 112, -12829636);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Undoes the true set in m_7856_, reached here through Minecraft.m_91087_() rather than
        // through the screen's own f_96541_.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
    }
}
