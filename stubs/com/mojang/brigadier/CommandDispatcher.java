// Stand-in for Brigadier: the root of all commands.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.HashMap;

public class CommandDispatcher<S> extends ArgumentBuilder<S> {
	public CommandDispatcher() { super("", null); }
	public void register(ArgumentBuilder<S> command) { then(command); }
	/**
	 * Splits on whitespace, unlike Brigadier's StringReader parsing.
	 */
	public int execute(String input, S source) throws CommandSyntaxException { return run(input.trim().split("\\s+"), 0, new CommandContext<>(source, new HashMap<>())); }
}
