// Stand-in.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

// One event for every registry.
public class RegisterEvent extends Event {}
