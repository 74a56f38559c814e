// Stand-in for Facebook's AdSize.
package com.facebook.ads;
public enum AdSize { BANNER_HEIGHT_50 }
