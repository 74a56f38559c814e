// Stand-in for Glide's RequestManager: holds what new requests need.
package com.bumptech.glide;
public class o {
    public final h_2 z = new h_2();
    public final android.content.Context A;
    o(android.content.Context c) { A = c; }
}
