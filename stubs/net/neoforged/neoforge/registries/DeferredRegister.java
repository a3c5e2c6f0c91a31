// Stand-in for NeoForge's DeferredRegister: only what the mod calls.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(String namespace) {
	public static final Map<Object, String> IDS = new HashMap<>();

	public static <T> DeferredRegister<T> create(String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public Supplier<T> register(String name, Supplier<T> supplier) {
		// Creates the entry at once, whereas NeoForge defers creation until registration.
		T entry = supplier.get();
		IDS.put(entry, namespace + ":" + name);
		return () -> entry;
	}
}
