/*
 * Portal block that moves an entity between the in-between dimension and the level Level.f_46428_.
 * portalSpawn puts its default state at a position, which is how the igniter item places it. The
 * entity callback then picks the other side from the entity's current level and, on the server
 * only, sends the entity there with changeDimension.
 */
package net.mcreator.goodqulitlylife.block;

import net.mcreator.goodqulitlylife.init.GoodQulitlyLifeNewModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class InthebetweenwolrdsPortalBlock extends Block {
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("good_qulitly_life_new:inthebetweenwolrds"));

	public InthebetweenwolrdsPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, GoodQulitlyLifeNewModBlocks.INTHEBETWEENWOLRDS_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (entity.m_20092_()) {
			// it crossed a moment ago: while it stands in a portal it stays on cooldown
			entity.m_20091_();
		} else if (world instanceof ServerLevel _serverLevel) {
			// From the in-between level the target is Level.f_46428_. From any other level,
			// f_46428_ included, the target is the in-between dimension.
			ResourceKey<Level> destination = world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION;
			// A null level means that dimension is not loaded on this server, and the entity then
			// stays where it is with no cooldown set.
			ServerLevel nextLevel = _serverLevel.m_7654_().m_129880_(destination);
			// Forge's teleporter default keeps the entity's coordinates
			if (nextLevel != null) {
				// The cooldown is set before the move, so an entity that lands in a portal is not
				// sent straight back.
				entity.m_20091_();
				entity.changeDimension(nextLevel, new ITeleporter() {
				});
			}
		}
	}
}
