// Minecraft stand-in.
package net.minecraft.nbt;
import java.io.*;
public abstract class NBTBase implements Serializable {
}
