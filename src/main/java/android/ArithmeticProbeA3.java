/*
 * Each probe method computes one or two int locals from literal expressions under Java's 32-bit
 * two's-complement rules, then prints a fixed string. The methods share no state, so they can run
 * in any order.
 */
package android;

public class ArithmeticProbeA3 {
    public static int constant1 = 0;
    public static int constant2 = 0;
    public static int constant3 = -3;
    public static int constant4 = -3;
    public static int constant5 = -4;
    public static int constant6 = -3;
    public static int constant7 = 1;
    public static int constant8= 1;
    public static int constant9= -4;
    public static int constant10= -1;
    public static int constant11 = 6;
    public static int constant12= 1;

    public static void probeStep1() {
        // 0xfffffff9 is -7, and -7 ^ 1 is -8. Java's % keeps the dividend's sign, so the result is
        // -7.
        int diff1 = (-7) % (0xfffffff9 ^ 1);
        System.out.println("dokgocmvjvzuekcveleccqnrodncfsjznwakqltkzjpdhakrmig");
    }

    public static void probeStep2() {
        int diff2 = ((0xfffffff8 | 0xffffffff) & ~7);
        System.out.println("dokxzklxnysetjgkczpofhzpbzdbzdhnwlsrcphzvizyhtsunci");
    }

    public static void probeStep3() {
        int diff1 = (3 - 4);
        int diff2 = (-4 * -3);
        System.out.println("dopljestttffbjbadiakymzdtcvqnwszxpmktdnopcxzslgjbgrvmzkzxl");
    }

    public static void probeStep4() {
        // The two masks differ only in bit 1, which gives a divisor of 2, so -3 % 2 is -1.
        int diff1 = (-3 % (0xffffffff ^ 0xfffffffd));
        System.out.println("dovtslojqrmzhijsftstcsbkjnsvqwmhxyhjowsivqtxqhschud");
    }

    public static void probeStep5() {
        int diff1 = (2 - 8);
        int diff2 = (-8 * -8);
        System.out.println("doxbghmwqhzuluvpzlhvlogexmyfmnhkgfmwaymeumlz");
    }

}
