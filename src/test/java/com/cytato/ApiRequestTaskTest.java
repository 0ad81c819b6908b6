/*
 * Tests the request task against a local HTTP server started fresh for each test, with one path
 * per case: JSON echoing the x-api-key header, plain text, a 500 error, and a reply held back
 * until released. The tests expect the key to be sent and the JSON parsed, a non-JSON body or
 * error status to give null, and cancelRequest to cancel a request still being held. The two
 * latches are shared between the slow handler and the test thread.
 */
package com.cytato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiRequestTaskTest {
  private HttpServer server;
  private final CountDownLatch release = new CountDownLatch(1);
  private final CountDownLatch slowStarted = new CountDownLatch(1);

  @Before
  public void startServer() throws Exception {
    // Port 0 lets the system pick a free port; url() reads the real one back.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/json", exchange -> {
      String key = exchange.getRequestHeaders().getFirst("x-api-key");
      reply(exchange, 200, "{\"key\": \"" + key + "\",\n \"count\": 2}");
    });
    server.createContext("/text", exchange -> reply(exchange, 200, "not json"));
    server.createContext("/error", exchange -> reply(exchange, 500, "{\"error\": 1}"));
    server.createContext("/slow", exchange -> {
      slowStarted.countDown();
      try {
        // Holds the reply until teardown counts release down or ten seconds pass, keeping the
        // request in flight.
        release.await(10, TimeUnit.SECONDS);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
      reply(exchange, 200, "{}");
    });
    // A thread pool runs the handlers, so a held /slow exchange does not stop other exchanges
    // being served.
    server.setExecutor(Executors.newCachedThreadPool());
    server.start();
  }

  @After
  public void stopServer() {
    // Releasing first lets a held /slow handler finish before the server stops without waiting.
    release.countDown();
    server.stop(0);
  }

  private static void reply(HttpExchange exchange, int status, String body)
      throws IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  private String url(String path) {
    return "http://127.0.0.1:" + server.getAddress().getPort() + path;
  }

  @Test
  public void getSendsKeyAndParsesJson() throws Exception {
    JSONObject result = new ApiRequestTask("secret").execute(url("/json")).get();
    assertEquals("secret", result.getString("key"));
    assertEquals(2, result.getInt("count"));
  }

  @Test
  public void failuresGiveNull() throws Exception {
    assertNull(new ApiRequestTask("k").execute(url("/text")).get());
    assertNull(new ApiRequestTask("k").execute(url("/error")).get());
  }

  @Test
  public void cancelRequestCancelsRunningTask() throws Exception {
    ApiRequestTask task = new ApiRequestTask("k");
    task.execute(url("/slow"));
    // Waiting here makes sure the cancel hits a request that is already running.
    assertTrue(slowStarted.await(10, TimeUnit.SECONDS));
    task.cancelRequest();
    assertTrue(task.isCancelled());
  }
}
