// Stand-in for Glide's entry point: gives a request manager for a context.
package com.bumptech.glide;
public class b_2 { public static o d(android.content.Context c) { return new o(c); } }
