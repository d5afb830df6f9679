/*
 * Hook that the igniter calls after placing a portal; its body does nothing.
 */
package net.mcreator.goodqulitlylife.procedures;

public class InthebetweenwolrdsPortalTriggerUsedProcedure {
	public static void execute() {
	}
}
