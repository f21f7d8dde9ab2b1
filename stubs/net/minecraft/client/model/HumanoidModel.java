// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;
public class HumanoidModel<T extends LivingEntity> {
	public final ModelPart f_102810_;
	/**
	 * Only the body child is fetched, while Minecraft also fetches the head, arms and legs.
	 */
	public HumanoidModel(ModelPart root) { this.f_102810_ = root.m_171324_("body"); }
}
