// Stand-in for androidx.core's insets controller from API 23: as i1_2.
package m0;
public class j1_2 extends i1_2 {
    public j1_2(android.view.Window w, android.view.View d) { super(w, d); }
}
