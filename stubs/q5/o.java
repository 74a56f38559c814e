// Stand-in for Google Mobile Ads' client registry: holds the ad-loader factory.
package q5;
public class o {
    public static final o f = new o();
    public final m_2 b = new m_2();
}
