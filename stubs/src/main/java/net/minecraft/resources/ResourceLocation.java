// A stand-in for Minecraft 1.20.1 / Forge 47 holding only what this mod calls.
package net.minecraft.resources;

import net.minecraft.ResourceLocationException;

public final class ResourceLocation {
	private final String namespace;
	private final String path;

	private ResourceLocation(String namespace, String path) {
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+"))
			throw new ResourceLocationException("Non [a-z0-9_.-] character in location: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	/**
	 * Unlike the game, which reads a leading colon as the minecraft namespace, this throws for one
	 * because the namespace part is then empty.
	 */
	public static ResourceLocation parse(String location) {
		int colon = location.indexOf(':');
		return colon < 0 ? new ResourceLocation("minecraft", location) : new ResourceLocation(location.substring(0, colon), location.substring(colon + 1));
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && namespace.equals(location.namespace) && path.equals(location.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
