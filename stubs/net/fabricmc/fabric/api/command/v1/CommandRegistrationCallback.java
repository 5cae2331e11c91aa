// Stand-in for Fabric API's command callback.
package net.fabricmc.fabric.api.command.v1;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.class_2168;

public interface CommandRegistrationCallback {
    /**
     * Callbacks handed to register are discarded and never run, unlike Fabric API, which calls
     * them when commands are registered.
     */
    Event EVENT = callback -> {};
    void register(CommandDispatcher<class_2168> dispatcher, boolean dedicated);
    interface Event { void register(CommandRegistrationCallback callback); }
}
