// Stand-in for Audience Network's CacheFlag: what an ad load caches.
package com.facebook.ads;

public enum CacheFlag {
    VIDEO
}
