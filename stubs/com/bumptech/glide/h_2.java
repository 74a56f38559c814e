// Stand-in for Glide's GlideContext: only its target factory is read.
package com.bumptech.glide;
public class h_2 { public final Object c = new Object(); }
