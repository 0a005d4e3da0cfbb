/*
 * Factory that builds a barcode scanner object of type zzkb from the detector options passed in
 * alongside a wrapped options object.
 */
package com.google.mlkit.vision.barcode.internal;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.util.DynamiteApi;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.mlkit_vision_barcode.zzjs;
import com.google.android.gms.internal.mlkit_vision_barcode.zzkb;
import com.google.android.gms.internal.mlkit_vision_barcode.zzkd;

@DynamiteApi
@KeepForSdk
public class ThickBarcodeScannerCreator extends zzkd {
    public zzkb newBarcodeScanner(IObjectWrapper barcodeScannerOptions, zzjs detectorOptions) {
        // Each call constructs a fresh zzr from detectorOptions and returns it.
        return new zzr(detectorOptions);
    }
}
