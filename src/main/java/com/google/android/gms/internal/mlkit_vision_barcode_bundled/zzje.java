/*
 * Final zzed subclass of three ints plus zzd, paired with zzjd, a new one of which zzg returns for
 * code 5.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzje extends zzed implements zzfp {
    static final zzje zza;
    private int zzd;
    private int zze;
    /**
     * Starts at 100, so zza and every fresh zzje hold 100 here until it is changed.
     */
    private int zzf = 100;
    private int zzg;

    private zzje() {
    }

    static {
        zzje defaultInstance = new zzje();
        zza = defaultInstance;
        zzed.zzU(zzje.class, defaultInstance);
    }

    @Override
    protected final Object zzg(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // zzjc.zza is the only non-string entry in the array.
                return zzR(zza, "", new Object[]{"", "", zzjc.zza, "", ""});
            case 3:
                return new zzje();
            case 4:
                return new zzjd(null);
            case 5:
                return zza;
            default:
                return null;
        }
    }
}
