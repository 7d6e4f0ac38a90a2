// Forge stand-in: enqueued work runs at once, on the launcher's one thread.
package net.minecraftforge.fml.event.lifecycle;

public class ParallelDispatchEvent {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
