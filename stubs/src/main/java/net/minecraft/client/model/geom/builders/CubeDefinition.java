// Stand-in for Minecraft 1.19.2 (not the real class): one box: texture offset, corner, size, growth and mirroring.
package net.minecraft.client.model.geom.builders;

public record CubeDefinition(int u, int v, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation, boolean mirror) {
}
