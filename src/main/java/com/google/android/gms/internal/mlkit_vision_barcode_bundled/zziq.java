/*
 * Final zzed subclass holding ints, a string, a zzij reference and values from zzO() and zzN();
 * its zzR array names zzim.zza, zzil.class, zzio.zza and zzip.zza, tying it to those types.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zziq extends zzed implements zzfp {
    static final zziq zza;
    private int zzd;
    private int zze;
    private zzel zzf = zzO();
    /**
     * Defaults to -1 rather than 0; zza carries the same value.
     */
    private int zzg = -1;
    /**
     * Left null until set, so zza has no zzij.
     */
    private zzij zzh;
    private String zzi = "";
    private int zzj;
    private int zzk;
    private zzej zzl = zzN();

    private zziq() {
    }

    static {
        zziq defaultInstance = new zziq();
        zza = defaultInstance;
        zzed.zzU(zziq.class, defaultInstance);
    }

    @Override
    protected final Object zzg(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzR(zza, "", new Object[]{"", "", zzim.zza, "", zzil.class, "", "", "", "", zzio.zza, "", zzip.zza, ""});
            case 3:
                return new zziq();
            case 4:
                return new zzin(null);
            case 5:
                return zza;
            default:
                return null;
        }
    }
}
