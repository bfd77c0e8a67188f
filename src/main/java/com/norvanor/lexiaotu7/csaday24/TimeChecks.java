/*
 * Groups standalone helper methods with no fields and no calls between them. The Date getters each
 * build a new Date for the moment of the call. The static printers write one fixed line and ignore
 * their argument. The throwWrappedFailure methods throw a checked Exception and rethrow it
 * unchecked. The checkClockMonotonic methods compare successive currentTimeMillis readings and
 * print one of three lines, and the idleLoop methods count a local from 0 to 10 and return
 * nothing. Methods in the same group have identical bodies, so a change to one behaviour has to be
 * copied into each of them.
 */
package com.norvanor.lexiaotu7.csaday24;

import java.util.Date;

public class TimeChecks {

    /**
     * Returns a new Date holding the current time in milliseconds. Each call allocates its own
     * mutable object, so a caller may change it without affecting later results, and two calls a
     * millisecond apart compare unequal.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same body as getCurrentDate, and the other Date getters below match it as well, whatever
     * their names suggest.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * Writes Hello to standard output and ignores args, which may be null or empty. The method is
     * not named main, so the JVM never starts a program here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException. The checked Exception is thrown and caught inside the
     * same try, so the method needs no throws clause, and callers can reach it through getCause
     * with the message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its trace prints under Caused
            // by.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading in nowMillis, then reads the clock again in each test instead of reusing
     * a second value, so the two comparisons can see different times.
     */
    void checkClockMonotonic() {
        long nowMillis = System.currentTimeMillis();
        // True only if the wall clock moved backwards between readings, for example after a system
        // time change, because currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            // Catches every case where neither test matched. Example: nowMillis 1000, second read
            // 1000 and third read 1001 ends here, even though the second read equalled the first.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockMonotonic, with its own fresh readings.
     */
    void checkClockMonotonicTwo() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonicThree() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastDate() {
        return new Date();
    }

    Date getBackupDate() {
        return new Date();
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonicFour() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonicFive() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonicSix() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    void checkClockMonotonicSeven() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonicEight() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicNine() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSyncDate() {
        return new Date();
    }

    Date getQueryDate() {
        return new Date();
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments i ten times, leaving it at 10, then returns with no result and no output.
     */
    void idleLoopTwo() {
        int i = 0;
        int limit = 10;
        // With limit 10 the body runs for i = 0 through 9; a limit of 0 or below would skip the
        // loop entirely.
        while (i < limit) {
            i++;
        }
    }

    void idleLoopSix() {
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        }
    }

    void idleLoopSeven() {
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        }
    }

    void idleLoopEight() {
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        }
    }

    void idleLoopThree() {
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        }
    }

    void idleLoopNine() {
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        }
    }

    void idleLoop() {
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        }
    }

    void idleLoopTen() {
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        }
    }

    void idleLoopFour() {
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        }
    }

    void idleLoopFive() {
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        }
    }

    /**
     * Same ten-step count as idleLoop.
     */
    void idleLoopTwelve() {
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        }
    }

}
