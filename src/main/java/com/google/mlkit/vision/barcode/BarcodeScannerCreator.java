/*
 * Factory that turns a parcel of barcode scanner options into an IBarcodeScanner, exposed through
 * the DynamiteApi annotation for loading across module boundaries.
 */
package com.google.mlkit.vision.barcode;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.util.DynamiteApi;
import com.google.android.gms.common.util.RetainForClient;
import com.google.mlkit.vision.barcode.internal.BarcodeScannerOptionsParcel;
import com.google.mlkit.vision.barcode.internal.IBarcodeScanner;
import com.google.mlkit.vision.barcode.internal.zzp;

@DynamiteApi
@RetainForClient
@KeepForSdk
public class BarcodeScannerCreator extends zzp {
    @RecentlyNonNull
    @KeepForSdk
    public IBarcodeScanner newBarcodeScanner(@RecentlyNonNull BarcodeScannerOptionsParcel barcodeScannerOptions) {
        // Each call builds a new zza from the given options parcel, so no scanner instance is
        // cached or shared between callers.
        return new zza(barcodeScannerOptions);
    }
}
