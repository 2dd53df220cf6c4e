/*
 * Declares thirteen public static int fields and seven static methods; each method evaluates
 * literal integer expressions into locals and prints one fixed line to standard output, and no
 * method reads or changes the fields.
 */
package app.probe2;

public class ValueTableF {

    public static int constant1 = -1;
    public static int constant2 = 7;
    public static int constant3 = -2;
    public static int constant4 = -1;
    public static int constant5 = 6;
    public static int constant6 = -5;
    public static int constant7 = 2;
    public static int constant8 = -4;
    public static int constant9 = 7;
    public static int constant10 = -4;
    public static int constant11 = -3;
    public static int constant12 = 3;
    public static int constant13 = -7;

    public static void logStepF1() {
        int valueComp1 = -3 - 1;
        int valueComp2 = -1 * -3;
        System.out.println("dobacefjzdewrpxboehvwkgrpyjzhfvpavhhcnslhfmz");
    }

    public static void logStepF2() {
        int valueComp1 = 0 % (6 ^ 0xfffffff9);
        System.out.println("dopqpmrtfddnipkxcrpczcoifpladzpgaiesoihqqkrjpleviiw");
    }

    public static void logStepF3() {
        // ~-3 is 2, since the complement of x is -x - 1, so 6 % 2 is 0.
        int valueComp1 = 6 % ~-3;
        System.out.println("doqycnpquxsmrqkzudwfpcpxbwdjnuzkbvfgbwzdcgdzcvfqfzz");
    }

    public static void logStepF4() {
        int valueComp1 = -1 % (0 ^ 6);
        System.out.println("douoytznyykldvfbuiowvhpzblvnqxhjdqfdnqwwahiircpqcdrrtqmwgu");
    }

    public static void logStepF5() {
        // Matching high bits cancel, so 0xfffffff8 ^ 0xfffffffe is 6, and 4 % 6 is 4 because the
        // dividend is smaller than the divisor.
        int valueComp1 = 4 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dousxgkfdzyhlwkdyxdtdiyqvgqneouqmomdmjzttwdd");
    }

    public static void logStepF6() {
        // 0xfffffffa ^ 0xfffffffd is 7, and -5 % 7 is -5, keeping the dividend's sign.
        int valueComp1 = -5 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dovsikcfgmuaepaborkdzbbecwtizdjgroedzwchdxmsznltfzo");
    }

    public static void logStepF7() {
        int valueComp1 = 4 + 3;
        int valueComp2 = 3 * 7;
        System.out.println("doxglaarpgoxnalsjujzmpkfttkqrvcrrxywuhxgpzul");
    }
}
