/*
 * Final zzed subclass paired with zziz, which zzg creates for code 5; zze starts at -1 and zzh at
 * zzdb.zzb.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzjb extends zzed implements zzfp {
    static final zzjb zza;
    private int zzd;
    private int zze = -1;
    private boolean zzf;
    private int zzg;
    /**
     * Every new instance shares the object zzdb.zzb as its starting value.
     */
    private zzdb zzh = zzdb.zzb;

    private zzjb() {
    }

    static {
        zzjb defaultInstance = new zzjb();
        zza = defaultInstance;
        zzed.zzU(zzjb.class, defaultInstance);
    }

    @Override
    protected final Object zzg(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // zzja.zza is the only non-string entry in this array.
                return zzR(zza, "", new Object[]{"", "", "", "", zzja.zza, ""});
            case 3:
                return new zzjb();
            case 4:
                return new zziz(null);
            case 5:
                return zza;
            default:
                return null;
        }
    }
}
