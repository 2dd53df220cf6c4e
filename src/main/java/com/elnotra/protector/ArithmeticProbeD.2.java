package com.elnotra.protector;

public class ArithmeticProbeD {

    public static int constant1 = 3;
    public static int constant2 = -3;
    public static int constant3 = 5;

    public static int constant4 = 3;
    public static int constant5 = 5;
    public static int constant6 = -5;

    public static int constant7 = -2;
    public static int constant8 = -8;
    public static int constant9 = 7;

    public static int constant10 = -6;
    public static int constant11 = 7;

    public static void probeStep1() {
        int first = 5 + 3;
        int second = 3 * -7;
        System.out.println("docvlsgdjknomyhvghcunyduqfecspowsyavhpuoeehprsjbjzb");
    }

    public static void probeStep2() {
        int first = 5 + 6;
        int second = 6 * 3;
        System.out.println("dofeeyqfsnkfwoezwcetnwssqrajklfhkiqaegwarvhe");
    }

    public static void probeStep3() {
        // The set bits of -7 are a subset of those of -3, so the OR is -3; bit 1 is already clear,
        // so & ~2 leaves -3.
        int first = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dofzpdsepdtnhypuvtivpwkqrcbxbvhcwxizrbytohuvbkbcjokwzsezko");
    }

    public static void probeStep4() {
        // 3 | 6 is 7, and & 3 keeps only the low two bits: 3.
        int first = (3 | 6) & 3;
        System.out.println("dojhffneluwqvoylnrnoqirndyvctsnreptylajobatm");
    }

    public static void probeStep5() {
        int first = 6 - 8;
        int second = -8 * 2;
        System.out.println("dooqwliihedbowlxshpbletelawejkbziazsfcpprbso");
    }

    public static void probeStep6() {
        // Bit 2 is already set in 0xfffffffd (-3), so the OR and the mask both leave -3.
        int first = (0xfffffffd | 4) & ~2;
        System.out.println("dopbgoprbexycjrwhgbcgjlplcwlcxlkreuwaoxgmjzvxiayjgp");
    }

    public static void probeStep7() {
        // ~1 is -2; -7 % -2 is -1, signed like the dividend.
        int first = -7 % ~1;
        System.out.println("dotvqqjppduuohhcpogbznnllcetipcslstfbalurnuk");
    }

    public static void probeStep8() {
        int first = 1 + 5;
        int second = 5 * -7;
        System.out.println("doxlkiemwkwehjkksgelfuzanhzmqpeucbazvgdiadwo");
    }

    public static void probeStep9() {
        int first = -5 + 6;
        int second = 6 * 1;
        System.out.println("doxuablchohknmqgzacjwocbocmkmtcvjrtwlubrapmqtqxhbgujnspwuw");
    }
}
