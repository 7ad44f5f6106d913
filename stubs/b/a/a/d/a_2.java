// Stand-in for the download manager's task/request, under the name its callers use (no served library matches their API).
package b.a.a.d;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class a_2 {
    private static int lastId;

    private final int id;
    private String key;
    private String url;
    private volatile b.a.a.b.b_2 state = b.a.a.b.b_2.PENDING;
    private volatile b.a.a.c.a_2 listener;

    public a_2() {
        synchronized (a_2.class) {
            id = ++lastId;
        }
    }

    /** Sets the caller's key that the task is looked up by. */
    public void a(String key) {
        this.key = key;
    }

    public String a() {
        return key;
    }

    public int b() {
        return id;
    }

    public b.a.a.b.b_2 e() {
        return state;
    }

    /** Sets the URL to download. */
    public void f(String url) {
        this.url = url;
    }

    public String f() {
        return url;
    }

    /** Hands later events of this task to listener instead of the one it was started with. */
    public void setListener(b.a.a.c.a_2 listener) {
        this.listener = listener;
    }

    /** Downloads the URL into file on a worker thread, telling listener as it goes. */
    public void start(final File file, b.a.a.c.a_2 listener) {
        this.listener = listener;
        state = b.a.a.b.b_2.RUNNING;
        new Thread(new Runnable() {
            @Override
            public void run() {
                download(file);
            }
        }, "download-" + id).start();
    }

    private void download(File file) {
        int written = 0;
        int code = 0;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            code = connection.getResponseCode();
            if (code >= 400) throw new IOException("HTTP " + code + " for " + url);
            int total = connection.getContentLength();
            if (listener != null) listener.a(id, 0);
            if (file.getParentFile() != null) file.getParentFile().mkdirs();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int lastPercent = -1;
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    written += n;
                    int percent = total > 0 ? (int) (100L * written / total) : -1;
                    if (listener != null && (percent != lastPercent || total <= 0)) {
                        listener.a(id, written, total, total > 0 ? 100f * written / total : 0f);
                    }
                    lastPercent = percent;
                }
            }
            if (total > 0 && written < total) {
                state = b.a.a.b.b_2.FAILED;
                if (listener != null) listener.a(id, written, total);
                return;
            }
            state = b.a.a.b.b_2.SUCCESSFUL;
            if (listener != null) listener.a(id);
        } catch (IOException | RuntimeException e) {
            state = b.a.a.b.b_2.FAILED;
            if (listener != null) listener.a(id, new b.a.a.b.a_2("download failed: " + url, e), written, code);
        }
    }
}
