/*
 * Runs submitted tasks off the calling thread on one shared cached thread pool, which reuses idle
 * threads and starts new ones when all are busy.
 */
package app.core.thread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackgroundExecutor {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public interface Task extends Runnable {
    }

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }
}
