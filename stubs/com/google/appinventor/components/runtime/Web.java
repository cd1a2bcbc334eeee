// Stand-in for the blocks tool's Web component: Get fetches Url with an HTTP GET off the UI
// thread and raises GotText back on it with the url, status, content type and body.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
    private final Form form;
    private String url = "";
    private int timeout;

    public Web(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Url(String url) {
        this.url = url;
    }

    /** Milliseconds to wait for the server; 0 waits as long as it takes. */
    public void Timeout(int timeout) {
        this.timeout = timeout;
    }

    public void Get() {
        String address = url;
        int wait = timeout;
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
                connection.setConnectTimeout(wait);
                connection.setReadTimeout(wait);
                int status = connection.getResponseCode();
                InputStream body = status < 400 ? connection.getInputStream() : connection.getErrorStream();
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                if (body != null) {
                    body.transferTo(bytes);
                    body.close();
                }
                String type = connection.getContentType();
                String text = bytes.toString(StandardCharsets.UTF_8);
                main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", address, status, type == null ? "" : type, text));
            } catch (IOException e) {
                // A failed request only goes to the log here, while the real Web component raises
                // an error or timeout event on the form.
                Log.w("Web", "GET " + address + " failed", e);
            }
        }, "Web GET " + address).start();
    }
}
