/*
 * Wraps zzji: both constructors pass zzji.zza to zzdx and ignore the argument.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzjh extends zzdx implements zzfp {
    private zzjh() {
        super(zzji.zza);
    }

    zzjh(zzhr bridge) {
        super(zzji.zza);
    }
}
