/*
 * Holds public static int fields and eight static methods. Each method combines small constants
 * with addition, multiplication, bitwise operators or remainder into locals, then prints a fixed
 * string literal. No method touches another's data, so they run independently in any order.
 */
package app.probe4;

public class ProbeDelta17 {
    /**
     * As a static int without an initializer, this starts at 0.
     */
    public static int value1;
    public static int value10 = -8;
    public static int value11 = 2;
    public static int value12 = -1;
    public static int value2 = 4;
    public static int value3 = -8;
    public static int value4 = -4;
    public static int value5 = -3;
    public static int value6 = 4;
    public static int value7 = -6;
    public static int value8 = 6;
    public static int value9 = 6;

    public static void printTwoMinusFour() {
        int n1 = 2 + -4;
        int n2 = -4 * -7;
        System.out.println("dodduwzloozwlqfexqnssiutwazvskmpddwvxleqtrfu");
    }

    public static void printOrClearBitOne() {
        int n1 = -2 | -1;
        // -2 | -1 is -1. Masking with -2 clears only bit 0, giving -2.
        int n2 = n1 & -2;
        System.out.println("dohfkwtblqrpmmjxcfqfpdkciijxxqluudcluvmvadpa");
    }

    public static void printFourPlusZero() {
        int n1 = 4 + 0;
        int n2 = 0 * -6;
        System.out.println("dojljosyrufwcmvdufwvijxchsuflokrjxmgnebfbelrpykifau");
    }

    public static void printMinusOneMinusThree() {
        int n1 = -1 + -3;
        int n2 = -3 * 7;
        System.out.println("doomuwijncjuihkaaipshfmpzlwdcjzpyjwwlbmdbbbpzmsduipcoyodly");
    }

    public static void printOrClearBitFour() {
        int n1 = 0xfffffffb;
        int n2 = n1 | 0x0;
        // 0xfffffffb is -5, and OR with 0 leaves it unchanged. -5 already has bit value 4 clear,
        // so & ~4 also leaves -5.
        int n3 = n2 & ~4;
        System.out.println("doqnyjxgkdrorgprqifjaadciaudbdxgsyfeazssxqcbxsufarbpyjahoo");
    }

    public static void printRemainderOfTwo() {
        int n1 = 2;
        int n3 = 0xfffffffa;
        // 0xfffffffa ^ 5 sets every bit, giving -1, so 2 % -1 is 0. The divisor is nonzero, so no
        // ArithmeticException is thrown.
        int n4 = n1 % (n3 ^ 5);
        System.out.println("dotherunndknnfaoppdrueygniilzktpefuangakkorihblfiql");
    }

    public static void printMinusSixPlusThree() {
        int n1 = -6 + 3;
        int n2 = 3 * -8;
        System.out.println("dowjxyuahdkpqrfybaqtmjdygexniqpmgtkuvklymwrmqbuxneohllpirx");
    }

    public static void printOrMaskZero() {
        int n1 = 0;
        int n2 = -2;
        int n3 = n2 | n1;
        // n3 is -2 | 0 = -2, and ANDing it with n1 = 0 always gives 0.
        int n4 = n1 & n3;
        System.out.println("dozohzqgwmkgtxetebjsiukhllxzbczcpxqmtvfpnxai");
    }

}
