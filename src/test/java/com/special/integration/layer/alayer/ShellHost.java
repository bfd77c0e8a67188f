package com.special.integration.layer.alayer;

import com.google.gson.JsonParser;
import com.norvanor.lexiaotu7.host.Waiting;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import stubserver.StubServer;

/** What the shell's tests share: waiting as a user waits, and reading what the stub server received. */
final class ShellHost {
  private ShellHost() {
  }

  /** Up to 15 s of real time for the server's answers on a slow machine. */
  static void waitUntil(BooleanSupplier done) throws InterruptedException {
    Waiting.until(done, 15);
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
