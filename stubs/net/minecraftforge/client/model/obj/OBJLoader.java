// Stand-in for Forge's net.minecraftforge.client.model.obj.OBJLoader: records the domains whose OBJ models it may load.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();

	private final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
	}

	public Set<String> getDomains() {
		return domains;
	}
}
