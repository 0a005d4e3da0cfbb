/*
 * Final zzed subclass with three strings, several ints and booleans, a zzit reference and a long;
 * its zzR array names zzjr.zza and zzjs.zza, and zzg returns a new zzjp for code 5.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzjq extends zzed implements zzfp {
    static final zzjq zza;
    private int zzd;
    private String zze = "";
    private String zzf = "";
    private String zzg = "";
    private int zzh;
    private int zzi;
    /**
     * Left null, so zza holds no zzit until a value is set.
     */
    private zzit zzj;
    private boolean zzk;
    private int zzl;
    private boolean zzm;
    private boolean zzn;
    private boolean zzo;
    /**
     * Starts at 0, like the other numeric fields here.
     */
    private long zzp;

    private zzjq() {
    }

    static {
        zzjq defaultInstance = new zzjq();
        zza = defaultInstance;
        zzed.zzU(zzjq.class, defaultInstance);
    }

    @Override
    protected final Object zzg(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzR(zza, "", new Object[]{"", "", "", "", "", zzjr.zza, "", "", "", "", zzjs.zza, "", "", "", ""});
            case 3:
                return new zzjq();
            case 4:
                return new zzjp(null);
            case 5:
                return zza;
            default:
                return null;
        }
    }
}
