// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import java.io.*;
import net.minecraft.core.*;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private byte[] data = new byte[0];
	private int read;

	public FriendlyByteBuf writeByte(int b) { out.write(b); return this; }
	public FriendlyByteBuf writeInt(int v) {
		for (int s = 24; s >= 0; s -= 8) writeByte(v >>> s);
		return this;
	}
	/**
	 * Writes three ints, twelve bytes, where Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); }

	public byte readByte() {
		if (read >= data.length) data = out.toByteArray();
		if (read >= data.length) throw new IndexOutOfBoundsException("FriendlyByteBuf: nothing left to read");
		return data[read++];
	}
	public int readInt() {
		int v = 0;
		for (int i = 0; i < 4; i++) v = v << 8 | readByte() & 0xFF;
		return v;
	}
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
}
