/*
 * Declares twelve public static int fields with fixed starting values and five static methods.
 * Each method builds a local int from constants and prints one fixed line, independent of the
 * fields.
 */
package app.probe;

public class ProbeEta11 {

    public static int slotOne = 4;
    public static int slotTwo = -2;
    public static int slotThree = 3;
    public static int slotFour = -6;
    public static int slotFive = 6;
    public static int slotSix = 2;
    public static int slotSeven = -6;
    public static int slotEight = -3;
    public static int slotNine = 2;
    public static int slotTen;
    public static int slotEleven = 2;
    public static int slotTwelve = 3;

    public static void traceOne() {
        int t = (2 | 1) & 2;
        System.out.println("dockptmtkukphrgoknznbphhqplwgzujruxsvvmwwmoxhziqkfu");
    }

    public static void traceTwo() {
        // 5 ^ -3 is -8; since 7 is smaller in size than 8, 7 % -8 leaves 7 unchanged.
        int q = 7 % (5 ^ -3);
        System.out.println("dodkzatcewvgszoybihidhbypashtfmlklccoatdkjiqpgdslrvwbzvate");
    }

    public static void traceThree() {
        // 4 ^ 3 is 7, and -7 is an exact multiple of it, so q is 0.
        int q = -7 % (4 ^ 3);
        System.out.println("dofvuaiqnkzaxnuospadqoajzrhulafdgccfmabmofzexgbuwwneqzydrw");
    }

    public static void traceFour() {
        // 4 ^ -7 is -3, so q is 1 % -3 = 1.
        int q = 1 % (4 ^ -7);
        System.out.println("domewtulpbsoopkpvltqmypnbmheynpfytaamzbmgjhu");
    }

    public static void traceFive() {
        int o1 = -3 - 4;
        int o2 = -4 * 7;
        System.out.println("donvlbmgopzdjmqmblmquokcwkhjcruslkxrlseemmmlnwrzqwf");
    }

}
