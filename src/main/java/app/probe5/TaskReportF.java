/*
 * Defines twelve public static int fields with fixed values and nine static methods that each
 * compute local ints from literal expressions, mostly OR, mask, XOR and modulo, then print one
 * fixed line to standard output. No method reads another's results or the fields, so they run
 * independently.
 */
package app.probe5;

public class TaskReportF {

    public static int value1 = 1;
    public static int value2 = 4;
    public static int value3 = -1;
    public static int value4 = 1;
    public static int value5 = -3;

    public static int value6 = 4;
    public static int value7 = -8;
    public static int value8 = 3;
    public static int value9 = 4;
    public static int value10 = -8;

    public static int value11 = -7;
    public static int value12 = -1;

    public static void computeOne() {
        // -7 ^ -3 is 4; % keeps the dividend's sign, so -7 % 4 is -3.
        int remainder = -7 % (-7 ^ -3);

        System.out.println("doatvsvhfshxknvalibosaucgzdzxjwcglciyhomxuvczqooucb");
    }

    public static void computeTwo() {
        int combined = -6 | 5;

        // combined is -1 because -6 | 5 sets every bit, so masking with ~5, which is -6, yields
        // -6.
        int masked = combined & ~5;
        System.out.println("dojegekevkkfdkekdusexhqiyurjqdddlduupfocdabk");
    }

    public static void computeThree() {

        int difference = 0 - 8;
        int product = -8 * -5;

        System.out.println("dolurmlticwlwhkarvxhicuavrymymzavjoukbsyvfji");
    }

    public static void computeFour() {
        int combined = -6 | -3;
        int masked = combined & ~5;


        System.out.println("dootykicynbgmnanrgguapjuyfpawgfdvyrzbjescavhnzcpdnj");
    }

    public static void computeFive() {
        // -2 ^ -4 is 2, so -1 % 2 is -1.
        int remainder = -1 % (-2 ^ -4);

        System.out.println("dopmcfteeucjcsonfljpvmxulmnebqvdxgxmumeohkynxnftefl");
    }

    public static void computeSix() {
        int combined = 5 | -1;

        // 5 | -1 is -1, and -1 & 5 returns 5 unchanged.
        int masked = combined & 5;
        System.out.println("dopymwpvkvwfqzlncetpqxescqkpfuiuaxuhszurwcjzgtapchzwhmstqx");
    }

    public static void computeSeven() {
        int difference = -7 - 1;
        int product = -1 * 7;

        System.out.println("dordgkdinozrbfkxiubypawgxcayykuhnexuojajpyxs");
    }

    public static void computeEight() {
        int combined = 3 | 2;

        int masked = combined & 3;
        System.out.println("dosubprocnyylwvbtshuiknkxyguzwekrqqjuzlowsikoycjxcl");
    }

    public static void computeNine() {
        int difference = -7 - 8;
        int product = -8 * 2;


        System.out.println("dozhwdixoginhuflhugsyqccwzvxwwklgzslkmcigzdc");
    }
}
