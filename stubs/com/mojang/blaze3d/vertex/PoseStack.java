// Stand-in for Minecraft's pose stack: drawing does nothing here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
