// Forge stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;
import java.util.*;
import io.netty.buffer.*;
import net.minecraft.entity.player.*;
import net.minecraftforge.fml.relauncher.*;
public class SimpleNetworkWrapper {
	private final Map<Class<?>, Class<?>> clientHandlers = new HashMap<>();
	public SimpleNetworkWrapper(String channelName) {}
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> type, int discriminator, Side side) {
		if (side == Side.CLIENT) clientHandlers.put(type, handler);
	}
	/**
	 * Runs the client handler at once in-process, ignoring the player; Forge sends a packet.
	 */
	public void sendTo(IMessage message, EntityPlayerMP player) {
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		try {
			IMessage received = message.getClass().newInstance();
			received.fromBytes(buf);
			((IMessageHandler<IMessage, ?>) clientHandlers.get(message.getClass()).newInstance()).onMessage(received, new MessageContext(Side.CLIENT));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
