/*
 * Runs the moneymoney command through the server's dispatcher: from the console with and without
 * trailing words, from a player without and then with permission level 1, and with a misspelt
 * name.
 */
package net.mcreator.goodqulitlylife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Launcher;

class MoneymoneyCommandTest {
	private final MinecraftServer server = Launcher.start();

	@Test
	void theConsoleRunsTheCommandWithAndWithoutWords() throws CommandSyntaxException {
		// Both forms must return 0, so the command has to run with no argument and with a
		// rest-of-line argument such as "two words".
		assertEquals(0, server.dispatcher.execute("moneymoney", server.createCommandSourceStack()));
		assertEquals(0, server.dispatcher.execute("moneymoney two words", server.createCommandSourceStack()));
	}

	@Test
	void aPlayerNeedsPermissionLevelOne() throws CommandSyntaxException {
		ServerPlayer player = new ServerPlayer(server.m_129880_(Level.f_46428_));
		// At the player's default level, the requirement hides the node, and the dispatcher then
		// fails as if the command were unknown.
		assertThrows(CommandSyntaxException.class, () -> server.dispatcher.execute("moneymoney", player.createCommandSourceStack()));
		player.permissionLevel = 1;
		assertEquals(0, server.dispatcher.execute("moneymoney some words", player.createCommandSourceStack()));
	}

	@Test
	void anUnknownCommandIsAnError() {
		// "moneymoneys" does not match the literal, because a literal word must be followed by a
		// space or the end of the line.
		assertThrows(CommandSyntaxException.class, () -> server.dispatcher.execute("moneymoneys", server.createCommandSourceStack()));
	}
}
