// Stand-in, not the real class: a plain copy of the Minecraft 1.16.5 / Forge 36 API that the mod calls.
package net.minecraftforge.fml;

import java.util.Collections;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList INSTANCE;
	private final Map<String, ModFileInfo> files;

	private ModList(Map<String, ModFileInfo> files) {
		this.files = files;
	}

	/** Stand-in: the loader hands over the one mod file it found. */
	public static ModList of(String modId, ModFileInfo file) {
		return INSTANCE = new ModList(Collections.singletonMap(modId, file));
	}

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modid) {
		return files.get(modid);
	}
}
