/*
 * Tests the in-between dimension on a started server. They check that the igniter places the
 * portal only when its target cell allows it, and that the portal carries a player across and
 * back, with a cooldown after each arrival. They also check the fixed values that the dimension's
 * effects return.
 */
package net.mcreator.goodqulitlylife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.goodqulitlylife.init.GoodQulitlyLifeNewModBlocks;
import net.mcreator.goodqulitlylife.init.GoodQulitlyLifeNewModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;

class InthebetweenwolrdsTest {
	private static final ResourceKey<Level> IN_BETWEEN = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("good_qulitly_life_new:inthebetweenwolrds"));
	/**
	 * JUnit makes one instance per test method, so Launcher.start() runs again for every test
	 * here.
	 */
	private final MinecraftServer server = Launcher.start();
	private final ServerLevel overworld = server.m_129880_(Level.f_46428_);

	@Test
	void theIgniterPlacesThePortalOnAnEmptyNeighbourOnly() {
		ServerPlayer player = new ServerPlayer(overworld);
		Block portal = GoodQulitlyLifeNewModBlocks.INTHEBETWEENWOLRDS_PORTAL.get();
		BlockPos ground = new BlockPos(100, 64, 100);
		// Clicking the top face of (100,64,100) targets (100,65,100), which is free, so the portal
		// appears there.
		assertSame(InteractionResult.SUCCESS, player.useItemOn(GoodQulitlyLifeNewModItems.INTHEBETWEENWOLRDS.get(), ground, Direction.UP));
		assertSame(portal, overworld.m_8055_(new BlockPos(100, 65, 100)).getBlock());

		BlockPos wall = new BlockPos(101, 65, 100);
		overworld.m_7731_(wall, GoodQulitlyLifeNewModBlocks.MARBLE.get().m_49966_(), 3);
		// Clicking the west face of (102,65,100) targets (101,65,100), where the marble was just
		// placed, so the use fails and the marble stays.
		assertSame(InteractionResult.FAIL, player.useItemOn(GoodQulitlyLifeNewModItems.INTHEBETWEENWOLRDS.get(), new BlockPos(102, 65, 100), Direction.WEST));
		assertSame(GoodQulitlyLifeNewModBlocks.MARBLE.get(), overworld.m_8055_(wall).getBlock());
	}

	@Test
	void thePortalTakesAPlayerToTheInBetweenWorldAndBack() {
		ServerPlayer player = new ServerPlayer(overworld);
		ServerLevel inBetween = server.m_129880_(IN_BETWEEN);
		BlockPos pos = new BlockPos(-20, 70, 5);
		overworld.m_7731_(pos, GoodQulitlyLifeNewModBlocks.INTHEBETWEENWOLRDS_PORTAL.get().m_49966_(), 3);
		// Moving into the portal's cell triggers the crossing, and the player keeps its exact
		// coordinates in the new level.
		player.moveTo(-19.5, 70, 5.5);
		assertSame(inBetween, player.m_9236_());
		assertEquals(List.of(-19.5, 70.0, 5.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));

		// Clicking the top of the block below pos puts a second portal at the same coordinates in
		// the in-between level the player now stands in.
		player.useItemOn(GoodQulitlyLifeNewModItems.INTHEBETWEENWOLRDS.get(), pos.m_121945_(Direction.DOWN), Direction.UP);
		player.moveTo(-19.5, 70, 5.5);
		assertSame(inBetween, player.m_9236_(), "no way back while the arrival's cooldown lasts");
		// After ten moves to the cell east of the portal, re-entering it sends the player back.
		for (int tick = 0; tick < 10; tick++)
			player.moveTo(-18.5, 70, 5.5);
		player.moveTo(-19.5, 70, 5.5);
		assertSame(overworld, player.m_9236_());
		// The trip back set a fresh cooldown, so the overworld portal it lands in does not move it
		// again.
		player.moveTo(-19.5, 70, 5.5);
		assertSame(overworld, player.m_9236_(), "standing in the portal it arrived in sends it nowhere");
	}

	@Test
	void theInBetweenWorldIsFoggyAndBlue() {
		DimensionSpecialEffects effects = server.m_129880_(IN_BETWEEN).effects();
		// The colour is fixed: a zero vector at 1f gives (0.2, 0.6, 1.0), and m_5781_ is true at
		// both far-apart points.
		assertEquals(new Vec3(0.2, 0.6, 1.0), effects.m_5927_(new Vec3(0, 0, 0), 1f));
		assertTrue(effects.m_5781_(0, 0) && effects.m_5781_(-300, 4000));
	}
}
