/*
 * Checks that publishing through g0_2.c sets ConfigHolder.configProvider immediately, which holds
 * only if an id-6 ValueObserver is registered there with an inline executor.
 */
package app.camera;

import static org.junit.Assert.*;

import androidx.camera.core.impl.g0_2;
import androidx.camera.core.impl.i0;
import org.junit.Test;

public class ConfigHolderTest {
	@Test
	public void followsPublishedProvider() {
		assertNull(ConfigHolder.configProvider);
		i0 provider = new i0() {};
		g0_2.c.b(provider);
		assertSame(provider, ConfigHolder.configProvider);
	}
}
