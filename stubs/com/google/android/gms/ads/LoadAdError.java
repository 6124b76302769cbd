// Stand-in for Google's mobile ads SDK: the error that a failed ad load reports.
package com.google.android.gms.ads;

/**
 * Empty here; the SDK's error carries a code and a message.
 */
public class LoadAdError {
}
