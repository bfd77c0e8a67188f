package com.special.integration.layer.alayer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.gson.JsonParser;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import stubserver.StubServer;

/** What the shell's tests share: waiting as a user waits, and reading what the stub server received. */
final class ShellHost {
  private ShellHost() {
  }

  /** The looper's clock and real time run together (the HTTP answers come from other threads). */
  static void waitUntil(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      Thread.sleep(50); // up to 15 s of real time for the server's answers on a slow machine
    }
    assertTrue(done.getAsBoolean());
  }

  /** One field of each JSON body the server received on the path, in order. */
  static List<String> sent(StubServer server, String path, String field) {
    List<String> values = new ArrayList<>();
    for (StubServer.Request r : server.receivedOn(path)) {
      values.add(JsonParser.parseString(r.body).getAsJsonObject().get(field).getAsString());
    }
    return values;
  }
}
