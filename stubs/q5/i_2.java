// Stand-in for Google Mobile Ads' ad-loader builder: gives a new loader service.
package q5;
public class i_2 {
    public i_2(m_2 m, android.content.Context c, String adUnitId, r6.zz o) {}
    public f0_2 d(android.content.Context c, boolean b) { return new f0_2(); }
}
