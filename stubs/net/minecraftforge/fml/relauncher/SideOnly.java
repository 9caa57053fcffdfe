// Stand-in for Forge's @SideOnly: marks a client-only member.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
