package com.norvanor.lexiaotu7.host;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Waiting as a user waits: the looper's clock and real time run together (answers come from other threads). */
public final class Waiting {
  private Waiting() {
  }

  /** Runs the main looper 100 ms at a time until done holds, for at most the given seconds of real time. */
  public static void until(BooleanSupplier done, int seconds) throws InterruptedException {
    long end = System.currentTimeMillis() + seconds * 1000L;
    while (!done.getAsBoolean()) {
      assertTrue("timed out", System.currentTimeMillis() < end);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      Thread.sleep(10);
    }
  }
}
