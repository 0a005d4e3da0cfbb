/*
 * Final zzed subclass with an int, a long and zzd; zzg returns 1 for code 1, zzR's result for 3, a
 * new zzil for 4, a new zzik for 5 and zza for 6.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzil extends zzed implements zzfp {
    static final zzil zza;
    private int zzd;
    private int zze;
    private long zzf;

    private zzil() {
    }

    static {
        zzil defaultInstance = new zzil();
        zza = defaultInstance;
        zzed.zzU(zzil.class, defaultInstance);
    }

    @Override
    protected final Object zzg(int method, Object arg0, Object arg1) {
        // Any other code, such as 2 or 7, falls to default and gets null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzR(zza, "", new Object[]{"", "", zzim.zza, ""});
            case 3:
                return new zzil();
            case 4:
                return new zzik(null);
            case 5:
                return zza;
            default:
                return null;
        }
    }
}
