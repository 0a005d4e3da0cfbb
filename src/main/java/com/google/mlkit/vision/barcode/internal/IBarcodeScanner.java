/*
 * Interface with no members that zzp's factory returns and zza implements.
 */
package com.google.mlkit.vision.barcode.internal;

public interface IBarcodeScanner {
}
