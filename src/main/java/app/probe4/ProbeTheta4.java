/*
 * Holds fourteen mutable static ints, one of them left at its default, and static methods that
 * each fold literal bitwise, remainder or arithmetic expressions into locals. Each method ends by
 * printing its own fixed string. No method touches the fields or depends on another, so they can
 * run independently in any order.
 */
package app.probe4;

public class ProbeTheta4 {

    public static int constantTen = 2;
    public static int constantEleven = -5;
    public static int constantTwelve = -1;
    public static int constantThirteen = -1;
    public static int constantFourteen = -8;
    /**
     * With no initializer this field holds 0 until something assigns it.
     */
    public static int constantOne;
    public static int constantTwo = -2;
    public static int constantThree = 2;
    public static int constantFour = -4;
    public static int constantFive = 7;
    public static int constantSix = 4;
    public static int constantSeven = 7;
    public static int constantEight = -3;
    public static int constantNine = -8;

    public static void checkOne() {
        // 1 | 2 = 3, and 3 & 1 = 1.
        int x = (1 | 2) & 1;
        System.out.println("doeijzmzjnudofxvicdstxhvmssbyettdwkfpammhhhjxcpmonx");
    }

    public static void checkTwo() {
        // x = -5 and y = -25.
        int x = 0 - 5;
        int y = -5 * 5;
        System.out.println("dohkynqisutlvesiywmahokoxsrlxcdfxelhlrutnkzivtwrowothackls");
    }

    public static void checkThree() {
        // x = -4 and y = 2.
        int x = -2 - 2;
        int y = -2 * -1;
        System.out.println("doiivqhkbfuaarvrfhqqllpyxkdfnkherlxswhfwfwfcpxbxrwhpylgnck");
    }

    public static void checkFour() {
        // 0xfffffffe already has bits 1 and 2 set, so the OR gives -2 and ANDing with 6 returns x
        // = 6.
        int x = (6 | 0xfffffffe) & 6;
        System.out.println("dokbipqoroecovgydlmyqbtbfrjkwfmuvdcyoiiroqhoufcsghr");
    }

    public static void checkFive() {
        // By the same absorption, x = 4.
        int x = (4 | 0xfffffffe) & 4;
        System.out.println("domibikiosjjnvcapufafndcknrcptzyojdtbshetrdoervgfnq");
    }

    public static void checkSix() {
        // 7 | -2 = -1, and -1 & 7 = 7.
        int x = (7 | 0xfffffffe) & 7;
        System.out.println("doprnnrskxhctnwoctdwaxanjxxcbwtenxhykqhffydyhromfvj");
    }

    public static void checkSeven() {
        // -5 ^ 3 = -8, so x = -2 % -8 = -2, since the dividend's magnitude is smaller.
        int x = -2 % (0xfffffffb ^ 3);
        System.out.println("doqwvsevrzfkzhuztqdftpryqmaoenrwknhklynozwtivmthrxrfdsljfs");
    }

    public static void checkEight() {
        // -5 and -6 differ only in bit 0, so the divisor is 1 and x = 0.
        int x = -2 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dorxqjoucuyculogniaifoqdrfffjqmxujdzneznmdobimezrgobjchnfo");
    }

    public static void checkNine() {
        // -4 | -5 = -1, and masking with ~3 gives x = -4.
        int x = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dovsgqyxpjbhewqnjrsmcbozkilaaznfoabynehsfhcvihdrlibxtolwkv");
    }

}
