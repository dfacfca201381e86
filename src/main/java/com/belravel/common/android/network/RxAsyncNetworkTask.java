/*
 * Wraps one prepared OkHttp Request in an Rx Observable. The request runs and its whole body is
 * read on the io scheduler, and the result or error is delivered through Callback on the Android
 * main thread.
 */
package com.belravel.common.android.network;

import java.io.IOException;
import java.util.concurrent.Callable;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Runs one request on the shared client in the background and reports the response, or the
 * failure, on the main thread.
 */
public class RxAsyncNetworkTask {

    public interface Callback {
        void onResponse(Response response);

        void onFailure(IOException e);
    }

    private final Request request;

    public RxAsyncNetworkTask(Request request) {
        this.request = request;
    }

    /**
     * Each call sends the request again. Unsubscribing the returned Subscription stops further
     * callback delivery.
     */
    public Subscription execute(final Callback callback) {
        return Observable.fromCallable(new Callable<Response>() {
            @Override
            public Response call() throws Exception {
                // the body is read here, off the main thread, and handed on in memory
                try (Response response = OkConnectionFactory.getCachedClient().newCall(request).execute()) {
                    ResponseBody body = response.body();
                    byte[] bytes = body != null ? body.bytes() : new byte[0];
                    MediaType type = body != null ? body.contentType() : null;
                    // The network response is closed by the try, so a copy is returned whose body
                    // is the bytes already in memory. The callback can read it on the main thread
                    // without I/O.
                    return response.newBuilder().body(ResponseBody.create(bytes, type)).build();
                }
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Response>() {
                    @Override
                    public void call(Response response) {
                        callback.onResponse(response);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Anything thrown that is not an IOException is wrapped in one, so
                        // Callback only ever sees IOException.
                        callback.onFailure(throwable instanceof IOException
                                ? (IOException) throwable : new IOException(throwable));
                    }
                });
    }
}
