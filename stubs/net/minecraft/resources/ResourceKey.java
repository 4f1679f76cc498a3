// Stand-in
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation m_135782_) {
	public static <T> ResourceKey<T> m_135788_(ResourceLocation registryName) {
		return new ResourceKey<>(registryName);
	}
}
