/*
 * Wraps zzje: both constructors hand zzje.zza to zzdx and ignore the argument.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzjd extends zzdx implements zzfp {
    private zzjd() {
        super(zzje.zza);
    }

    zzjd(zzhr bridge) {
        super(zzje.zza);
    }
}
