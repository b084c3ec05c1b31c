// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.network.simpleimpl;
import java.util.*;
import io.netty.buffer.*;
import net.minecraft.entity.player.*;
import net.minecraftforge.fml.relauncher.*;
public class SimpleNetworkWrapper {
	private final Map<Class<?>, IMessageHandler<IMessage, ?>> clientHandlers = new HashMap<>();
	public SimpleNetworkWrapper(String channelName) {}
	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> type, int discriminator, Side side) {
		try {
			if (side == Side.CLIENT) clientHandlers.put(type, (IMessageHandler<IMessage, ?>) handler.newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
	public void sendTo(IMessage message, EntityPlayerMP player) {
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		try {
			IMessage received = message.getClass().newInstance();
			received.fromBytes(buf);
			clientHandlers.get(message.getClass()).onMessage(received, new MessageContext(Side.CLIENT));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
