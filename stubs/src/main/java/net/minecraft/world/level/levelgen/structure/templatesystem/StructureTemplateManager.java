// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real game): only what end_update calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, k -> new StructureTemplate(getClass().getClassLoader().getResource("data/" + k.m_135827_() + "/structures/" + k.m_135815_() + ".nbt") != null));
	}
}
