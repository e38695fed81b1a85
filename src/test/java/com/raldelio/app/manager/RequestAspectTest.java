package com.raldelio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.aspect.RequestAspect;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** How RequestAspect turns a request method's arguments into a request, and its outcome into a callback. */
public class RequestAspectTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void pointHosts() throws Exception {
        Backend.pointHosts();
    }

    @Test
    public void excludeZeroLeavesOutAnIntZeroOnlyUnderItsKeys() {
        Backend.Answer answer = new Backend.Answer();
        jsRequestManager.customOrderPay("a1", "9.90", 2, "", "c1", "pw", 0, 3, 0, 4, 0, answer);
        answer.assertSent("/app/api/seller/orderPay", "address_id", "a1", "money", "9.90", "payment_type", "2",
                "remarks", "", "shop_coupon", "c1", "pay_password", "pw", "promotion_type", "3",
                "upgrade_goods_type", "4", "use_score", "0");
    }

    @Test
    public void nullGoesOutEmptyUnderAllowNullAndFailsTheCallElsewhere() {
        Backend.Answer answer = new Backend.Answer();
        jsRequestManager.searchTB("shoes", 1, "0", 2, 0, 0, "5", "50", 0, 1, null, 1, answer);
        assertEquals("", answer.echo().getAsJsonObject("fields").get("request_id").getAsString());

        Backend.Answer failed = new Backend.Answer();
        jsRequestManager.searchTB("shoes", 1, null, 2, 0, 0, "5", "50", 0, 1, "r1", 1, failed);
        assertNull(failed.body);
        assertEquals(Integer.valueOf(0), failed.code);
        assertTrue(failed.message, failed.message.contains("model"));
    }

    @Test
    public void aFileGoesOutAsAFilePart() throws Exception {
        File voucher = folder.newFile("voucher.jpg");
        Files.write(voucher.toPath(), new byte[]{(byte) 0xff, (byte) 0xd8, 0, 13, 10, 45, 45, 1});
        Backend.Answer answer = new Backend.Answer();
        jsRequestManager.alibbUploadRefundVoucher(voucher, answer);
        JsonObject echo = answer.echo();
        assertEquals("/app/api/alimarket/uploadRefundVoucher", echo.get("path").getAsString());
        JsonObject part = echo.getAsJsonObject("files").getAsJsonObject("imageData");
        assertEquals("voucher.jpg", part.get("name").getAsString());
        assertEquals(8, part.get("size").getAsInt());
    }

    @Test
    public void eachModuleGoesToItsOwnHost() {
        Backend.Answer agent = new Backend.Answer();
        jsRequestManager.getAgentOrderRanking(2, agent);
        agent.assertSent("/agent/api/ranking/order", "type", "2");

        Backend.Answer common = new Backend.Answer();
        jsRequestManager.getCommonSuperiorInfo("f1", common);
        common.assertSent("/app/api/user/parentInfo", "fans_id", "f1");
    }

    @Test
    public void aStatusOutside2xxGoesToTheErrorWithItsBody() throws Exception {
        HttpServer busy = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        busy.createContext("/", exchange -> {
            byte[] body = "try later".getBytes(UTF_8);
            exchange.sendResponseHeaders(503, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        busy.start();
        try {
            RequestAspect.aspectOf().setHost(NetRequest.MODULE_DEFAULT, "http://127.0.0.1:" + busy.getAddress().getPort());
            Backend.Answer answer = new Backend.Answer();
            jsRequestManager.userInfo(answer);
            assertNull(answer.body);
            assertEquals(Integer.valueOf(503), answer.code);
            assertEquals("try later", answer.message);
        } finally {
            busy.stop(0);
        }
    }

    @Test
    public void aHostThatDoesNotAnswerGoesToTheError() throws Exception {
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        RequestAspect.aspectOf().setHost("MODULE_AGENT", "http://127.0.0.1:" + closedPort);
        Backend.Answer answer = new Backend.Answer();
        jsRequestManager.getAgentHelp(answer);
        assertNull(answer.body);
        assertEquals(Integer.valueOf(0), answer.code);
    }
}
