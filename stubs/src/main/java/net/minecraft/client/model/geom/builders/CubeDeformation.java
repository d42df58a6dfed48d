// Stand-in for Minecraft 1.19.2 (not the real class): how much a cube grows on every side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
