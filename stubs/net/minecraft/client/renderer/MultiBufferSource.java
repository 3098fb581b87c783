// Stand-in for Minecraft's class.
package net.minecraft.client.renderer;

public interface MultiBufferSource {}
