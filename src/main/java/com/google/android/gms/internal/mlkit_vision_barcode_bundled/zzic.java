/*
 * Final zzed subclass with one default instance, built in the static block, held in zza and
 * registered with zzed.zzU; zzg maps codes 1, 3, 4, 5 and 6 to fixed results.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzic extends zzed implements zzfp {
    static final zzic zza;
    private int zzd;
    private String zze = "";
    /**
     * Defaults to 1, not 0, so zza also holds 1.
     */
    private int zzf = 1;
    private boolean zzg;
    private int zzh;

    private zzic() {
    }

    static {
        zzic defaultInstance = new zzic();
        zza = defaultInstance;
        zzed.zzU(zzic.class, defaultInstance);
    }

    @Override
    protected final Object zzg(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzR(zza, "", new Object[]{"", "", "", zzib.zza, "", ""});
            case 3:
                return new zzic();
            case 4:
                return new zzia(null);
            case 5:
                return zza;
            default:
                return null;
        }
    }
}
