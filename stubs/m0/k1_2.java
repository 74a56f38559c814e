// Stand-in for androidx.core's insets controller from API 26: as i1_2.
package m0;
public class k1_2 extends i1_2 {
    public k1_2(android.view.Window w, android.view.View d) { super(w, d); }
}
