package net.minecraft.block.material;

// Stand-in for Minecraft's block materials.
public enum Material {
	field_151576_e, field_151567_E
}
