/*
 * Holds public static int fields and seven static methods. Each method evaluates constant
 * arithmetic or bitwise expressions into locals, then prints one fixed string literal. The methods
 * keep no state, so their order of calls does not matter.
 */
package app.probe4;

public class ProbeTheta6 {
    /**
     * Defaults to 0 as an uninitialized static int.
     */
    public static int value1;
    public static int value10 = -2;
    public static int value11 = -8;
    public static int value2 = -5;
    public static int value3 = -7;
    public static int value4 = 3;
    public static int value5 = -2;
    public static int value6 = -6;
    public static int value7 = 6;
    public static int value8 = 3;
    public static int value9 = -7;

    public static void printOrMaskFour() {
        int n1 = 4 | 3;
        int n2 = n1 & 4;
        System.out.println("dofwjboemukhbmcvitssvkfxhrbjprocqrdeenqfqfaj");
    }

    public static void printOrClearBitFour() {
        int n1 = 0xfffffffb | 4;
        // -5 | 4 is -1, and & ~4 gives -5.
        int n2 = n1 & ~4;
        System.out.println("doiandghjjpvlcuypmhubqcqfxovfofdaigpnsuqsqio");
    }

    public static void printRemainderOfFour() {
        int n1 = 4;
        // The two constants differ only in bit value 2, so the XOR is 2 and 4 % 2 is 0.
        int n2 = n1 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doifoizqjavudjfnkzkwjsqlogmswtkfztxlxqxoepjxkuheskd");
    }

    public static void printOrMaskSeven() {
        int n1 = 7 | 5;
        // 7 | 5 is 7, and 7 & 7 stays 7.
        int n2 = n1 & 7;
        System.out.println("domboihgsszxgwjcbllxcrhctnvfkjzhekmdeutknnat");
    }

    public static void printMinusOneMinusOne() {
        int n1 = -1 - 1;
        int n2 = -1 * -4;
        System.out.println("dopqfenvpuerxzamtoznouwudtxjtctpjptiuursqfrvisvusmzzcokiyu");
    }

    public static void printMinusEightMinusSeven() {
        int n1 = -8 - 7;
        // -8 - 7 is -15, and -7 * 7 is -49.
        int n2 = -7 * 7;
        System.out.println("doyxtpefwfrvpolbvdlvcwekwrqblholqctwhqlovcjkwxebgpnkstszto");
    }

    public static void printRemainderOfSix() {
        int n1 = 6;
        // 5 ^ 0xfffffffc is -7. The quotient truncates to 0, so 6 % -7 is 6.
        int n2 = n1 % (5 ^ 0xfffffffc);
        System.out.println("dozxrhvhtqqpujluqtbvstitbtzizlpdmocblayqtxvthuzxsxukfxtxng");
    }

}
