package io.realm;

/**
 * Handle for a task that callers may stop before it finishes.
 */
public interface Cancellable {

    /**
     * Returns {@code true} if this task has been cancelled.
     */
    boolean isCancelled();

    /**
     * Cancels this task.
     */
    void cancel();
}
