// Stand-in of Forge's NetworkHooks.
package net.minecraftforge.network;

import java.util.function.*;

import io.netty.buffer.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		player.nextContainerCounter();
		MenuType<?> type = provider.m_7208_(player.containerCounter, player.m_150109_(), player).m_6772_();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		// Keeps the client-side menu; Forge keeps the provider's menu and sends the data to the
		// client.
		player.f_36096_ = type.create(player.containerCounter, player.m_150109_(), extraData);
	}
}
