/*
 * Wraps zzjm: both constructors pass zzjm.zza to zzdx, ignoring the argument.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzjl extends zzdx implements zzfp {
    private zzjl() {
        super(zzjm.zza);
    }

    zzjl(zzhr bridge) {
        super(zzjm.zza);
    }
}
