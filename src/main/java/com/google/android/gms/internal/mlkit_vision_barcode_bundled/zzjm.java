/*
 * Final zzed subclass of a string and three longs plus zzd, paired with zzjl; its zzR array holds
 * only strings.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzjm extends zzed implements zzfp {
    static final zzjm zza;
    private int zzd;
    private String zze = "";
    /**
     * The three longs start at 0 in every new instance, zza included.
     */
    private long zzf;
    private long zzg;
    private long zzh;

    private zzjm() {
    }

    static {
        zzjm defaultInstance = new zzjm();
        zza = defaultInstance;
        zzed.zzU(zzjm.class, defaultInstance);
    }

    @Override
    protected final Object zzg(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzR(zza, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new zzjm();
            case 4:
                return new zzjl(null);
            case 5:
                return zza;
            default:
                return null;
        }
    }
}
