/*
 * Final zzed subclass whose zzg returns 1 for code 1, a zzR result built from zza for code 3, new
 * objects for codes 4 and 5, and zza for code 6.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzij extends zzed implements zzfp {
    static final zzij zza;
    private int zzd;
    private int zze;
    private int zzf;
    private zzel zzg;
    private int zzh;

    private zzij() {
        // Set per instance in the constructor, so zza too gets its value from zzed.zzO().
        this.zzg = zzed.zzO();
    }

    static {
        zzij defaultInstance = new zzij();
        zza = defaultInstance;
        zzed.zzU(zzij.class, defaultInstance);
    }

    @Override
    protected final Object zzg(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzR(zza, "", new Object[]{"", "", zzii.zza, "", "", ""});
            case 3:
                return new zzij();
            case 4:
                return new zzih(null);
            case 5:
                return zza;
            default:
                return null;
        }
    }
}
