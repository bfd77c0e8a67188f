package com.norvanor.lexiaotu7.repository.data.message;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import com.easysocket.EasySocket;
import com.easysocket.callback.SimpleCallBack;
import com.easysocket.config.EasySocketOptions;
import com.easysocket.entity.OriginReadData;
import com.easysocket.entity.SocketAddress;
import com.google.gson.Gson;
import com.norvanor.lexiaotu7.iowork.CallbackIDFactoryImpl;
import com.norvanor.lexiaotu7.iowork.ServerConfig;
import com.norvanor.lexiaotu7.repository.data.LxRTPspApReply;
import java.io.DataInputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sender's framed item crosses a real socket; the receiver's reply, written in small pieces and preceded by
 * another request's reply, reaches only the callback whose id it carries. */
@RunWith(RobolectricTestRunner.class)
public class MessageFramingTest {
  private static final Gson GSON = new Gson();

  @Test
  public void itemAndReplyAreFramedAndTheReplyFindsItsCallback() throws Exception {
    ServerConfig.getInstance().setMessageProtocol(new DefaultMessageProtocol()); // as ReceiverzlActivity does
    IMessageProtocol protocol = ServerConfig.getInstance().getMessageProtocol();
    byte[] photo = new byte[3000];
    for (int i = 0; i < photo.length; i++) photo[i] = (byte) i;
    AtomicReference<CallbackSender> received = new AtomicReference<>();
    List<String> replies = new ArrayList<>();
    try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
      new Thread(() -> {
        try (Socket socket = server.accept()) {
          DataInputStream in = new DataInputStream(socket.getInputStream());
          byte[] header = new byte[protocol.getHeaderLength()];
          in.readFully(header);
          byte[] body = new byte[protocol.getBodyLength(header, ByteOrder.BIG_ENDIAN)];
          in.readFully(body);
          CallbackSender item = GSON.fromJson(new String(body, StandardCharsets.UTF_8), CallbackSender.class);
          received.set(item);
          OutputStream out = socket.getOutputStream();
          out.write(reply(protocol, "another-request", "我来自server:x"));
          byte[] reply = reply(protocol, item.getCallbackId(), "我来自server:" + item.getName());
          for (int off = 0; off < reply.length; off += 3) {
            out.write(reply, off, Math.min(3, reply.length - off));
            out.flush();
          }
          in.read(); // until the sender closes
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }).start();

      EasySocket.getInstance().createConnection(new EasySocketOptions.Builder()
          .setSocketAddress(new SocketAddress("127.0.0.1", server.getLocalPort()))
          .setCallbackIDFactory(new CallbackIDFactoryImpl())
          .setReaderProtocol(new com.easysocket.config.DefaultMessageProtocol())
          .setMaxWriteBytes(1000)
          .setMaxReadBytes(8)
          .build(), ApplicationProvider.getApplicationContext());
      CallbackSender sender = new CallbackSender();
      sender.setMsgId(com.norvanor.lexiaotu7.repository.data.entity.MessageID.CALLBACK_MSG);
      sender.setFrom("照片");
      sender.setName("IMG_1.jpg");
      sender.setDrawable(photo);
      EasySocket.getInstance().upCallbackMessage(sender).onCallBack(new SimpleCallBack(sender.getCallbackId()) {
        @Override
        public void onResponse(OriginReadData data) {
          replies.add(data.getBodyString());
        }
      });
      for (long end = System.currentTimeMillis() + 5000; replies.isEmpty() && System.currentTimeMillis() < end; ) {
        Thread.sleep(10);
        shadowOf(Looper.getMainLooper()).idle();
      }
      EasySocket.getInstance().disconnect(false);
    }
    assertEquals("IMG_1.jpg", received.get().getName());
    assertArrayEquals(photo, received.get().getDrawableBytes());
    assertEquals(1, replies.size());
    assertEquals("我来自server:IMG_1.jpg", GSON.fromJson(replies.get(0), LxRTPspApReply.class).getFrom());
  }

  private static byte[] reply(IMessageProtocol protocol, String callbackId, String from) {
    return protocol.pack(GSON.toJson(new LxRTPspApReply("callback_msg", callbackId, from))
        .getBytes(StandardCharsets.UTF_8));
  }
}
