/*
 * Shows a single layout resource when the Activity is created and does nothing else on its own. It
 * also carries helpers that onCreate never calls and that share no state. These are static methods
 * printing one line, methods returning a new Date, methods that compare successive wall-clock
 * readings and print the result, methods that always throw, and short counting loops. Only
 * onCreate takes part in the Activity lifecycle; the rest run only if other code invokes them.
 */
package com.norvanor.lexiaotu7.dbseat19;

import android.os.Bundle;

import com.norvanor.lexiaotu7.R;

import java.util.Date;

public class SimpleLayoutActivity extends android.app.Activity {

  /**
   * Prints "Hello" and ignores args. Being static, it needs no Activity instance, and each say
   * method in this class prints the same text.
   */
  public static void sayHey(String[] args) {
    System.out.println("Hello");
  }

  public static void sayYo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void saySalute(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void sayWave(String[] args) {
    System.out.println("Hello");
  }

  public static void sayBid(String[] args) {
    System.out.println("Hello");
  }

  public static void sayYoAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayChime(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Gives a fresh Date for the moment of the call; every date method here does the same, and none
   * reads Activity state.
   */
  Date dateSample() {
    return new Date();
  }

  Date dateMarker() {
    return new Date();
  }

  Date dateTick() {
    return new Date();
  }

  Date dateEpoch() {
    return new Date();
  }

  Date dateReview() {
    return new Date();
  }

  Date dateSnapshot() {
    return new Date();
  }

  Date dateAnchor() {
    return new Date();
  }

  Date dateInstant() {
    return new Date();
  }

  Date dateCapture() {
    return new Date();
  }

  void logClockOrderReport() {
    // The first read is kept in s0 and each comparison reads the clock anew. With s0 = 500, reads
    // of 500 and then 500 print the standstill message, while 500 and then 501 print the forward
    // one.
    long s0 = System.currentTimeMillis();
    // Only a wall-clock adjustment between reads can make a later currentTimeMillis value smaller
    // than s0.
    if (System.currentTimeMillis() < s0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logClockOrderEarly() {
    long s0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < s0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logClockOrderCompare() {
    long s1a = System.currentTimeMillis();
    if (System.currentTimeMillis() < s1a) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s1a) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logClockOrderVerify() {
    long s3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < s3) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s3) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logClockOrderStart() {
    long sa = System.currentTimeMillis();
    if (System.currentTimeMillis() < sa) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sa) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logClockOrderVerifyAgain() {
    // Same three-read test as logClockOrderCompare, with the same local name s1a. The two can
    // print different lines when run a millisecond apart.
    long s1a = System.currentTimeMillis();
    if (System.currentTimeMillis() < s1a) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s1a) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logClockOrderInspect() {
    long sc = System.currentTimeMillis();
    if (System.currentTimeMillis() < sc) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sc) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logClockOrderSample() {
    long s1a = System.currentTimeMillis();
    if (System.currentTimeMillis() < s1a) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s1a) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logClockOrderCheck() {
    long s5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < s5) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s5) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logClockOrderMiddle() {
    long se = System.currentTimeMillis();
    if (System.currentTimeMillis() < se) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == se) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logClockOrderProbe() {
    long s1a = System.currentTimeMillis();
    if (System.currentTimeMillis() < s1a) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s1a) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logClockOrderLate() {
    long s1a = System.currentTimeMillis();
    if (System.currentTimeMillis() < s1a) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s1a) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The last of the clock-order methods; like the others it returns nothing and keeps no reading
   * after it prints.
   */
  void logClockOrderRecheck() {
    long s1a = System.currentTimeMillis();
    if (System.currentTimeMillis() < s1a) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s1a) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failOnPurposeSheer() {
    // Throws a checked Exception and immediately wraps it in a RuntimeException, so no throws
    // clause is needed. The caller sees the unchecked wrapper with "Failed" as the cause's
    // message.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failOnPurposeNaked() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failOnPurposeBare() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failOnPurposeHarsh() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failOnPurposeStiff() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failOnPurposeStark() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failOnPurposeCrude() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failOnPurposeRough() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failOnPurposeTerse() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failOnPurposeOdd() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failOnPurposeFlatTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Every failOnPurpose method here follows this same pattern and never returns normally.
   */
  void failOnPurposeQuick() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinWaitSnooze() {
    // Runs exactly ten increments with no sleep, so it delays by only a tiny, machine-dependent
    // amount and keeps no result.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinWaitNap() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinWaitDoze() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinWaitDrowse() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinWaitLull() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinWaitLinger() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinWaitDwell() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Shares its name with ScratchUtils.spinWaitPause but is a separate method of this class with
   * the same ten-step loop.
   */
  void spinWaitPause() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first: Android requires Activity subclasses to call it and throws if
    // they do not.
    super.onCreate(savedInstanceState);
    // Inflates the named layout as the whole window content; views in it can be looked up only
    // after this call.
    setContentView(R.layout.hghf5657fgy_com_norvanor_lexiaotu7_dbseat19_activity_arfsch7);
  }

}
