/*
 * Holds twelve public, non-final static ints and six independent static methods; each reduces a
 * literal integer expression into a local and prints one constant line to standard output, reading
 * none of the fields.
 */
package app.probe2;

public class EtaProbe {

    public static int etaValue1 = -2;
    public static int etaValue2 = -5;
    public static int etaValue3 = -3;
    public static int etaValue4 = -2;
    public static int etaValue5 = 4;
    public static int etaValue6 = 5;
    public static int etaValue7 = -3;
    public static int etaValue8 = 2;
    public static int etaValue9 = -4;
    public static int etaValue10 = 4;
    public static int etaValue11 = -4;
    public static int etaValue12 = -6;

    public static void reportEta1() {
        // ~-6 is 5; since % takes the dividend's sign, -1 % 5 stays -1.
        int etaLocal1 = -1 % ~-6;
        System.out.println("dokzvchkjwoapllunzzyepwycoqaotaojiixbhwgszgqkvjifrw");
    }

    public static void reportEta2() {
        int etaLocal1 = (4 | -1) & 4;
        System.out.println("donmgjlamnjuirriokhgccidttbduswtwnahwkqnhrbboxwvmjt");
    }

    public static void reportEta3() {
        // -2 already has bit 1 set, so -2 | 2 stays -2, and & ~1 (also -2) leaves -2.
        int etaLocal1 = (-2 | 2) & ~1;
        System.out.println("doouppyfvrjzofjyyokrzdeztzenlhsjakpnzwzurlkd");
    }

    public static void reportEta4() {
        int etaLocal1 = 4 - 2;
        int etaLocal2 = -2 * -5;
        System.out.println("doslxgmhwqwaqhdnsgctfejgogfiuxwvcyucfpkptldq");
    }

    public static void reportEta5() {
        // 3 ^ ~3 sets all bits, giving -1, so 2 % -1 is 0.
        int etaLocal1 = 2 % (3 ^ ~3);
        System.out.println("dosyqcsfiwmxrbenytaxsnaidwmzubtmdadcbzgtkslf");
    }

    public static void reportEta6() {
        int etaLocal1 = -7 + 3;
        int etaLocal2 = 3 * 6;
        System.out.println("doxewtmmoejuupslhdztqxblynhmabupldykwwwtrooysfmdshe");
    }
}
