// Stand-in for the support library's annotation: no members.
package androidx.annotation;

public @interface RecentlyNonNull {
}
