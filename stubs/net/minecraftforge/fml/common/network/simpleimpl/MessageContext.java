// Forge stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;
import net.minecraftforge.fml.relauncher.*;
public class MessageContext {
	public final Side side;
	public MessageContext(Side side) { this.side = side; }
}
