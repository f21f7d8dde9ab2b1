// Stand-in.
package software.bernie.geckolib3.renderers.geo;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
public interface IGeoRenderer<T extends IAnimatable> {
	AnimatedGeoModel<T> getGeoModelProvider();
	default ResourceLocation getTextureLocation(T animatable) { return getGeoModelProvider().getTextureResource(animatable); }
	RenderType getRenderType(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture);
}
