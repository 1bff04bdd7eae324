// Stand-in for Minecraft's net.minecraft.util.text.ITextComponent: a piece of display text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getUnformattedText();
}
