// Stand-in for the feature layer's config and report server (the app's Repository): getConfig answers the remote
// config from the "spl." settings of stubs/server/stub-server.properties, postUser takes the user report. Both check
// the request's signature as the app makes it (header sign = md5(body + header rand), StyHelper.calculateSte) and
// answer {code, msg, data}: 200 when it holds, 401 with a message when not.
package stubserver;

import com.google.gson.Gson;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.Map;

final class SplEndpoints {
  private static final Gson GSON = new Gson();

  private SplEndpoints() {
  }

  static void register(StubServer server) {
    server.route("/getConfig", (s, request) -> reply(request, config(s)));
    server.route("/postUser", (s, request) -> reply(request, null));
  }

  private static Map<String, Object> config(StubServer s) {
    Map<String, Object> data = new LinkedHashMap<>();
    data.put("switch", Integer.parseInt(s.setting("spl.switch")));
    data.put("process", Integer.parseInt(s.setting("spl.process")));
    for (String key : new String[] {"csjId", "openAdsId", "insertAdsId", "motivateAdsId", "bannerAdsId",
        "description", "mark"}) {
      data.put(key, s.setting("spl." + key));
    }
    return data;
  }

  private static String reply(StubServer.Request request, Object data) throws Exception {
    Map<String, Object> reply = new LinkedHashMap<>();
    boolean signed = md5(request.body + request.header("rand")).equals(request.header("sign"));
    reply.put("code", signed ? 200 : 401);
    reply.put("msg", signed ? "ok" : "签名错误");
    reply.put("data", signed ? data : null);
    return GSON.toJson(reply);
  }

  private static String md5(String text) throws Exception {
    byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
    return String.format("%032x", new BigInteger(1, digest));
  }
}
