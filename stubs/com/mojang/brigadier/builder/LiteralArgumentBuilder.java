// Stand-in for Brigadier's literal builder.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;
import java.util.function.*;

public class LiteralArgumentBuilder<S> {
    /**
     * The predicate is dropped, unlike Brigadier, which keeps it to decide who may run the
     * command.
     */
    public LiteralArgumentBuilder<S> requires(Predicate<S> test) { return this; }
    /**
     * The command is ignored, and Brigadier takes a Command that may throw CommandSyntaxException.
     */
    public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { return this; }
}
