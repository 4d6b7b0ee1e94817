// Stand-in.
package net.minecraft.advancements;

import java.util.*;

import net.minecraft.resources.*;

/**
 * Minecraft's also holds parent, display and rewards.
 */
public record Advancement(ResourceLocation id, Set<String> criteria) {
}
