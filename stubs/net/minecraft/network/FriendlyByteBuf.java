// Stands in for Minecraft.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	/**
	 * Fixed at 1024 bytes here, throwing on overflow, unlike Minecraft's, which delegates to a
	 * wrapped Netty buffer.
	 */
	private final ByteBuffer buffer = ByteBuffer.allocate(1024);
	private int readerIndex;

	public FriendlyByteBuf writeDouble(double value) {
		buffer.putDouble(value);
		return this;
	}

	public double readDouble() {
		double value = buffer.getDouble(readerIndex);
		readerIndex += Double.BYTES;
		return value;
	}
}
