/*
 * Checks the creator loaded by class name: cast to zzp and given two separate option parcels, it
 * must return two distinct zza scanners, each holding exactly the parcel it received.
 */
package com.google.mlkit.vision.barcode;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.google.mlkit.vision.barcode.internal.BarcodeScannerOptionsParcel;
import com.google.mlkit.vision.barcode.internal.zzp;
import org.junit.Test;

public class BarcodeScannerCreatorTest {
    @Test
    public void eachCallBuildsANewScannerFromItsOptions() throws Exception {
        // Loaded through its no-argument constructor, as the host does; a missing class or one
        // that is not a zzp throws and errors the test.
        zzp creator = (zzp) Class.forName("com.google.mlkit.vision.barcode.BarcodeScannerCreator")
                .getDeclaredConstructor().newInstance();
        BarcodeScannerOptionsParcel first = new BarcodeScannerOptionsParcel();
        BarcodeScannerOptionsParcel second = new BarcodeScannerOptionsParcel();
        // The cast compiles only because zza is package-private and this test shares its package.
        zza a = (zza) creator.newBarcodeScanner(first);
        zza b = (zza) creator.newBarcodeScanner(second);
        assertNotSame(a, b);
        assertSame(first, a.zza);
        assertSame(second, b.zza);
    }
}
