package com.raldelio.app.example;

import com.commonlib.annotation.NetRequest;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.raldelio.app.manager.jsRequestManager;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * The README's example: points both modules at the backend whose URL it is given (the stand-in in
 * stubs/, say), makes a few requests and prints what each callback gets.
 */
public class RequestExample {

    public static void main(String[] args) throws IOException {
        RequestAspect.aspectOf().setHost(NetRequest.MODULE_DEFAULT, args[0]);
        RequestAspect.aspectOf().setHost("MODULE_AGENT", args[0]);

        jsRequestManager.notice(1, 2, print("notice"));
        jsRequestManager.login("86", "13800000000", "secret", print("login"));
        File voucher = File.createTempFile("voucher", ".jpg");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), new byte[]{1, 2, 3, 4});
        jsRequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher"));
        jsRequestManager.getAgentCommissionRanking(1, print("getAgentCommissionRanking (agent module)"));
        jsRequestManager.searchTB(null, 0, "0", 1, 0, 0, "", "", 0, 0, null, 0, print("searchTB without a keyword"));
    }

    private static SimpleHttpCallback print(String request) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(request + " -> " + body);
            }

            @Override
            public void error(int code, String message) {
                System.out.println(request + " -> error " + code + ": " + message);
            }
        };
    }
}
