package net.minecraft.item.crafting;

// Stand-in for Minecraft's recipe ingredient.
public enum Ingredient {
	field_193370_a
}
