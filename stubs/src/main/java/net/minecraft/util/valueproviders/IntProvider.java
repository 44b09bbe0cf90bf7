// Stand-in for Minecraft 1.18.2 (Forge 40): only what this mod calls.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
