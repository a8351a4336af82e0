/*
 * Stand-in for the marker annotation of an outside app-protection SDK that Maven Central does not
 * serve. In that SDK it tells the protection tool to keep the marked class and its names; here it
 * is only the bare marker, so that Constant compiles unchanged.
 */
package com.qihoo.SdkProtected.cxsdk;

public @interface Keep {
}
