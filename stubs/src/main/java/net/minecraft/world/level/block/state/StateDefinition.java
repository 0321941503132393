// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real game): only what end_update calls.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * The properties a block's states have, by name.
 */
public class StateDefinition {
	private final Map<String, Property<?>> properties;

	public StateDefinition(Map<String, Property<?>> properties) {
		this.properties = properties;
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}
}
