// Stand-in for Minecraft's creative tab, with Forge's tab ordering.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private final Builder builder;

	private CreativeModeTab(Builder builder) { this.builder = builder; }
	public static Builder builder() { return new Builder(); }
	public ItemStack getIconItem() { return builder.icon.get(); }
	public List<ResourceLocation> getTabsBefore() { return builder.tabsBefore; }

	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		// Builds a fresh list on each call, where Minecraft fills its lists once in buildContents.
		builder.generator.m_257865_(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		return items;
	}

	public record ItemDisplayParameters() {
	}

	public interface Output { void m_246326_(ItemLike item); }
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }

	public static class Builder {
		Supplier<ItemStack> icon;
		DisplayItemsGenerator generator;
		List<ResourceLocation> tabsBefore = List.of();

		/**
		 * The title is discarded here, while Minecraft keeps it for display.
		 */
		public Builder m_257941_(Component title) { return this; }

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			tabsBefore = List.of(tabs);
			return this;
		}

		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
