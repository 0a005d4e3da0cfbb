// Example host: does the loading platform's part, which is not rebuilt here. It loads each
// creator by its class name, calls it through its base type and asks it for two scanners.
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.mlkit_vision_barcode.zzjs;
import com.google.android.gms.internal.mlkit_vision_barcode.zzkb;
import com.google.android.gms.internal.mlkit_vision_barcode.zzkd;
import com.google.mlkit.vision.barcode.internal.BarcodeScannerOptionsParcel;
import com.google.mlkit.vision.barcode.internal.IBarcodeScanner;
import com.google.mlkit.vision.barcode.internal.zzp;

public class DynamiteHost {
    static Object load(String name) throws Exception {
        return Class.forName(name).getDeclaredConstructor().newInstance();
    }

    static void report(String name, Object a, Object b) {
        System.out.println(name + ": " + a + ", " + b + ", distinct: " + (a != b));
    }

    public static void main(String[] args) throws Exception {
        zzp creator = (zzp) load("com.google.mlkit.vision.barcode.BarcodeScannerCreator");
        IBarcodeScanner a = creator.newBarcodeScanner(new BarcodeScannerOptionsParcel());
        IBarcodeScanner b = creator.newBarcodeScanner(new BarcodeScannerOptionsParcel());
        report("BarcodeScannerCreator", a, b);

        zzkd thick = (zzkd) load("com.google.mlkit.vision.barcode.internal.ThickBarcodeScannerCreator");
        IObjectWrapper wrapper = new IObjectWrapper() {
        };
        zzkb c = thick.newBarcodeScanner(wrapper, new zzjs());
        zzkb d = thick.newBarcodeScanner(wrapper, new zzjs());
        report("ThickBarcodeScannerCreator", c, d);
    }
}
