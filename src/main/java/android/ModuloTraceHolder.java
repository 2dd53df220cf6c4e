/*
 * Seven static methods each compute local ints from literals, through subtraction, masking or
 * remainder, and then print one fixed line to standard output. They share nothing with the public
 * static fields or with one another.
 */
package android;

public class ModuloTraceHolder {
    /**
     * No initializer, so it starts at 0.
     */
    public static int constantTen;
    public static int constantEleven = -1;
    public static int constantTwelve = 5;
    public static int constantOne = -5;
    public static int constantTwo = 5;
    public static int constantThree = 4;
    public static int constantFour = 1;
    public static int constantFive = 4;
    public static int constantSix = -1;
    public static int constantSeven = 2;
    public static int constantEight = -1;
    public static int constantNine = 4;

    public static void printFirst() {
        int varTen = 4 - 4;
        int varEleven = -4 * 5;
        System.out.println("doabidzoldptkjhnomzsacuphbiwiepabblausxaspmpybrablixlrmqbl");
    }

    public static void printSecond() {
        int varTen = 3 - 4;
        int varEleven = -4 * -2;
        System.out.println("doawtoxnhjmuzhudhkyyujbldhvbfbeikdtmudojtria");
    }

    public static void printThird() {
        // 0xfffffffe ^ 0xfffffffc is 2, so 1 % 2 is 1.
        int varTen = 1 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dofqimzdpgaxxoahcshiilcwdusxitzedykdipfkvyvflhmoqpg");
    }

    public static void printFourth() {
        // ~0 is all ones, so the whole expression is -1.
        int varTen = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dohnoriygtwpzzkpfrfjhvwvspkouziyqepjecjkicus");
    }

    public static void printFifth() {
        int varTen = 1 % (6 ^ 0);
        System.out.println("domimoubuwhvuzdwznmxmkqxlvhdhsmopvjjracrqudz");
    }

    public static void printSixth() {
        int varTen = (0xfffffffe | 0) & ~1;
        System.out.println("dozfyndhisclezmcccsfhbzkmodwutfdsexsnvbkiyxk");
    }

    public static void printSeventh() {
        // 5 ^ 6 is 3, a nonzero divisor, so 1 % 3 is 1.
        int varTen = 1 % (5 ^ 6);
        System.out.println("dozmhnjshapsmsvigedkwoiievofcbasvxsnfowubkllekcqxjc");
    }

}
