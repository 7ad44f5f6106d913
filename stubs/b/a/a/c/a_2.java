// Stand-in for the download manager's listener, under the name its callers use (no served library matches their API).
// Called on the download's worker thread.
package b.a.a.c;

public interface a_2 {
    /** The download finished and the file is complete. */
    void a(int taskId);

    /** The download started; progress is the number of bytes already there (0). */
    void a(int taskId, int progress);

    /** The download stopped before its end; the bytes written so far and the expected total (-1 if unknown). */
    void a(int taskId, int written, int total);

    /** Bytes written so far, the expected total (-1 if unknown) and the percentage done. */
    void a(int taskId, int written, int total, float percentage);

    /** The download failed; offset is the number of bytes written, errorCode the HTTP status (0 if none). */
    void a(int taskId, b.a.a.b.a_2 exception, int offset, int errorCode);

    /** The download was cancelled. */
    void b(int taskId, b.a.a.b.a_2 error, int reason, int offset);
}
