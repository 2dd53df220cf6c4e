/*
 * Declares initialized public static int fields and four static methods that each compute a
 * constant int and print one fixed string; the methods do not use the fields.
 */
package zendetia.filler.probes;

public class PrintProbeSetD {
    public static int value1 = -8, value10 = 3, value2 = -5, value3 = 3, value4 = 3, value5 = 5;
    public static int value6 = -3, value7 = -3, value8 = 5, value9 = -2;
    public static void probe1() {
        int h = (-1 | 0) & ~0;
        System.out.println("dochftplubggsmspjolnnndnxjivebfkldsndoxttksk");
    }
    public static void probe2() {
        // -3 already has its low bit set, so 1 | -3 stays -3, and masking with 1 leaves 1.
        int n = (1 | -3) & 1;
        System.out.println("docxfwtzmyokvkugtvvvptfluqrtcutctwnjbdaosdgppecjzez");
    }
    public static void probe3() {
        int h = -2 - 7, f = -7 * -1;
        System.out.println("dogrdoezxremrzwkepuhclnqvqoityvemjymdkamjsgp");
    }
    public static void probe4() {
        int l = (-4 | -1) & ~3;
        System.out.println("doxziehvfrxxiapfiopawizrspsogwcmjvmlrlfhesht");
    }
}
