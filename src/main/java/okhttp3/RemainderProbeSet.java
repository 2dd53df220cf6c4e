/*
 * Six static methods each reduce a pair of int literals with XOR, OR, AND, remainder, addition or
 * multiplication. Each then prints a fixed string literal that does not use the computed values.
 * The methods hold no state between calls and never read the public static int literal fields
 * below.
 */
package okhttp3;

public class RemainderProbeSet {

    public static void foldModuloSeven() {
        int b = 0;
        int x = b ^ 7;
        int p = -4 % x;
        System.out.println("dokjsdglkowwpdihmeevikvkmjqyahxhgykgotaiskev");
    }

    public static void foldAndOrFour() {
        int a = 4;
        int b = 0xfffffff8;
        int c = 4;
        int o = b | a;
        // -8 | 4 is -4, whose bit 2 is set, so ANDing with 4 gives 4.
        int x = o & c;
        System.out.println("doprjobpruhpkvebyhcrhomcxambdjtwvylbmvkldpvlmrksjthjzqsakm");
    }

    public static void foldAddSixMultiplyNeg() {
        int a = -3;
        int b = 6;
        int p = a + b;
        int s = 6;
        int x = s * -2;
        System.out.println("dotuhevquldrovzjxswpqfkdohnpbyuhmqpttkoukzpk");
    }

    public static void foldModuloNegNine() {
        int a = -3;
        int b = 0xfffffff9;
        // -7 ^ 7 is -2, so s = -3 % -2 = -1.
        int r = b ^ 7;
        int s = a % r;
        System.out.println("dovfornhegtiwcdkbdwlcsxevapxpkyexbybmuaeenfuhvnnufq");
    }

    public static void foldModuloNegTwoXor() {
        int b = 2;
        // 0xfffffffb (-5) ^ 2 is -7, and -2 % -7 is -2.
        int r = -2 % (0xfffffffb ^ b);
        System.out.println("doxyoosjcfzxinikcrpqrtcssdwdxgzkfvgddjisnoiapwrukabdkqxqsf");
    }

    public static void foldModuloZeroThree() {
        int a = 0;
        int b = 3;
        // b ^ ~b is -1 for any b, so p = 0 % -1 = 0.
        int x = b ^ ~b;
        int p = a % x;
        System.out.println("dozfiiqbfxqgaqfpwqveyfgpnecfrqauqwhycslzwokwddndeks");
    }

    public static int constantOne = -5;
    public static int constantTwo = -8;
    public static int constantThree = -4;
    public static int constantFour = 1;
    public static int constantFive = 3;
    public static int constantSix = 2;
    public static int constantSeven = 7;
    public static int constantEight = 4;
    public static int constantNine = 3;
    public static int constantTen = -3;
    public static int constantEleven = -8;
    public static int constantTwelve = 2;
    public static int constantThirteen = 7;
    public static int constantFourteen = 1;
}
