// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

/**
 * Holds only a name, no render state.
 */
public record RenderType(String name) {
    public static RenderType m_173239_() { return new RenderType("end_portal"); }
    public static RenderType m_173242_() { return new RenderType("end_gateway"); }
    public static RenderType m_110473_(ResourceLocation texture) { return new RenderType("entity_translucent " + texture); }
}
