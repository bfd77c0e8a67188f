/*
 * Collects independent helpers that share no fields and need no call order. Static methods print
 * one line, and other methods each return a new Date for the current moment. Some read the wall
 * clock up to three times and print how the readings compare, some run short counting loops, and
 * some always end by throwing. None of them uses its arguments or the result of another.
 */
package com.norvanor.lexiaotu7.dbseat19;

import java.util.Date;

public class ScratchUtils {

  /**
   * Prints "Hello" once and ignores args, which may be null or empty; every other static say
   * method here does the same.
   */
  public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloLater(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFriend(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwice(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloLast(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloBack(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAll(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloHere(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEarly(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloOnceMore(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFinal(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloRepeat(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date holding the current time in milliseconds. Two calls give two separate
   * objects, and their times may be equal when both fall in the same millisecond.
   */
  Date currentDateMoment() {
    return new Date();
  }

  Date currentDateStamp() {
    return new Date();
  }

  Date currentDateLocal() {
    return new Date();
  }

  Date currentDateRecent() {
    return new Date();
  }

  Date currentDateSnapshot() {
    return new Date();
  }

  Date currentDateTimeline() {
    return new Date();
  }

  Date currentDateToday() {
    return new Date();
  }

  Date currentDateNow() {
    return new Date();
  }

  Date currentDateInstant() {
    return new Date();
  }

  Date currentDateEpoch() {
    return new Date();
  }

  Date currentDateTick() {
    return new Date();
  }

  void logTimeDirectionOnce() {
    // Each branch test reads the clock again, so the outcome depends on up to three readings. With
    // t0 = 1000, a second read of 1000 skips the first branch, and a third read of 1001 then
    // prints the forward message even though the second read matched.
    long t0 = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, so a later read can be smaller only if that
    // clock is set back between reads.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logTimeDirectionAgain() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logTimeDirectionLater() {
    long t1a = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1a) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1a) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logTimeDirectionFinal() {
    long t3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t3) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t3) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-read comparison as logTimeDirectionOnce; only the local name differs.
   */
  void logTimeDirectionRecheck() {
    long ta = System.currentTimeMillis();
    if (System.currentTimeMillis() < ta) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ta) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logTimeDirectionLast() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts spins from 0 to 10 with no sleep or yield, so the pause is only ten increments long and
   * the final count is discarded.
   */
  void spinWaitShort() {
    int spins = 0;
    while (spins < 10) {
      spins++;
    }
  }

  void spinWaitLong() {
    int spins = 0;
    while (spins < 10) {
      spins++;
    }
  }

  void spinWaitStill() {
    int spins = 0;
    while (spins < 10) {
      spins++;
    }
  }

  void spinWaitRest() {
    int spins = 0;
    while (spins < 10) {
      spins++;
    }
  }

  void spinWaitIdle() {
    int spins = 0;
    while (spins < 10) {
      spins++;
    }
  }

  void spinWaitWait() {
    int spins = 0;
    while (spins < 10) {
      spins++;
    }
  }

  void spinWaitHold() {
    int spins = 0;
    while (spins < 10) {
      spins++;
    }
  }

  void spinWaitQuiet() {
    int spins = 0;
    while (spins < 10) {
      spins++;
    }
  }

  void spinWaitPause() {
    int spins = 0;
    while (spins < 10) {
      spins++;
    }
  }

  /**
   * Behaves like every spinWait method above: exactly ten iterations and no result.
   */
  void spinWaitBreak() {
    int spins = 0;
    while (spins < 10) {
      spins++;
    }
  }

  void failOnPurposeQuiet() {
    // The checked Exception is caught at once and wrapped, so the method needs no throws clause.
    // Callers get a RuntimeException whose cause carries the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failOnPurposeLoud() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failOnPurposeSimple() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failOnPurposeBase() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failOnPurposeBasic() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failOnPurposeFlat() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failOnPurposeDirect() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failOnPurposePlain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like the other failOnPurpose methods, it can never return normally.
   */
  void failOnPurposeSilent() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
