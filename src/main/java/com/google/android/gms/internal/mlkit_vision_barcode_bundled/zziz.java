/*
 * Wraps zzjb: both constructors pass zzjb.zza to zzdx and ignore the argument.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zziz extends zzdx implements zzfp {
    private zziz() {
        super(zzjb.zza);
    }

    zziz(zzhr bridge) {
        super(zzjb.zza);
    }
}
