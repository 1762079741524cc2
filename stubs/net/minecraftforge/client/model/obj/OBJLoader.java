// Stand-in
package net.minecraftforge.client.model.obj;

import java.util.*;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	public final Set<String> domains = new HashSet<>();
	/**
	 * Forge lowercases the domain; this stub does not.
	 */
	public void addDomain(String domain) { domains.add(domain); }
}
