/*
 * Abstract factory whose single method builds a zzkb scanner from a wrapper and detector options.
 */
package com.google.android.gms.internal.mlkit_vision_barcode;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class zzkd {
    public abstract zzkb newBarcodeScanner(IObjectWrapper barcodeScannerOptions, zzjs detectorOptions);
}
