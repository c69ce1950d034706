// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockBehaviour {
	public static class Properties {
		public NoteBlockInstrument instrument;
		public SoundType sound;
		public float hardness, resistance;
		public static Properties m_284310_() {
			return new Properties();
		}
		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}
		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}
		public Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			// Keeps resistance as given; Minecraft clamps a negative resistance to zero.
			this.resistance = resistance;
			return this;
		}
	}
}
