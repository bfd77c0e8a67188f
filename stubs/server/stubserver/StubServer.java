// Stand-in for the app's remote config and report server, which cannot be had: a small HTTP server on this machine
// (JDK com.sun.net.httpserver) that answers the app's calls from its settings file (stubs/server/stub-server.properties,
// values a test may change) and records every request it receives. The app is pointed at it through its base-URL
// setting ("Data" / "BASE_URL"). Endpoints are registered in forApp().
package stubserver;

import com.sun.net.httpserver.HttpServer;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class StubServer {
  /** One request as received. */
  public static final class Request {
    public final String path;
    public final Map<String, List<String>> headers;
    public final String body;

    Request(String path, Map<String, List<String>> headers, String body) {
      this.path = path;
      this.headers = headers;
      this.body = body;
    }

    public String header(String name) {
      for (Map.Entry<String, List<String>> e : headers.entrySet()) {
        if (e.getKey() != null && e.getKey().equalsIgnoreCase(name) && !e.getValue().isEmpty()) {
          return e.getValue().get(0);
        }
      }
      return null;
    }
  }

  /** Answers one path: the body of a 200 reply (JSON). */
  public interface Endpoint {
    String answer(StubServer server, Request request) throws Exception;
  }

  public final Properties settings = new Properties();
  public final List<Request> received = new CopyOnWriteArrayList<>();
  private final Map<String, Endpoint> endpoints = new ConcurrentHashMap<>();
  private HttpServer http;

  public StubServer() {
    try (Reader in = new InputStreamReader(new FileInputStream("stubs/server/stub-server.properties"), StandardCharsets.UTF_8)) {
      settings.load(in);
    } catch (IOException e) {
      throw new IllegalStateException("stubs/server/stub-server.properties: " + e.getMessage(), e);
    }
  }

  /** The server with every endpoint the app calls. */
  public static StubServer forApp() {
    StubServer server = new StubServer();
    SplEndpoints.register(server);
    WelcomeEndpoints.register(server);
    return server;
  }

  public StubServer route(String path, Endpoint endpoint) {
    endpoints.put(path, endpoint);
    return this;
  }

  public String setting(String key) {
    return settings.getProperty(key, "");
  }

  public StubServer start() throws IOException {
    http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    http.createContext("/", exchange -> {
      String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      Request request = new Request(exchange.getRequestURI().getPath(), exchange.getRequestHeaders(), body);
      received.add(request);
      Endpoint endpoint = endpoints.get(request.path);
      int status = 200;
      String reply;
      try {
        reply = endpoint == null ? null : endpoint.answer(this, request);
        if (reply == null) {
          status = 404;
          reply = "";
        }
      } catch (Exception e) {
        status = 500;
        reply = String.valueOf(e);
      }
      byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
      exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(bytes);
      }
    });
    http.start();
    return this;
  }

  /** What the app's base-URL setting is set to. */
  public String baseUrl() {
    return "http://" + http.getAddress().getHostString() + ":" + http.getAddress().getPort() + "/";
  }

  /** The requests received on one path. */
  public List<Request> receivedOn(String path) {
    List<Request> on = new CopyOnWriteArrayList<>();
    for (Request r : received) {
      if (r.path.equals(path)) {
        on.add(r);
      }
    }
    return on;
  }

  public void stop() {
    if (http != null) {
      http.stop(0);
    }
  }
}
