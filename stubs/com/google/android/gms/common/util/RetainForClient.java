// Stand-in for the platform library's annotation: no members.
package com.google.android.gms.common.util;

public @interface RetainForClient {
}
