// Stand-in for Brigadier: a command node, a literal word (type null) or an argument.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;

public class ArgumentBuilder<S> {
	public interface Command<S> { int run(CommandContext<S> context) throws CommandSyntaxException; }
	final String name; final Object type; final List<ArgumentBuilder<S>> children = new ArrayList<>(); Command<S> command;
	public ArgumentBuilder(String name, Object type) { this.name = name; this.type = type; }
	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) { children.add(child); return this; }
	public ArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }
	protected int run(String[] words, int i, CommandContext<S> context) throws CommandSyntaxException {
		if (i == words.length && command != null)
			return command.run(context);
		// Takes the first child that fits, in list order, so an argument listed before a literal
		// swallows that word; Brigadier prefers the literal.
		for (ArgumentBuilder<S> child : children)
			if (i < words.length && (child.type != null || child.name.equals(words[i]))) {
				if (child.type != null)
					context.arguments().put(child.name, words[i]);
				return child.run(words, i + 1, context);
			}
		throw new CommandSyntaxException("Unknown or incomplete command");
	}
}
