// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
public record FMLClientSetupEvent(List<Runnable> work) {
	/**
	 * Returns void here, whereas Forge's enqueueWork returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) { this.work.add(work); }
}
