// Stand-in for Mojang.
package com.mojang.blaze3d.vertex;

import org.joml.*;

public class PoseStack {
    /**
     * Each call gives a new identity matrix in this stub, while Minecraft's PoseStack keeps a
     * stack of poses.
     */
    public Pose m_85850_() { return new Pose(new Matrix4f()); }
    public record Pose(Matrix4f m_252922_) {}
}
