// Stand-in for Minecraft's ITextComponent, written for the mod's calls; not Minecraft's code.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
