// Stand-in for the download manager's task state, under the name its callers use (no served library matches their API).
package b.a.a.b;

public enum b_2 {
    PENDING, RUNNING, SUCCESSFUL, FAILED
}
