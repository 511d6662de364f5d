// Stand-in for Minecraft's SoundType, written for the mod's calls; not Minecraft's code.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185849_b = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	private final String name;

	protected SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
