// Stand-in for brigadier's CommandDispatcher (stubs/, see README): registers command trees and runs a command line.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, source -> true, null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	/** Walks the tree word by word; a node the source may not use is as good as absent. */
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		CommandNode<S> node = root;
		while (reader.canRead()) {
			if (node != root) {
				if (reader.peek() != ' ')
					throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data", reader);
				reader.skip();
			}
			CommandNode<S> next = node.parseChild(reader, source);
			if (next == null)
				throw new CommandSyntaxException(node == root ? "Unknown or incomplete command" : "Incorrect argument for command", reader);
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command", reader);
		return node.getCommand().run(new CommandContext<>(source, input));
	}
}
