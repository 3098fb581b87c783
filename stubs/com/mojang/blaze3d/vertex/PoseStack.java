// Stand-in for Minecraft's class.
package com.mojang.blaze3d.vertex;

public class PoseStack {}
