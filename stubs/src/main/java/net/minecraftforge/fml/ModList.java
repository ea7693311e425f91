// Stand-in for Forge's mod loader, which no registry serves.
package net.minecraftforge.fml;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * A live map view here; Forge returns a List.
	 */
	public Collection<ModFileInfo> getModFiles() {
		return files.values();
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}
}
