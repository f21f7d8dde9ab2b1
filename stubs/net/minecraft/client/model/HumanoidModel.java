// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;
public class HumanoidModel<T extends LivingEntity> {
	public final ModelPart f_102810_;
	public HumanoidModel(ModelPart root) {
		for (String part : new String[]{"head", "hat", "right_arm", "left_arm", "right_leg", "left_leg"}) root.m_171324_(part);
		this.f_102810_ = root.m_171324_("body");
	}
}
