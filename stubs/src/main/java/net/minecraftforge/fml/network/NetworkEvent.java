// Stand-in for Forge's network, which no registry serves.
package net.minecraftforge.fml.network;

public class NetworkEvent {
	public static class Context {
		/** The receiving side runs the work on its main thread; here that is this thread. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
