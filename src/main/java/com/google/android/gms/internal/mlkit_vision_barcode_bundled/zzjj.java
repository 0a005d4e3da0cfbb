/*
 * Wraps zzjk: both constructors pass zzjk.zza to zzdx, dropping the argument.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzjj extends zzdx implements zzfp {
    private zzjj() {
        super(zzjk.zza);
    }

    zzjj(zzhr bridge) {
        super(zzjk.zza);
    }
}
