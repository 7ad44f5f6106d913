// Stand-in for the download manager's error type, under the name its callers use (no served library matches their API).
package b.a.a.b;

public class a_2 extends Exception {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
