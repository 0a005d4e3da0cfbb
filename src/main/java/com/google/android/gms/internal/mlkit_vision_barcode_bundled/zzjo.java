/*
 * Final zzed subclass of two strings plus zzd, paired with zzjn and used as the type of zzji's zzf
 * field; zzg returns a new zzjn for code 5.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzjo extends zzed implements zzfp {
    static final zzjo zza;
    private int zzd;
    private String zze = "";
    private String zzf = "";

    private zzjo() {
    }

    static {
        // zza is assigned before zzU runs, so the registered object and the static field are the
        // same.
        zzjo defaultInstance = new zzjo();
        zza = defaultInstance;
        zzed.zzU(zzjo.class, defaultInstance);
    }

    @Override
    protected final Object zzg(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzR(zza, "", new Object[]{"", "", ""});
            case 3:
                return new zzjo();
            case 4:
                return new zzjn(null);
            case 5:
                return zza;
            default:
                return null;
        }
    }
}
