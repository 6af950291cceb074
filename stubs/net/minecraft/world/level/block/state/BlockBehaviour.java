// Stands in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockBehaviour {
	protected final float destroyTime;
	protected final float explosionResistance;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		destroyTime = properties.f_60888_;
		explosionResistance = properties.f_60887_;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public static class Properties {
		float f_60888_;
		float f_60887_;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * The instrument is dropped; Minecraft's properties store it.
		 */
		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		/**
		 * The sound type is dropped; Minecraft's properties store it.
		 */
		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			f_60888_ = destroyTime;
			f_60887_ = explosionResistance;
			return this;
		}
	}
}
