/*
 * Wraps zzjq: both constructors pass zzjq.zza to zzdx, ignoring the argument.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzjp extends zzdx implements zzfp {
    private zzjp() {
        super(zzjq.zza);
    }

    zzjp(zzhr bridge) {
        super(zzjq.zza);
    }
}
