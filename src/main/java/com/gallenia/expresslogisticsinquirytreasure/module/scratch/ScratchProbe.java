/*
 * Collects standalone utility methods with no shared state and no required call order. They wrap a
 * checked Exception in a RuntimeException, return the current time as a new Date, print a message
 * chosen by comparing clock reads, spin through an empty loop, or print a fixed greeting. Each
 * numbered variant has the same body as its first version, so a change must be made in each copy
 * that needs it.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.scratch;

import java.util.Date;

public class ScratchProbe {
    /**
     * Always throws. The local checked Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException, so the method declares no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", and
            // getCause() returns the original exception with its own stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh mutable Date stamped with the current millisecond time, so
     * callers never share one instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Stores one clock reading, then reads the clock again for each comparison. The outcome can
     * differ from a single before-and-after check.
     */
    public void reportTimeDrift() {
        long started = System.currentTimeMillis();
        // True only when the wall clock was moved backwards between reads, since currentTimeMillis
        // tracks system time and can jump.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            // Reached when the second read equals started. Within one millisecond that is common,
            // e.g. started = 5000 and the next read is also 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs sourceIndex through 0 to 9 and leaves the body empty. No value is returned, and no
     * field or output changes.
     */
    public void idleLoop() {
        for (int sourceIndex = 0; sourceIndex < 10; sourceIndex++) {
            // No-op.
        }
    }

    /**
     * Static entry taking a String array it never reads. It writes Hello and a line separator to
     * standard output, so null or empty args behave the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello_2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello_3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello_4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello_5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello_6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure. Every call propagates a RuntimeException
     * carrying the "Failed" Exception as its cause.
     */
    public void throwWrappedFailure_2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure_3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure_4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure_5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure_6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to currentDate. Repeated calls return distinct objects whose times never decrease
     * unless the system clock is set back.
     */
    public Date currentDate_2() {
        return new Date();
    }

    public Date currentDate_3() {
        return new Date();
    }

    public Date currentDate_4() {
        return new Date();
    }

    public Date currentDate_5() {
        return new Date();
    }

    public Date currentDate_6() {
        return new Date();
    }

    public Date currentDate_7() {
        return new Date();
    }

    public Date currentDate_8() {
        return new Date();
    }

    public Date currentDate_9() {
        return new Date();
    }

    public Date currentDate_10() {
        return new Date();
    }

    public Date currentDate_11() {
        return new Date();
    }

    public Date currentDate_12() {
        return new Date();
    }

    /**
     * Another fresh-Date accessor with the same body. Mutating the returned object has no effect
     * on later calls.
     */
    public Date currentDate_13() {
        return new Date();
    }

    public Date currentDate_14() {
        return new Date();
    }

    /**
     * Same three-way clock check as reportTimeDrift. The first branch needs a backward clock
     * change, the second an unchanged millisecond on the second read, and the else covers the
     * rest.
     */
    public void reportTimeDrift_2() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift_3() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift_4() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift_5() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages. Because the equality test takes its own read, the
     * else branch also covers a tick that falls between the two comparisons.
     */
    public void reportTimeDrift_6() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, like idleLoop, returning with nothing changed.
     */
    public void idleLoop_2() {
        for (int sourceIndex = 0; sourceIndex < 10; sourceIndex++) {
            // No-op.
        }
    }

    public void idleLoop_3() {
        for (int sourceIndex = 0; sourceIndex < 10; sourceIndex++) {
            // No-op.
        }
    }

    public void idleLoop_4() {
        for (int sourceIndex = 0; sourceIndex < 10; sourceIndex++) {
            // No-op.
        }
    }

    public void idleLoop_5() {
        for (int sourceIndex = 0; sourceIndex < 10; sourceIndex++) {
            // No-op.
        }
    }

    public void idleLoop_6() {
        for (int sourceIndex = 0; sourceIndex < 10; sourceIndex++) {
            // No-op.
        }
    }

    public void idleLoop_7() {
        for (int sourceIndex = 0; sourceIndex < 10; sourceIndex++) {
            // No-op.
        }
    }

    /**
     * Same empty loop over 0 to 9. The counter is local, so concurrent calls do not interfere.
     */
    public void idleLoop_8() {
        for (int sourceIndex = 0; sourceIndex < 10; sourceIndex++) {
            // No-op.
        }
    }
}
