package app.sync;

import org.jetbrains.annotations.NotNull;

/**
 * One monitor per class loader; any code can synchronize on it.
 */
public final class LockHolder {

    // Shared monitor object for synchronized blocks.
    @NotNull
    public static final Object lock = new Object();

}
