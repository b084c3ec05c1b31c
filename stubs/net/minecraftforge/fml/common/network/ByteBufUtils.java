// Forge stand-in.
package net.minecraftforge.fml.common.network;
import java.io.*;
import io.netty.buffer.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
public class ByteBufUtils {
	/**
	 * Java-serializes the tag; Forge writes Minecraft's packet encoding.
	 */
	public static void writeItemStack(ByteBuf to, ItemStack stack) {
		try (ObjectOutputStream out = new ObjectOutputStream(new ByteBufOutputStream(to))) {
			out.writeObject(stack.serializeNBT());
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
	public static ItemStack readItemStack(ByteBuf from) {
		try (ObjectInputStream in = new ObjectInputStream(new ByteBufInputStream(from))) {
			return new ItemStack((NBTTagCompound) in.readObject());
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
