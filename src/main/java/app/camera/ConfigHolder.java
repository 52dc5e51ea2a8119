package app.camera;

import executor.CallbackExecutors;
import observer.ValueObserver;

import androidx.camera.core.impl.g0_2;
import androidx.camera.core.impl.i0;

public abstract class ConfigHolder {
    /**
     * Volatile so a value assigned on one thread is seen by readers on other threads.
     */
    public static volatile i0 configProvider;

    static {
        // Subscribe to the shared settings holder on the default executor.
        g0_2.c.a(CallbackExecutors.defaultExecutor(), new ValueObserver(6));
    }
}
