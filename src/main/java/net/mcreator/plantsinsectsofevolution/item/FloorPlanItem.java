/*
 * An item that, when used, opens the floor menu for the player who used it, on the server only.
 * The player's block position reaches the menu by two routes. It is written into a fresh buffer
 * for the server-side FloorMenu, and it goes through the extra-data writer that Forge sends to the
 * client to build its copy.
 */
package net.mcreator.plantsinsectsofevolution.item;

import io.netty.buffer.Unpooled;
import net.mcreator.plantsinsectsofevolution.world.inventory.FloorMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class FloorPlanItem extends Item {
	public FloorPlanItem() {
		super(new Item.Properties());
	}

	/**
	 * Opens the floor menu at the player's position, which is written for the menu to read back.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The client skips this branch. The inherited use result is returned on both sides.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A literal screen title rather than a translation key.
					return Component.m_237113_("Floor Plan");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new FloorMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_20183_()));
				}
			}, buf -> buf.m_130064_(entity.m_20183_()));
		}
		return ar;
	}
}
