// Stand-in for com.google.firebase.perf.network.FirebasePerfOkHttpClient of firebase-perf (not served here): runs the
// call; no performance traces are recorded.
package com.google.firebase.perf.network;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

public class FirebasePerfOkHttpClient {
    public static Response execute(Call call) throws IOException {
        return call.execute();
    }
}
