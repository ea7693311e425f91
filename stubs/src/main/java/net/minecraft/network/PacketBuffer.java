// Stand-in for Minecraft, which no registry serves.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

/** The bytes of one packet: written in order, then read back in the same order. */
public class PacketBuffer {
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private ByteBuffer reading;

	public PacketBuffer writeDouble(double value) {
		written.writeBytes(ByteBuffer.allocate(Double.BYTES).putDouble(value).array());
		return this;
	}

	public double readDouble() {
		if (reading == null)
			reading = ByteBuffer.wrap(written.toByteArray());
		return reading.getDouble();
	}
}
