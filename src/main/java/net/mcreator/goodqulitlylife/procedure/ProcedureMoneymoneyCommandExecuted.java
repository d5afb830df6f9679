/*
 * Registers an element numbered 46 whose procedure takes a map of named dependencies and does
 * nothing with it, so any map, even an empty one, has no effect.
 */
package net.mcreator.goodqulitlylife.procedure;

import java.util.Map;

import net.mcreator.goodqulitlylife.ElementsGoodQulitlyLifeMod;

@ElementsGoodQulitlyLifeMod.ModElement.Tag
public class ProcedureMoneymoneyCommandExecuted extends ElementsGoodQulitlyLifeMod.ModElement {
	public ProcedureMoneymoneyCommandExecuted(ElementsGoodQulitlyLifeMod instance) {
		super(instance, 46);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
