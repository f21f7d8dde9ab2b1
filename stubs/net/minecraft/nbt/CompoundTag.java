// Stand-in.
package net.minecraft.nbt;
import java.util.HashMap;
public class CompoundTag extends HashMap<String, Object> {}
