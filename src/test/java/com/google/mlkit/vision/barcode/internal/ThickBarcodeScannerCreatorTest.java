/*
 * Checks the thick creator loaded by class name: cast to zzkd and called twice with one shared
 * wrapper but separate detector options, it must return two distinct zzr scanners, each holding
 * its own options.
 */
package com.google.mlkit.vision.barcode.internal;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.mlkit_vision_barcode.zzjs;
import com.google.android.gms.internal.mlkit_vision_barcode.zzkd;
import org.junit.Test;

public class ThickBarcodeScannerCreatorTest {
    @Test
    public void eachCallBuildsANewScannerFromItsDetectorOptions() throws Exception {
        zzkd creator = (zzkd) Class.forName("com.google.mlkit.vision.barcode.internal.ThickBarcodeScannerCreator")
                .getDeclaredConstructor().newInstance();
        // Empty anonymous wrapper shared by both calls, so only the detector options differ.
        IObjectWrapper wrapper = new IObjectWrapper() {
        };
        zzjs first = new zzjs();
        zzjs second = new zzjs();
        // Casting to zzr works here only because this test sits in zzr's package.
        zzr a = (zzr) creator.newBarcodeScanner(wrapper, first);
        zzr b = (zzr) creator.newBarcodeScanner(wrapper, second);
        assertNotSame(a, b);
        assertSame(first, a.zza);
        assertSame(second, b.zza);
    }
}
