// Stand-in for the platform library's annotation: no members.
package com.google.android.gms.common.annotation;

public @interface KeepForSdk {
}
