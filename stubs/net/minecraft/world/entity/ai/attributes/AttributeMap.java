// Stand-in for the host: an entity's attribute map (handed to effects; the stand-in keeps no modifiers).
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
