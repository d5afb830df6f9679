// Stand-in for Forge's OnlyIn (stubs/, see README): the stand-in is a client, so nothing is left out.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
