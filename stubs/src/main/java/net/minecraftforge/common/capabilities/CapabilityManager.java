// Stand-in for Forge's capabilities, which no registry serves.
package net.minecraftforge.common.capabilities;

import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();

	/** Makes the capability and injects it into every @CapabilityInject field that names the type. */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		// The storage and factory are dropped here, unlike Forge, whose capability keeps both for
		// saving and default instances.
		Capability<T> capability = new Capability<>();
		ModList.get().getModFiles().forEach(info -> {
			for (ModFileScanData.AnnotationData data : info.getFile().getScanResult().getAnnotations()) {
				if (data.getAnnotationType().equals(Type.getType(CapabilityInject.class)) && Type.getType(type).equals(data.getAnnotationData().get("value"))) {
					try {
						ModLoader.setStatic(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()), capability);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		});
	}
}
