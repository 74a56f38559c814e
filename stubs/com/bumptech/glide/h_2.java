// Stand-in for Glide's GlideContext.
package com.bumptech.glide;
public class h_2 {}
