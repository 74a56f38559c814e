// Stand-in for ExoPlayer's Player: the listener interface and its argument types.
package x3;
public interface z1_2 {
    class a_2 {}
    class b_2 {}
    class d_2 {}
    /**
     * Every method is abstract here, while ExoPlayer's Player.Listener gives each a default body.
     */
    interface c_2 {
        void B(java.util.List a); void I(int a); void M(d5.s_2 a); void N(boolean a); void O(n_2 a); void P(a_2 a);
        void S(boolean a); void T(e1 a, int b); void U(int a, boolean b); void V(int a); void X(m_2 a);
        void Y(b_2 a); void Z(n_2 a); void b(h5.t_2 a); void b0(boolean a); void c0(n2_2 a); void d0(m2_2 a, int b);
        void e0(int a, boolean b); void f(int a); void h0(int a); void i0(int a, boolean b); void j0(i1_2 a);
        void l0(int a, int b); void m0(int a, d_2 b, d_2 c); void n0(x1_2 a); void o0(boolean a); void q();
        void r(h4.a_2 a); void v(t4.c_2 a); void y(); void z(boolean a);
    }
}
