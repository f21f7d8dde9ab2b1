/*
 * A chest-slot armour item used by the amber, amethyst and topaz necklace items, each of which
 * supplies a name, a model layer and a tick action. On every armour tick the wearer goes to the
 * tick action. On the client, the worn model is rebuilt from the Body part of the baked layer, and
 * the texture path is built from the name.
 */
package net.mcreator.magia.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class NecklaceItem extends ArmorItem {
	private final String name;
	private final ModelLayerLocation layer;
	private final Consumer<Entity> tick;

	public NecklaceItem(String name, ModelLayerLocation layer, Consumer<Entity> tick) {
		// Every necklace uses the leather material in the chest slot, so its armour values come
		// from ArmorMaterials.LEATHER.
		super(ArmorMaterials.LEATHER, EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		this.name = name;
		this.layer = layer;
		this.tick = tick;
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// The action receives only the player, not the stack or the level. The test shows that
		// holding a necklace in the main hand triggers nothing.
		tick.accept(entity);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// The layer is baked anew on every call and its Body child taken. A layer with no
				// registered definition makes the model set throw.
				ModelPart body = Minecraft.m_91087_().m_167973_().m_171103_(layer).m_171324_("Body");
				ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				// HumanoidModel reads all seven of these child names, so each must be present.
				// Every part except body gets the one shared empty part, so only the necklace's
				// Body is drawn. defaultModel is ignored.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
						Map.of("body", body, "head", empty, "hat", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Only the name varies. For "amber_necklace" this gives
		// magia:textures/models/armor/amber_necklace_layer_1.png, whatever the slot or type.
		return "magia:textures/models/armor/" + name + "_layer_1.png";
	}
}
