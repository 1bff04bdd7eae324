// Stand-in for Minecraft's net.minecraft.util.ResourceLocation: a "domain:path" name.
package net.minecraft.util;

/**
 * Names keep their case here, while the host lowercases domain and path.
 */
public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		this.path = colon < 0 ? name : name.substring(colon + 1);
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
