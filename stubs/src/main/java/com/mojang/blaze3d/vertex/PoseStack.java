// Stand-in for Minecraft 1.19.2 (not the real class): the matrix stack handed to draw calls (no transforms are kept).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
