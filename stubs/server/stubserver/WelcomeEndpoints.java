// Stand-in for the shell's config and report server (the app's WelcomeApi calls) and for the IP-portrait service it
// asks first: answers from the "welcome." settings of stubs/server/stub-server.properties. The config goes out
// encrypted as the app's Jiamhel decrypts it (AES/ECB, PKCS#7 padding, Base64), keyed by welcome.aesKey.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

final class WelcomeEndpoints {
  private WelcomeEndpoints() {
  }

  static void register(StubServer server) {
    server.route("/getBklist", (s, r) -> ok(bklist(s)));
    server.route("/getData", (s, r) -> ok(config(s, JsonParser.parseString(r.body).getAsJsonObject())));
    server.route("/submitData", (s, r) -> ok(JsonNull.INSTANCE));
    server.route("/subuserActData", (s, r) -> ok(JsonNull.INSTANCE));
    server.route("/getURL", (s, r) -> ok(keys(s)));
    server.route("/ipPortrait", (s, r) -> ok(portrait(s)));
  }

  private static String ok(Object data) {
    return "{\"code\":200,\"msg\":\"ok\",\"data\":" + data + "}";
  }

  private static JsonObject bklist(StubServer s) {
    JsonObject data = new JsonObject();
    for (String list : new String[] {"packageList", "oaidList", "ipList", "cityList", "ipBlockList"}) {
      data.add(list, list(s.setting("welcome." + list)));
    }
    data.addProperty("company", s.setting("welcome.company"));
    data.addProperty("policyUrl", s.setting("welcome.policyUrl"));
    return data;
  }

  /** The config the settings hold, encrypted into adData; mark (when on) = uuid + curTimes + swFlag of the request. */
  private static JsonObject config(StubServer s, JsonObject request) throws Exception {
    JsonObject info = new JsonObject();
    for (String key : new String[] {"switch", "csjId", "openAdsId", "insertAdsId", "motivateAdsId", "bannerAdsId", "description"}) {
      info.addProperty(key, s.setting("welcome." + key));
    }
    info.addProperty("show2ndSplash", Integer.parseInt(s.setting("welcome.show2ndSplash")));
    info.addProperty("need3rdConfig", Integer.parseInt(s.setting("welcome.need3rdConfig")));
    if (Boolean.parseBoolean(s.setting("welcome.mark"))) {
      info.addProperty("mark", request.get("uuid").getAsString() + request.get("curTimes").getAsInt() + request.get("swFlag").getAsString());
    }
    Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
    cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(s.setting("welcome.aesKey").getBytes(StandardCharsets.UTF_8), "AES"));
    JsonObject data = new JsonObject();
    data.addProperty("adData", Base64.getEncoder().encodeToString(cipher.doFinal(info.toString().getBytes(StandardCharsets.UTF_8))));
    return data;
  }

  private static JsonObject keys(StubServer s) {
    JsonObject data = new JsonObject();
    for (String key : new String[] {"gaode", "ali", "doubao", "key1", "key2", "key3", "key4", "key5"}) {
      data.addProperty(key, s.setting("welcome." + key));
    }
    return data;
  }

  /** The device's IP portrait: the IP, city and the risk labels of the settings (as "其他标签"). */
  private static JsonObject portrait(StubServer s) {
    JsonObject risks = new JsonObject();
    for (String group : new String[] {"作弊风险", "行为风险", "关联设备风险", "恶意事件风险"}) {
      risks.add(group, new JsonArray());
    }
    JsonArray labels = new JsonArray();
    for (var label : list(s.setting("welcome.risks"))) {
      JsonObject item = new JsonObject();
      item.add("label", label);
      item.add("subItems", new JsonArray());
      labels.add(item);
    }
    risks.add("其他标签", labels);
    JsonObject data = new JsonObject();
    data.addProperty("ip", s.setting("welcome.ip"));
    data.addProperty("province", s.setting("welcome.province"));
    data.addProperty("city", s.setting("welcome.city"));
    data.addProperty("isp", s.setting("welcome.isp"));
    data.add("risks", risks);
    return data;
  }

  private static JsonArray list(String commaSeparated) {
    JsonArray list = new JsonArray();
    for (String item : commaSeparated.split(",")) {
      if (!item.isBlank()) {
        list.add(item.trim());
      }
    }
    return list;
  }
}
