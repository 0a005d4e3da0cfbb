/*
 * Package-private zzkb implementation that keeps the detector options object it was built with.
 */
package com.google.mlkit.vision.barcode.internal;

import com.google.android.gms.internal.mlkit_vision_barcode.zzjs;
import com.google.android.gms.internal.mlkit_vision_barcode.zzkb;

final class zzr implements zzkb {
    final zzjs zza;

    zzr(zzjs detectorOptions) {
        this.zza = detectorOptions;
    }
}
