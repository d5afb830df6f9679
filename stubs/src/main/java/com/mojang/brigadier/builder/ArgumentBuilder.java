// Stand-in for brigadier's ArgumentBuilder (stubs/, see README): builds one node of a command tree.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.tree.CommandNode;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	private Predicate<S> requirement = source -> true;
	private Command<S> command;

	protected abstract T getThis();

	public abstract CommandNode<S> build();

	/**
	 * Stores the child builder and builds it only when this node builds, unlike brigadier, which
	 * builds the child immediately in then.
	 */
	public T then(ArgumentBuilder<S, ?> argument) {
		arguments.add(argument);
		return getThis();
	}

	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return getThis();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	protected CommandNode<S> build(String name, ArgumentType<?> type) {
		CommandNode<S> node = new CommandNode<>(name, type, requirement, command);
		arguments.forEach(argument -> node.addChild(argument.build()));
		return node;
	}
}
