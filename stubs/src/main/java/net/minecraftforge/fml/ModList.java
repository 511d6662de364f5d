// Stand-in for Forge's ModList, written for the mod's calls; not Forge's code.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** The annotation scan of each loaded mod file. */
	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
