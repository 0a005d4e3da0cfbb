/*
 * Empty options class; each instance is handed to zzp's scanner factory method.
 */
package com.google.mlkit.vision.barcode.internal;

public class BarcodeScannerOptionsParcel {
}
