/*
 * Holds fourteen public static int fields with set starting values and four independent static
 * methods. Each method computes local ints from constants and prints one fixed line.
 */
package app.probe5;

public class ProbeBatchE {
    public static int sampleE1 = 5;
    public static int sampleE2 = 0;
    public static int sampleE3 = -3;
    public static int sampleE4 = -2;
    public static int sampleE5 = -1;
    public static int sampleE6 = 2;
    public static int sampleE7 = 2;
    public static int sampleE8 = -7;
    public static int sampleE9 = 2;
    public static int sampleE10 = 1;
    public static int sampleE11 = 3;
    public static int sampleE12 = -5;
    public static int sampleE13 = 4;
    public static int sampleE14 = -3;

    public static void reportE1() {
        // 7 ^ 0xFFFFFFFE is -7, and 4 % -7 is 4 because 4 is smaller in magnitude and the dividend
        // is positive.
        int g = 4 % (7 ^ 0xFFFFFFFE);
        System.out.println("doeetqswaqjgaxeicmrthdtcqqmafedsxhqhoihglecm");
    }

    public static void reportE2() {
        // 0xFFFFFFFA | 3 is -5 and ~5 is -6; their AND clears bit 0, so g is -6.
        int g = (0xFFFFFFFA | 3) & (~5);
        System.out.println("dongzilscitqyivlrbzrxavabnqpyjzizbhnpuhuknznxearyigwmcgcyn");
    }

    public static void reportE3() {
        int g = -1 + 4;
        int h = 4 * -6;
        System.out.println("dookesdosjcnddrqwnqjshxutfkhcahcvfcvquzzttyy");
    }

    public static void reportE4() {
        int g = (0xFFFFFFFE | 5) & (~1);
        System.out.println("dowulcyslmzdjobonnwigxlrbvkcructdlksmbwdaddibkijxmq");
    }
}
