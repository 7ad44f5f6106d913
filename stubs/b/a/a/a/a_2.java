// Stand-in for the download manager, under the name its callers use (no served library matches their API):
// builds a download request, starts it, and keeps every task (by id) for the life of the process.
package b.a.a.a;

import android.content.Context;

import java.io.File;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class a_2 {
    private static final Map<Integer, b.a.a.d.a_2> TASKS = Collections.synchronizedMap(new LinkedHashMap<Integer, b.a.a.d.a_2>());

    private b.a.a.c.a_2 listener;
    private String url;
    private String key;
    private String folder = "";
    private String fileName;
    private b.a.a.d.a_2 lookedUp;

    public static a_2 a(Context context) {
        return new a_2();
    }

    /** Every task known, by task id; removing one forgets it. */
    public static Map<Integer, b.a.a.d.a_2> b(Context context) {
        return TASKS;
    }

    /** The task started with this key, or null. */
    public static b.a.a.d.a_2 b(Context context, String key) {
        synchronized (TASKS) {
            for (b.a.a.d.a_2 task : TASKS.values()) {
                if (key.equals(task.a())) return task;
            }
        }
        return null;
    }

    public a_2 a(b.a.a.c.a_2 listener) {
        this.listener = listener;
        return this;
    }

    /** The URL to download. */
    public a_2 b(String url) {
        this.url = url;
        return this;
    }

    /** The key the task can be looked up by. */
    public a_2 a(String key) {
        this.key = key;
        return this;
    }

    /** The file is saved as folder + fileName. */
    public a_2 a(String folder, String fileName) {
        this.folder = folder;
        this.fileName = fileName;
        return this;
    }

    // Display and behaviour options the callers set; this stand-in shows no notification or dialog.
    public a_2 d(String title) {
        return this;
    }

    public a_2 c(String description) {
        return this;
    }

    public a_2 a(boolean option) {
        return this;
    }

    public a_2 b(boolean option) {
        return this;
    }

    public a_2 c(boolean option) {
        return this;
    }

    public a_2 d(boolean option) {
        return this;
    }

    public a_2 a(Boolean overwrite) {
        return this;
    }

    public a_2 a(int priority) {
        return this;
    }

    public a_2 b(int retries) {
        return this;
    }

    /** Starts the download and returns its task id. */
    public int a() {
        b.a.a.d.a_2 task = new b.a.a.d.a_2();
        task.a(key);
        task.f(url);
        TASKS.put(task.b(), task);
        task.start(new File(folder + fileName), listener);
        return task.b();
    }

    /** The state of the task with this key (null if none); that task is the one b() attaches to. */
    public b.a.a.b.b_2 f(String key) {
        lookedUp = b(null, key);
        return lookedUp == null ? null : lookedUp.e();
    }

    /** Sends the looked-up task's further events to this manager's listener. */
    public void b() {
        if (lookedUp != null) lookedUp.setListener(listener);
    }
}
