// Stand-in for Google Mobile Ads, which no registry here serves. No ad server exists here.
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize BANNER = new AdSize();
}
