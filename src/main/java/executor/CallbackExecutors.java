/*
 * Supplies an executor that runs each task at once on the calling thread.
 */
package executor;

import java.util.concurrent.Executor;

public final class CallbackExecutors {
	public static Executor defaultExecutor() {
		return Runnable::run;
	}
}
