// Stands in for the camera library's shared settings holder.
package androidx.camera.core.impl;

import observer.ValueObserver;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class g0_2 {
	/**
	 * Process-wide instance; values passed to b reach only observers registered on this instance.
	 */
	public static final g0_2 c = new g0_2();
	/**
	 * Keyed by observer, so registering the same observer again replaces its executor.
	 */
	private final Map<ValueObserver, Executor> observers = new ConcurrentHashMap<>();

	public void a(Executor executor, ValueObserver observer) {
		observers.put(observer, executor);
	}

	public void b(Object value) {
		// Each observer receives the value through its own executor; an inline executor runs
		// accept before b returns.
		observers.forEach((observer, executor) -> executor.execute(() -> observer.accept(value)));
	}
}
