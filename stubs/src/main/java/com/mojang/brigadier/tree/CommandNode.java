// Stand-in for brigadier's command nodes (stubs/, see README): a literal word, or an argument when it has a type.
package com.mojang.brigadier.tree;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private final String name;
	private final ArgumentType<?> type;
	private final Predicate<S> requirement;
	private final Command<S> command;

	public CommandNode(String name, ArgumentType<?> type, Predicate<S> requirement, Command<S> command) {
		this.name = name;
		this.type = type;
		this.requirement = requirement;
		this.command = command;
	}

	public void addChild(CommandNode<S> node) {
		children.put(node.name, node);
	}

	public Command<S> getCommand() {
		return command;
	}

	/** The first child that the source may use and that takes the text at the cursor; the cursor ends past that text. */
	public CommandNode<S> parseChild(StringReader reader, S source) throws CommandSyntaxException {
		int start = reader.getCursor();
		for (CommandNode<S> child : children.values()) {
			if (child.requirement.test(source) && child.parse(reader))
				return child;
			reader.setCursor(start);
		}
		return null;
	}

	private boolean parse(StringReader reader) throws CommandSyntaxException {
		if (type != null) {
			type.parse(reader);
			return true;
		}
		String rest = reader.getRemaining();
		if (!rest.startsWith(name) || rest.length() > name.length() && rest.charAt(name.length()) != ' ')
			return false;
		reader.setCursor(reader.getCursor() + name.length());
		return true;
	}
}
