/*
 * Final zzed subclass with two booleans, five ints and two strings; the array zzg passes to zzR
 * names zziy.zza, zziu.zza and zzix.zza three times.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zziw extends zzed implements zzfp {
    static final zziw zza;
    private int zzd;
    private boolean zze;
    private int zzf;
    /**
     * The only boolean here that starts true; zza is built with it true as well.
     */
    private boolean zzg = true;
    private int zzh;
    private int zzi;
    private int zzj;
    private int zzk;
    private String zzl = "";
    private String zzm = "";

    private zziw() {
    }

    static {
        zziw defaultInstance = new zziw();
        zza = defaultInstance;
        zzed.zzU(zziw.class, defaultInstance);
    }

    @Override
    protected final Object zzg(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // zzix.zza appears three times, so all three entries refer to the same object.
                return zzR(zza, "", new Object[]{"", "", "", zziy.zza, "", "", zziu.zza, "", zzix.zza, "", zzix.zza, "", zzix.zza, "", ""});
            case 3:
                return new zziw();
            case 4:
                return new zziv(null);
            case 5:
                return zza;
            default:
                return null;
        }
    }
}
