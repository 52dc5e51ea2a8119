/*
 * Observer that, only when its id is 6, casts each received value to i0 and stores it in
 * ConfigHolder.configProvider.
 */
package observer;

import androidx.camera.core.impl.i0;
import app.camera.ConfigHolder;

public final class ValueObserver {
	private final int id;

	public ValueObserver(int id) {
		this.id = id;
	}

	public void accept(Object value) {
		if (id == 6) {
			ConfigHolder.configProvider = (i0) value;
		}
	}
}
