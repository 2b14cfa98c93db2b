// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.*;
/** Keeps each value as it is given, not as a typed tag. */
public class CompoundTag extends HashMap<String, Object> {}
