// Stand-in for Minecraft's StructureFeatures, written for the mod's calls; not Minecraft's code.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

/** The vanilla structures that the mod names. */
public class StructureFeatures {
	public static final StructureFeature field_244135_a = new StructureFeature("pillager_outpost");
	public static final StructureFeature field_244136_b = new StructureFeature("mineshaft");
	public static final StructureFeature field_244139_e = new StructureFeature("jungle_pyramid");
	public static final StructureFeature field_244141_g = new StructureFeature("igloo");
	public static final StructureFeature field_244145_k = new StructureFeature("stronghold");
	public static final StructureFeature field_244148_n = new StructureFeature("mansion");
	public static final StructureFeature field_244154_t = new StructureFeature("ruined_portal");
	public static final StructureFeature field_244156_v = new StructureFeature("ruined_portal_mountain");
}
