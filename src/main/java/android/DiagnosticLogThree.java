/*
 * Holds fourteen public static int fields and six static methods; every method derives local ints
 * from literal arithmetic and prints a fixed line to standard output. The methods neither read the
 * fields nor depend on one another.
 */
package android;

public class DiagnosticLogThree {
    public static int constantOne = -6;
    public static int constantTwo = -2;
    public static int constantThree = 2;
    public static int constantFour = -3;
    public static int constantFive = -6;
    public static int constantSix = 2;
    public static int constantSeven = -8;
    public static int constantEight = -7;
    public static int constantNine = -8;
    public static int constantTen = 4;
    public static int constantEleven = 1;
    public static int constantTwelve = -8;
    public static int constantThirteen = 7;
    public static int constantFourteen = -3;

    public static void reportOne() {
        // The OR keeps 0xfffffffe (-2), and ~1 equals that same mask, so the result is -2.
        int valueOne = ((0xfffffffe | 0xfffffffc) & ~1);
        System.out.println("doaovbtiqflesnqngwuwspzdgrcpzizpdyiytvsxgwdm");
    }

    public static void reportTwo() {
        int valueOne = (6 + 3);
        int valueTwo = (3 * -7);
        System.out.println("doarpgtodyppiqwmfabikvvbphbpifcwehmtmkgmbxgf");
    }

    public static void reportThree() {
        // 1 | 7 is 7, and masking with 1 keeps only the low bit, giving 1.
        int valueOne = ((1 | 7)
                & 1);
        System.out.println("dokvcluoidjhsyosbwxqynhqfgmxvsgazqqhbuubtjtklzvkyvbcaipyqt");
    }

    public static void reportFour() {
        // ~-5 is 4 because bitwise NOT equals -x - 1, so 1 % 4 is 1.
        int valueOne = (1 % ~-5);
        System.out.println("dopibetaxrkcpqzhwudvfzoytvlfxybutyunbvtvlkeniltvxrw");
    }

    public static void reportFive() {
        int valueOne = (3 - 3);
        int valueTwo = (-3 * 3);
        System.out.println("doqxiibihqgcvwotxfgkcyaqdaqbsriexcvqcncqucrevaelbesojmxysa");
    }

    public static void reportSix() {
        int valueOne = (7 % (6 ^ 0));
        System.out.println("dotjckbswiwheyejifwbterulewpvlmtwkjvfyxecfmqxnnycnvhnjnndz");
    }

}
