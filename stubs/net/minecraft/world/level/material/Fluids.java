// Minecraft stand-in.
package net.minecraft.world.level.material;
public class Fluids { public static final Fluid f_76191_ = new Fluid(0); public static final Fluid f_76193_ = new Fluid(5); }
