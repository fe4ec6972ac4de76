// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	// In the order the host fires their registration.
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();

	IForgeRegistry() {
		ALL.add(this);
	}
}
