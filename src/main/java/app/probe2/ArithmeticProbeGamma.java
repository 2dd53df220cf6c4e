/*
 * Holds fourteen public static int fields and nine static methods, each of which works out a value
 * from literals and prints one fixed line. No method uses a field, so call order does not matter.
 * In the two-statement methods, the product's first factor is the signed second term of the
 * preceding sum, as in 7 - 7 followed by -7 * -1.
 */
package app.probe2;

public class ArithmeticProbeGamma {

    /**
     * Like value3, value6 and value13, has no initializer and starts at the int default of 0.
     */
    public static int value1;
    public static int value2 = -1;
    public static int value3;
    public static int value4 = 5;
    public static int value5 = 4;
    public static int value6;
    public static int value7 = 7;
    public static int value8 = 1;
    public static int value9 = -1;
    public static int value10 = 6;
    public static int value11 = 6;
    public static int value12 = -3;
    public static int value13;
    public static int value14 = 5;

    public static void computeStepOne() {
        int result = (6 | 5) & 6;
        System.out.println("doanpaiooswajtznknpzihllgodowbixioxwetnisgzt");
    }

    public static void computeStepTwo() {
        // 0xfffffff9 | 5 is 0xfffffffd, or -3; masking with ~6 clears bits 1 and 2, leaving
        // 0xfffffff9, which is -7.
        int result = (0xfffffff9 | 5) & ~6;
        System.out.println("dogqlmaygpidvvjdhrcegcntatxbwzomezlrbfhjvwpp");
    }

    public static void computeStepThree() {
        int result = (3 | 6) & 3;
        System.out.println("doidixaknykoheckmakdrljaxeozmntdeurlhipkljwj");
    }

    public static void computeStepFour() {
        // 4 ^ ~6 is ~2, or -3, and -4 % -3 is -1.
        int result = -4 % (4 ^ 0xfffffff9);
        System.out.println("doisofrmwhadhvbyyspkvsefjqehzxxlwdsqmyhltjidhfbfvle");
    }

    public static void computeStepFive() {
        int result = 7 - 7;
        int result2 = -7 * -1;
        System.out.println("dokzejdlzxhfejbxzfgknmrddkashpzhdgqwcoouairo");
    }

    public static void computeStepSix() {
        // 2 ^ ~7 is ~5, or -6, so 7 % -6 is 1, positive like the dividend.
        int result = 7 % (2 ^ 0xfffffff8);
        System.out.println("dolwemikllhvujldkxacxsevlrmkevcdayzhvsvvvvflustkoeh");
    }

    public static void computeStepSeven() {
        int result = -8 + 0;
        int result2 = 0 * -8;
        System.out.println("donfbitaxibbkjsxjdjbqfqatfmujnujofqcjchsdbrx");
    }

    public static void computeStepEight() {
        int result = -3 + 7;
        int result2 = 7 * 2;
        System.out.println("doothzgzquohbxurmkzruwcjrzggcisnxrexiiaxbpgcplmlxon");
    }

    public static void computeStepNine() {
        int result = (6 | 0xfffffffc) & 6;
        System.out.println("dozekzxbvlnlvvyqjormfspohwrxonszfejbjjkkrdurvrlwfkijjawkdl");
    }

}
