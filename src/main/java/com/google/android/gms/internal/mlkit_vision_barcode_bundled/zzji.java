/*
 * Final zzed subclass holding a string and a zzjo reference, paired with zzjh; its zzR array holds
 * three strings and no type references.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzji extends zzed implements zzfp {
    static final zzji zza;
    private int zzd;
    private String zze = "";
    /**
     * Left null by default, so zza holds no zzjo.
     */
    private zzjo zzf;

    private zzji() {
    }

    static {
        zzji defaultInstance = new zzji();
        zza = defaultInstance;
        zzed.zzU(zzji.class, defaultInstance);
    }

    @Override
    protected final Object zzg(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzR(zza, "", new Object[]{"", "", ""});
            case 3:
                return new zzji();
            case 4:
                return new zzjh(null);
            case 5:
                return zza;
            default:
                return null;
        }
    }
}
