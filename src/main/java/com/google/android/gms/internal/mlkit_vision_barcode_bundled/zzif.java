/*
 * Same pattern as its neighbours: zzg switches on the code minus one, code 4 makes a new zzif,
 * code 5 a new zzid and code 6 returns the registered default zza.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzif extends zzed implements zzfp {
    static final zzif zza;
    private int zzd;
    private int zze;
    private int zzf;
    private int zzg;
    /**
     * Defaults to 2, so the shared default instance starts with 2 here.
     */
    private int zzh = 2;

    private zzif() {
    }

    static {
        zzif defaultInstance = new zzif();
        zza = defaultInstance;
        zzed.zzU(zzif.class, defaultInstance);
    }

    @Override
    protected final Object zzg(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzR(zza, "", new Object[]{"", "", zzie.zza, "", "", ""});
            case 3:
                return new zzif();
            case 4:
                return new zzid(null);
            case 5:
                return zza;
            default:
                return null;
        }
    }
}
