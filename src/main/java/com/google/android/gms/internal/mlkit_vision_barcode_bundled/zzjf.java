/*
 * Wraps zzjg: both constructors give zzjg.zza to zzdx and drop the argument.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzjf extends zzdx implements zzfp {
    private zzjf() {
        super(zzjg.zza);
    }

    zzjf(zzhr bridge) {
        super(zzjg.zza);
    }
}
