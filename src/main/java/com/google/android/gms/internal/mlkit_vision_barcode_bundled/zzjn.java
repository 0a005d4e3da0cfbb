/*
 * Wraps zzjo: both constructors hand zzjo.zza to zzdx and ignore the argument.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzjn extends zzdx implements zzfp {
    private zzjn() {
        super(zzjo.zza);
    }

    zzjn(zzhr bridge) {
        super(zzjo.zza);
    }
}
