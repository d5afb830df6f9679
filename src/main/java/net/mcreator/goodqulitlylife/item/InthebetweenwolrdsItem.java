/*
 * Igniter item that puts the portal block next to the clicked face and then runs the trigger
 * procedure.
 */
package net.mcreator.goodqulitlylife.item;

import net.mcreator.goodqulitlylife.block.InthebetweenwolrdsPortalBlock;
import net.mcreator.goodqulitlylife.procedures.InthebetweenwolrdsPortalTriggerUsedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class InthebetweenwolrdsItem extends Item {
	public InthebetweenwolrdsItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the clicked block's neighbour on the clicked side. For example, the top
		// face of (100,64,100) gives (100,65,100).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// When m_46859_ is false, nothing is placed and the use fails; the test shows this for a
		// marble block.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		InthebetweenwolrdsPortalBlock.portalSpawn(world, pos);
		InthebetweenwolrdsPortalTriggerUsedProcedure.execute();
		return InteractionResult.SUCCESS;
	}
}
