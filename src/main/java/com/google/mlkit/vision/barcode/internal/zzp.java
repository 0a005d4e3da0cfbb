/*
 * Abstract factory that turns one BarcodeScannerOptionsParcel into an IBarcodeScanner.
 */
package com.google.mlkit.vision.barcode.internal;

public abstract class zzp {
    public abstract IBarcodeScanner newBarcodeScanner(BarcodeScannerOptionsParcel barcodeScannerOptions);
}
