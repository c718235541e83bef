// Stand-in for NeoForge's DeferredRegister: makes its entries and enters them in the registry when RegisterEvent is posted.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(Map<String, T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		String id = namespace + ":" + name;
		DeferredHolder<T, I> holder = new DeferredHolder<>(id);
		entries.add(() -> registry.put(id, holder.value = supplier.get()));
		return holder;
	}

	public void register(IEventBus bus) {
		// Runs every entry on each RegisterEvent, unlike NeoForge, which first checks that the
		// event's registry key matches.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
	}
}
