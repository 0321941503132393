// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real game): only what end_update calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
