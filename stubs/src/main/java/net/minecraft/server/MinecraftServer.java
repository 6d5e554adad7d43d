// A stand-in for Minecraft, for running the mod here.
package net.minecraft.server;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.RegistryManager;

/** The server only as far as its registries: they are the loaded ones. */
public class MinecraftServer {
	public RegistryAccess m_206579_() {
		return new RegistryAccess() {
			@Override
			@SuppressWarnings("unchecked")
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				return (Registry<E>) RegistryManager.get((ResourceKey<Registry<Object>>) (ResourceKey<?>) key);
			}
		};
	}
}
