/*
 * Holds thirteen public static int weights and seven static no-argument steps that each compute
 * local ints from literals and print one fixed string, with no state shared between the steps.
 */
package app.probe2;

public class ArithProbeDelta {
    public static int weight1 = 1;
    public static int weight2 = 6;
    /**
     * Having no initializer, weight3 takes the default int value 0 when the class loads.
     */
    public static int weight3;
    public static int weight4 = -4;
    public static int weight5 = 2;
    public static int weight6 = -5;
    public static int weight7 = 7;
    public static int weight8 = -8;
    public static int weight9 = -8;
    public static int weight10 = 5;
    public static int weight11 = 3;
    public static int weight12 = -8;
    public static int weight13 = 5;

    public static void runDeltaStep1() {
        // 7 ^ 0xfffffff8 sets all 32 bits, so the divisor is -1 and -8 % -1 is 0.
        int acc1 = -8 % (7 ^ 0xfffffff8);
        System.out.println("doaytknzyehlhaighsbjzwjcgtxeqoyehnxfpojtosry");
    }

    public static void runDeltaStep2() {
        int acc1 = -2 + 7;
        int acc2 = 7 * -5;
        System.out.println("dolvrriyxapltjfxxpxcgbjcugedonfphmvcfjyakkfx");
    }

    public static void runDeltaStep3() {
        // ~4 equals 0xfffffffb and the OR adds no new bits, so acc1 is 0xfffffffb, that is -5.
        int acc1 = (0xfffffffb | 1) & ~4;
        System.out.println("domutnlgnqjalmejkuaegndsoqxrvwmsvbxicsmcwgilwinnfbvdjuytru");
    }

    public static void runDeltaStep4() {
        int acc1 = (4 | 4) & 4;
        System.out.println("doqpvhdhkezezlfdokqbaldzxoxneqsiljhvfbmxavof");
    }

    public static void runDeltaStep5() {
        int acc1 = 7 - 8;
        int acc2 = -8 * 7;
        System.out.println("doreqekovhriyhzfrvfdkmubiibcerhmjmcvqhfdcyjudulnynz");
    }

    public static void runDeltaStep6() {
        int acc1 = (0xffffffff | 2) & ~0;
        System.out.println("dosutdgevywkroxtvflsmmjtbipgfqqkdrgqmdecspchnhllpqs");
    }

    public static void runDeltaStep7() {
        // XOR with 0 leaves -5; the Java remainder takes the dividend's sign, so -3 % -5 is -3.
        int acc1 = -3 % (0 ^ 0xfffffffb);
        System.out.println("douypizytdqrgkpdtlqsqejynxtbfxxfyuxfjsdamkns");
    }
}
