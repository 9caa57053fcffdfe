// Stand-in for Forge's IForgeRegistry: entries of one type keyed by registry name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
	public final Class<V> type;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(Class<V> type) {
		this.type = type;
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			// A null registry name becomes a key here, where Forge throws.
			entries.put(value.getRegistryName(), value);
			if (value instanceof ItemBlock)
				((ItemBlock) value).block.item = (ItemBlock) value;
		}
	}
}
