// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Player f_91074_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	private final EntityModelSet entityModels = new EntityModelSet();
	public static Minecraft m_91087_() { return instance; }
	public EntityModelSet m_167973_() { return entityModels; }
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null) { screen.f_96541_ = this; screen.f_96547_ = f_91062_; screen.m_7856_(); }
	}
}
