/*
 * Package-private IBarcodeScanner implementation that holds the options parcel it was constructed
 * with, by reference, so tests can check identity.
 */
package com.google.mlkit.vision.barcode;

import com.google.mlkit.vision.barcode.internal.BarcodeScannerOptionsParcel;
import com.google.mlkit.vision.barcode.internal.IBarcodeScanner;

final class zza implements IBarcodeScanner {
    final BarcodeScannerOptionsParcel zza;

    zza(BarcodeScannerOptionsParcel barcodeScannerOptions) {
        this.zza = barcodeScannerOptions;
    }
}
