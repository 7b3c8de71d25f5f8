package com.lorretec.app.example;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.lorretec.app.manager.yrjkRequestManager;

/**
 * Calls a few request methods as the app's screens do and prints what each callback received.
 * Run it against the stand-in of stubs/ (see README).
 */
public class RequestExample {
    public static void main(String[] args) {
        yrjkRequestManager.login("86", "13800000000", "secret", printer("login"));
        yrjkRequestManager.searchTB("phone case", 1, "list", 1, 0, 0, "10", "50", 2, 0, null, 1, printer("searchTB"));
        yrjkRequestManager.getAgentFansInfo("1024", printer("getAgentFansInfo"));
    }

    private static SimpleHttpCallback printer(String call) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(call + " success: " + body);
            }

            @Override
            public void error(int code, String message) {
                System.out.println(call + " error " + code + ": " + message);
            }
        };
    }
}
