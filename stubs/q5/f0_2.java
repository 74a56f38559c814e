// Stand-in for Google Mobile Ads' ad-loader service: keeps the ad listener.
package q5;
public class f0_2 {
    public n3_2 listener;
    public void H2(r6.s20 s) throws android.os.RemoteException {}
    public void L1(n3_2 l) throws android.os.RemoteException { listener = l; }
    public f0_2 b() throws android.os.RemoteException { return this; }
}
