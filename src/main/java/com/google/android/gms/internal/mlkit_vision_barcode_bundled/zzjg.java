/*
 * Smallest of these types: one int beside zzd and a zzR array of just two strings; zzg returns a
 * new zzjf for code 5.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzjg extends zzed implements zzfp {
    static final zzjg zza;
    private int zzd;
    private int zze;

    private zzjg() {
    }

    static {
        // Class initialisation creates zza first, then registers that same object with zzed.zzU.
        zzjg defaultInstance = new zzjg();
        zza = defaultInstance;
        zzed.zzU(zzjg.class, defaultInstance);
    }

    @Override
    protected final Object zzg(int method, Object arg0, Object arg1) {
        // Code 1 always yields 1 here, whatever the arguments.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzR(zza, "", new Object[]{"", ""});
            case 3:
                return new zzjg();
            case 4:
                return new zzjf(null);
            case 5:
                return zza;
            default:
                return null;
        }
    }
}
