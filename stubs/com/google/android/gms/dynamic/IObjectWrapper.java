// Stand-in for the platform library's object wrapper: an interface with no members.
package com.google.android.gms.dynamic;

public interface IObjectWrapper {
}
