/*
 * Final zzed subclass with zzjm and zzhv fields that also refers to zzjw through its zzR array;
 * zzg returns a new zzjj for code 5.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzjk extends zzed implements zzfp {
    static final zzjk zza;
    private int zzd;
    /**
     * Gets a value from zzO() per instance, while zzf and zzg stay null until they are set.
     */
    private zzel zze = zzO();
    private zzjm zzf;
    private zzhv zzg;

    private zzjk() {
    }

    static {
        zzjk defaultInstance = new zzjk();
        zza = defaultInstance;
        zzed.zzU(zzjk.class, defaultInstance);
    }

    @Override
    protected final Object zzg(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzR(zza, "", new Object[]{"", "", zzjw.class, "", ""});
            case 3:
                return new zzjk();
            case 4:
                return new zzjj(null);
            case 5:
                return zza;
            default:
                return null;
        }
    }
}
