/*
 * Each probe method evaluates literal int expressions into locals and prints a fixed string. None
 * of them reads the public, non-final static fields, and call order does not matter.
 */
package android;

public class ArithmeticProbeB2 {
    public static int constant1 = 0;
    public static int constant2 = -7;
    public static int constant3 = -3;
    public static int constant4 = -4;
    public static int constant5 = -3;
    public static int constant6 = 0;
    public static int constant7 = -1;
    public static int constant8= 6;
    public static int constant9= 3;
    public static int constant10= -7;
    public static int constant11 = 4;

    public static void probeStep1() {
        int diff1 = (-8 + 1);
        int diff2 = (1 * 7);
        System.out.println("doeasdthwocsrszfdsvgutgtzddsydmfbtwkbnmffqbenxqahuzbbzdzrl");
    }

    public static void probeStep2() {
        int diff1 = (1 + 0);
        int diff2 = (0 * -7);
        System.out.println("doeoruoiyvnbjjwwkzqvuxtnupreqpdlpvjqctkvskgxchlcacx");
    }

    public static void probeStep3() {
        // 0xfffffff8 | 3 is 0xfffffffb. Masking with ~7 clears its low three bits, leaving
        // 0xfffffff8, that is -8.
        int diff1 = ((0xfffffff8 | 3) & ~7);
        System.out.println("doerefzaqmirhbvqtqjqgmjekmdopauerifaofavwxmh");
    }

    public static void probeStep4() {
        int diff1 = ((6 | 6) & 6);
        System.out.println("dosblolwppdzsfcueahihlqxefrrykplwzyggciqqhgneiyxxsqqhsgzcu");
    }

    public static void probeStep5() {
        // The OR gives 0xfffffffb and ~5 is 0xfffffffa, so the AND yields -6.
        int diff1 = ((0xfffffffa | 0xfffffff9) & ~5);
        System.out.println("doscxqyvoepgpbdsbgcmcleekdcpwtqnxgehicqgsfsqjvlxzhp");
    }

    public static void probeStep6() {
        // The divisor works out to 0xfffffffb, or -5. -4 % -5 stays -4 because the dividend is
        // smaller in magnitude.
        int diff1 = (-4 % (0xfffffffc ^ 7));
        System.out.println("dovrucckrjscmozgtqpudjqvkmdpdnrnxnnjulzhthsxfavxcujgauyyjz");
    }

}
