// The game's stand-in.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	final ByteBuf buf;

	public FriendlyByteBuf(ByteBuf buf) { this.buf = buf; }

	/**
	 * Writes three ints; the game packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		buf.writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z());
		return this;
	}

	public BlockPos m_130135_() { return new BlockPos(buf.readInt(), buf.readInt(), buf.readInt()); }
}
