/*
 * Holds small, independent routines that share no fields and need no call order. Several methods
 * raise a checked Exception and rethrow it wrapped in an unchecked RuntimeException. Others print
 * a fixed greeting, return a new Date, sample the system clock and print one of three messages, or
 * run an empty ten-step loop. Every numbered variant repeats the body of its first version
 * exactly, so editing one leaves the others unchanged.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.playground;

import java.util.Date;

public class PlaygroundProbe {
    /**
     * Never returns normally. The try block raises a checked Exception with message "Failed", and
     * the catch turns it into a RuntimeException. Callers therefore need no throws clause, and
     * they can reach the original message through getCause().getMessage().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace. The wrapper's own message becomes
            // cause.toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure_2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. It prints Hello and a line separator to standard
     * output and never reads args, so a null array is accepted.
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

    public static void sayHello_7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same throw-and-wrap shape as throwWrappedFailure. A caller catching RuntimeException gets
     * the checked Exception back as the cause.
     */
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

    /**
     * Takes one clock sample, then compares later samples against it. The printed message depends
     * on how the wall clock moved between reads.
     */
    public void reportTimeDrift() {
        long started = System.currentTimeMillis();
        // Each test reads the clock again, so the two tests do not compare the same value.
        // Example: with started = 1000, a read of 1000 here fails the less-than test; if the next
        // read is 1001, the equality test also fails and the else message prints.
        if (System.currentTimeMillis() < started) {
            // Reachable only if system time is set back between the two reads, because
            // currentTimeMillis follows the wall clock and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts sourceIndex from 0 through 9 with an empty body, then returns. It produces no result
     * and changes no state.
     */
    public void idleLoop() {
        for (int sourceIndex = 0; sourceIndex < 10; sourceIndex++) {
            // No-op.
        }
    }

    public static void sayHello_8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello_9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello_10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello_11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to the other throwWrappedFailure variants, so it throws on every call and the
     * caller sees a RuntimeException whose cause has message "Failed".
     */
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
     * Builds a new Date from the current time in milliseconds on each call. Because every caller
     * gets its own mutable object, a setTime on one result changes no other.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleLoop_2() {
        for (int sourceIndex = 0; sourceIndex < 10; sourceIndex++) {
            // No-op.
        }
    }

    public void throwWrappedFailure_7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure_8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate_2() {
        return new Date();
    }

    /**
     * Ten empty iterations, the same as idleLoop, with nothing observable on return.
     */
    public void idleLoop_3() {
        for (int sourceIndex = 0; sourceIndex < 10; sourceIndex++) {
            // No-op.
        }
    }

    public void throwWrappedFailure_9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop_4() {
        for (int sourceIndex = 0; sourceIndex < 10; sourceIndex++) {
            // No-op.
        }
    }

    public Date currentDate_3() {
        return new Date();
    }

    public Date currentDate_4() {
        return new Date();
    }

    /**
     * Same clock comparison as reportTimeDrift: one stored sample and two fresh reads, so at most
     * one of the three lines prints per call.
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

    public void throwWrappedFailure_10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedFailure_11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every throwWrappedFailure variant, this one always ends with an exception. Any code
     * written after the call in the same block runs only if the caller catches it.
     */
    public void throwWrappedFailure_12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop_7() {
        for (int sourceIndex = 0; sourceIndex < 10; sourceIndex++) {
            // No-op.
        }
    }

    public void throwWrappedFailure_13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A separate Date per call, taken from the clock at the moment of construction. Two
     * back-to-back calls can hold equal or differing millisecond values.
     */
    public Date currentDate_5() {
        return new Date();
    }

    /**
     * Prints exactly one line per call. The else message also appears when the clock ticked only
     * between the second and third reads.
     */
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
}
