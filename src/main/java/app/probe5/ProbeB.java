/*
 * Keeps thirteen public static ints that any code can overwrite, next to eight static methods.
 * Each method folds literal-only integer expressions into locals and prints a fixed line to
 * standard output. No method touches a field, so none depends on call order.
 */
package app.probe5;

public class ProbeB {
    public static int bValue1 = 4;
    public static int bValue2 = 6;
    public static int bValue3 = -2;
    public static int bValue4 = 2;
    public static int bValue5 = 3;
    public static int bValue6 = -3;
    public static int bValue7 = 3;
    public static int bValue8 = -5;
    public static int bValue9 = 1;
    public static int bValue10 = -4;
    public static int bValue11 = -6;
    public static int bValue12 = -3;
    public static int bValue13 = 0;
    public static void traceB1() {
        // 4 ^ -6 is -2, and -7 % -2 is -1, since the result takes the dividend's sign.
        int t = -7 % (4 ^ -6);
        System.out.println("dogkytdrjyhlcggiiwrmwwviqxppwligctsgtlvzzteqnchzntrseyffyy");
    }
    public static void traceB2() {
        // -8 | 2 is -6, which has bit 1 set, so & 2 yields 2.
        int t = (2 | -8) & 2;
        System.out.println("doozoxsdxztwpbvbrdwnxnekjvtvbfsmnuftmsnxyxqf");
    }
    public static void traceB3() {
        int t = (5 - 2);
        int r = (-2 * -7);
        System.out.println("dopgomouxkyychidqkpgkkdfhvjxlycnvvbavttcknpvokftbzp");
    }
    public static void traceB4() {
        int t = (-4 + 7);
        int r = (7 * -8);
        System.out.println("doprwzpxrzcgbtlbzsxiwrmykwyggwgpwcunnekhhxnnararuogdgnwdlq");
    }
    public static void traceB5() {
        // -3 already has bit 2 set, so | 4 leaves -3; ~2 is also -3, so the result is -3.
        int t = (-3 | 4) & ~2;
        System.out.println("dotehupbfydpsdwbshhjvwbpzpypzwztdvbuialrxszv");
    }
    public static void traceB6() {
        int t = (3 | -6) & 3;
        System.out.println("dousnkyyyouhqazeyytwhmsqcijfrcwxkhzgsvngcswalwqmxzm");
    }
    public static void traceB7() {
        // -6 | 4 is -2, ~5 is -6, and -2 & -6 is -6.
        int t = (-6 | 4) & ~5;
        System.out.println("dowyxjxevyefrwaciyjmxcctrwpldwggxuendybkgqfv");
    }
    public static void traceB8() {
        int t = (-8 - 3);
        int r = (-3 * -1);
        System.out.println("doyepebshwswwiasmdkmtpqsegrwirpdkhodinfifklahpzhmfmihakdfg");
    }
}
