/*
 * Declares fourteen public static int fields with fixed starting values and four static methods
 * that each derive a local int from constants and print one fixed line; the fields are never
 * touched by these methods.
 */
package app.probe;

public class ProbeEpsilon13 {

    public static int slotOne = -6;
    public static int slotTwo = -6;
    public static int slotThree = 4;
    public static int slotFour = 6;
    public static int slotFive = -7;
    public static int slotSix = -3;
    public static int slotSeven = -3;
    public static int slotEight = -4;
    public static int slotNine = -2;
    public static int slotTen = -1;
    public static int slotEleven = -3;
    public static int slotTwelve;
    public static int slotThirteen = 5;
    public static int slotFourteen;

    public static void traceOne() {
        // -4 ^ 6 is -6, so q is 7 % -6 = 1, keeping the dividend's sign.
        int q = 7 % (-4 ^ 6);
        System.out.println("docaronlwgkeomwifymeaxwxdzxgqisuluozcpyimagrohcrdgb");
    }

    public static void traceTwo() {
        int q = 3 % (1 ^ 2);
        System.out.println("domafyrckvypoxlvcamhrqzufiqegwmtcocofmagbcsugyxgzqh");
    }

    public static void traceThree() {
        int t = (-2 | -1) & ~1;
        System.out.println("dopsvxhnvnjemauwqpaffpxfnglkeppxalcyymqdzoge");
    }

    public static void traceFour() {
        // -5 | -7 is -5 and ~4 is also -5, so t ends up as -5.
        int t = (-5 | -7) & ~4;
        System.out.println("dotasfuqxxpfvonogqzvtpzsuuosgbzarxcrmfesedpenmdkmjp");
    }

}
