/*
 * Ties a custom dimension to game events on both sides. On the server event bus, any player change
 * of dimension that leaves or enters the dimension runs a portal procedure. On the client, a
 * nested handler on the mod bus registers sky and fog rendering effects under the same dimension
 * id.
 */
package net.mcreator.goodqulitlylife.world.dimension;

import net.mcreator.goodqulitlylife.procedures.InthebetweenwolrdsPortalTriggerUsedProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InthebetweenwolrdsDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		LevelAccessor world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// ResourceKey instances are interned, so == matches when the player left this dimension.
		if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("good_qulitly_life_new:inthebetweenwolrds"))) {
			InthebetweenwolrdsPortalTriggerUsedProcedure.execute();
		}
		// Checked separately from the departure test, so entering the dimension also runs the
		// procedure.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("good_qulitly_life_new:inthebetweenwolrds"))) {
			InthebetweenwolrdsPortalTriggerUsedProcedure.execute();
		}
	}

	/**
	 * Registering dimension effects fires on the mod bus, not the default game bus used by the
	 * outer class.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class InthebetweenwolrdsSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// NaN cloud height turns clouds off; the other arguments give ground, no sky
			// rendering, and no forced bright lightmap or constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.2, 0.6, 1.0);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// Uses the same id as the dimension key checked above.
			event.register(new ResourceLocation("good_qulitly_life_new:inthebetweenwolrds"), customEffect);
		}
	}
}
