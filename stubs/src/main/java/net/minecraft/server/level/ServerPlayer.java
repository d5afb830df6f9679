// Stand-in for the game's ServerPlayer (stubs/, see README): the server side of a user.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public int permissionLevel;
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public int nextContainerCounter() {
		return containerCounter = containerCounter % 100 + 1;
	}

	public InteractionResultHolder<ItemStack> useItem(Item item) {
		return item.m_7203_(level, this, InteractionHand.MAIN_HAND);
	}

	public InteractionResult useItemOn(Item item, BlockPos pos, Direction face) {
		return item.m_6225_(new UseOnContext(level, pos, face));
	}

	/**
	 * Uses the permissionLevel field as it is set, where the game takes the level from the
	 * server's operator list.
	 */
	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, new Vec3(m_20185_(), m_20186_(), m_20189_()), (ServerLevel) level, permissionLevel);
	}

	@Override
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		ResourceKey<Level> from = level.m_46472_();
		Entity moved = super.changeDimension(destination, teleporter);
		if (moved != null)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.m_46472_()));
		return moved;
	}
}
