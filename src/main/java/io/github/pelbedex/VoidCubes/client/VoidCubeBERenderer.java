/*
 * Renders a void cube block entity as one or two passes over one unit cube. m_6922_ picks the
 * render types from the block entity's selector and overlay flag. renderCube then writes 24
 * vertices per pass, all with the same pose matrix, light and overlay.
 */
package io.github.pelbedex.VoidCubes.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import io.github.pelbedex.VoidCubes.VoidCubes;
import io.github.pelbedex.VoidCubes.block.VoidCubeBlock;
import io.github.pelbedex.VoidCubes.block.VoidCubeBlockEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import org.joml.Matrix4f;

/**
 * Draws the block's six faces with its portal effect, then with the overlay texture if it has one.
 */
public class VoidCubeBERenderer implements BlockEntityRenderer<VoidCubeBlockEntity> {
    public static final ResourceLocation OVERLAY_TEXTURE = VoidCubes.modRL("textures/block/void_cube_overlay.png");

    public VoidCubeBERenderer(BlockEntityRendererProvider.Context context){ }

    @Override
    public void m_6922_(VoidCubeBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int light, int overlay) {
        Matrix4f pose = poseStack.m_85850_().m_252922_();
        // Only END_PORTAL selects m_173239_; any other selector value, null included, selects
        // m_173242_.
        RenderType portal = blockEntity.getRenderTypeSelector() == VoidCubeBlock.RenderTypeSelector.END_PORTAL ? RenderType.m_173239_() : RenderType.m_173242_();
        renderCube(pose, bufferSource.m_6299_(portal), light, overlay);
        if (blockEntity.shouldRenderOverlay()) {
            renderCube(pose, bufferSource.m_6299_(RenderType.m_110473_(OVERLAY_TEXTURE)), light, overlay);
        }
    }

    /**
     * Winds each face counter-clockwise as seen from outside, so the low faces take u and v swapped.
     */
    private static void renderCube(Matrix4f pose, VertexConsumer consumer, int light, int overlay){
        for (int face = 0; face < 6; face++) {
            // Faces pair up per axis: face / 2 gives x, y or z, and face % 2 puts the face at
            // coordinate 0 or 1.
            int axis = face / 2, side = face % 2;
            for (int corner = 0; corner < 4; corner++) {
                // Corners 0 to 3 give (u, v) as (0,0), (1,0), (1,1), (0,1), walking once round the
                // face.
                int u = corner == 1 || corner == 2 ? 1 : 0, v = corner / 2;
                float[] position = new float[3], normal = new float[3];
                position[axis] = side;
                // Example: face 4, corner 1 gives axis 2, side 0, u 1 and v 0, so x takes v and y
                // takes u, placing the vertex at (0, 1, 0).
                position[(axis + 1) % 3] = side == 1 ? u : v;
                position[(axis + 2) % 3] = side == 1 ? v : u;
                // Side 0 gives -1 and side 1 gives +1, so the normal points out of the cube.
                normal[axis] = side * 2 - 1;
                consumer.m_252986_(pose, position[0], position[1], position[2]).m_85950_(1f, 1f, 1f, 1f).m_7421_(u, v)
                        .m_86008_(overlay).m_85969_(light).m_5601_(normal[0], normal[1], normal[2]).m_5752_();
            }
        }
    }
}
