/*
 * Static entry point with an empty body, so calling it has no effect.
 */
package net.mcreator.goodqulitlylife.procedures;

public class MoneymoneyCommandExecutedProcedure {
	public static void execute() {
	}
}
