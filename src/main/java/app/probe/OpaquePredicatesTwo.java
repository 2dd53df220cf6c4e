/*
 * Each static method stores literal-only arithmetic into locals and then prints one fixed line to
 * standard output. The output is the same on every call, and the methods share no state with each
 * other or with the public static fields.
 */
package app.probe;

public class OpaquePredicatesTwo {

    public static int constant1 = 4;
    public static int constant2 = 3;
    public static int constant3 = 2;
    public static int constant4 = 5;
    public static int constant5 = 6;
    public static int constant6 = 3;
    public static int constant7 = -3;
    public static int constant8 = -3;
    public static int constant9 = -5;
    public static int constant10 = -8;
    public static int constant11 = -4;
    public static int constant12 = -7;
    /**
     * The hex literal equals 1; leading zeros do not change its value.
     */
    public static int constant13 = 0x000000001;
    public static int constant14 = -2;

    public static void runOpaqueCheck1() {
        int value = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("domqgydlgxawqznqydxspybgfxrffyvcrllduqylnjmtdahbgllexzossf");
    }

    public static void runOpaqueCheck2() {
        // -7 ^ 7 is -2, and -1 % -2 is -1.
        int value = -1 % (0xfffffff9 ^ 7);
        System.out.println("doowlyozqbldpwckajekiwxhjazgaoneezahsqwjkbip");
    }

    public static void runOpaqueCheck3() {
        // 4 ^ -6 is -2, so 3 % -2 gives 1.
        int value = 3 % (4 ^ 0xfffffffa);
        System.out.println("doqbcojnwtbrdspbwfgckwgigkkstkdvtzhiewjpcxghejrutrdxybtcki");
    }

    public static void runOpaqueCheck4() {
        // ORing a value with itself returns it, -6, and ~5 is also -6, so the result is -6.
        int value = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("douorzyzfjhmkyhzbohyqwvrjnvzhohfxblkfawegauyldlkcbgbunjsac");
    }
}
