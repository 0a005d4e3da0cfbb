/*
 * Unlike its neighbours, this zzed subclass keeps a byte zzm that code 1 returns and that any
 * unmatched code overwrites with 0 or 1, depending on whether arg0 is null.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzj extends zzed implements zzfp {
    static final zzj zza;
    private int zzd;
    private int zze;
    private zzel zzf;
    private int zzg;
    private zzv zzh;
    private zzp zzi_2;
    private zzkc zzj;
    private int zzk;
    private zzel zzl;
    private byte zzm;

    private zzj() {
        // zzm starts at 2, a third value beside the 0 and 1 that the default branch writes; zze
        // starts at 17.
        this.zzm = 2;
        this.zze = 17;
        this.zzf = zzed.zzO();
        this.zzl = zzed.zzO();
    }

    static {
        zzj defaultInstance = new zzj();
        zza = defaultInstance;
        zzed.zzU(zzj.class, defaultInstance);
    }

    @Override
    protected final Object zzg(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return this.zzm;
            case 2:
                return zzR(zza, "", new Object[]{"", "", zzi.zza, "", zzaj.class, "", "", "", "", "", zzam.class, ""});
            case 3:
                return new zzj();
            case 4:
                return new zzh(null);
            case 5:
                return zza;
            default:
                // Reached for code 2 and any code outside 1 to 6: a null arg0 stores 0, anything
                // else stores 1, and null is returned.
                this.zzm = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
