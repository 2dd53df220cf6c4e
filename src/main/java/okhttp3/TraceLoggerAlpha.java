/*
 * Declares eleven public static int fields and nine no-argument static methods. Each method
 * computes a constant integer expression into a local and then writes one fixed line to standard
 * output. The methods share no state and can run in any order, and what each prints comes only
 * from its own literal, not from the fields.
 */
package okhttp3;

public class TraceLoggerAlpha {
    /**
     * The fields are static and non-final, so there is one shared copy that any caller may
     * reassign.
     */
    public static int level1 = -6;
    public static int level2 = -1;
    public static int level3 = -1;
    public static int level4 = -1;
    public static int level5 = -3;
    public static int level6 = 6;
    public static int level7 = -2;
    public static int level8 = -8;
    public static int level9 = 7;
    public static int level10 = 0;
    public static int level11 = -6;

    public static void logStepOne() {
        // -7 ^ -6 equals 6 ^ 5, which is 3; Java's remainder takes the dividend's sign, so -1 % 3
        // gives -1.
        int result = -1 % (-7 ^ -6);
        System.out.println("dogdqptujlyjlmianlzcicroiddwhprqstefefwgzcht");
    }

    public static void logStepTwo() {
        int result = (1 | 2) & 1;
        System.out.println("dollauzqhipmibprxcreresgwccbzjofgszwyjxmzdacfrgeggqbzgkhfe");
    }

    public static void logStepThree() {
        int result = -2 % (2 ^ -8);
        System.out.println("domrcxnfblecnkbsaydlmccariyxxtwrtlukvxhytikvepfwyne");
    }

    public static void logStepFour() {
        int result = (-1 | 7) & -1;
        System.out.println("dovxyhpokhfgnsjfxiwtmwlbljiuddbrqiqziibawmjevftfwuxfzjxeou");
    }

    public static void logStepFive() {
        int result = 5 - 7;
        int product = -7 * -2;
        System.out.println("dowbiyrxxtqoqrjwtzhkjjdjefnqxbwrhadyoottrzefailatmalhygzvn");
    }

    public static void logStepSix() {
        // ~1 is -2, so 1 ^ -2 is -1, and any int % -1 is 0.
        int result = -3 % (1 ^ ~1);
        System.out.println("dowfgdhhibytgkdzbhftfvigqqmxlpbrjwbzqxbrdiul");
    }

    public static void logStepSeven() {
        int result = 2 - 1;
        int product = -1 * 7;
        System.out.println("dowyatiatmsvnlwmutirsidvhotcgvymvzpbkqrxjsktmkjucqmztvlfsb");
    }

    public static void logStepEight() {
        int result = 0 - 1;
        int product = -1 * 7;
        System.out.println("doynfzowvbdclizyjjxfzzpiztaojjjafxdymfgkuxhpjwhnlhissgzgep");
    }

    public static void logStepNine() {
        // (x | y) & x always equals x, so this is -6.
        int result = (-6 | -7) & -0x6;
        System.out.println("doytkgqbtsnffeneqaevyvttmgzisrutzubncivkqcnncwtbwdp");
    }
}
