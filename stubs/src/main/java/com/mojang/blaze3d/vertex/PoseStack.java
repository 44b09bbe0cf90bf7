// Stand-in for Minecraft 1.18.2 (Forge 40): only what this mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
