/*
 * Interface with no members, used as the return type of zzkd's scanner factory method.
 */
package com.google.android.gms.internal.mlkit_vision_barcode;

public interface zzkb {
}
