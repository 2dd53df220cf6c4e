/*
 * Holds mutable public static int fields and static methods that take no input. Each method
 * derives a sum, masked or, or xor-based remainder from fixed locals. It then prints a fixed
 * string, which is its only outside effect.
 */
package android;

public class ConstantHolderFoxtrot {
    public static int foxtrotConst1 = 4;
    public static int foxtrotConst2 = 0;
    public static int foxtrotConst3 = -4;
    public static int foxtrotConst4 = -7;
    public static int foxtrotConst5 = 1;
    public static int foxtrotConst6 = -3;
    public static int foxtrotConst7 = 6;
    public static int foxtrotConst8 = -4;
    public static int foxtrotConst9 = 7;
    public static int foxtrotConst10 = 2;

    public static void logNegativeFiveTwoDifference() {
        int a = -5;
        int b = -2;
        // This is a sum, not a difference: -5 + -2 is -7; b * -4 below is 8.
        int result = a + b;
        int product = b * -4;
        System.out.println("doccpjfyrufafiakivpfvvdqwfcxfigznpokuzccghepsjzbbdkgilosul");
    }

    public static void logNegativeSixRemainder() {
        int a = -6;
        int b = 5;
        // 5 ^ -7 is -4, so -6 % -4 is -2.
        int result = a%(b^-7);
        System.out.println("dodxdpujxgesmhrkvbyzxyqklhpkayawfvdjvxzhupxhrchtvlo");
    }

    public static void logNegativeTwoRemainder() {
        int a = -2;
        int b = -3;
        // -3 ^ -5 is 6, so -2 % 6 is -2, as |a| is under the divisor.
        int result = a%(b^-5);
        System.out.println("doitimledqdrgzczsmscvvejkyhaourglofywnihtnkqisxpnzoiulvdpz");
    }

    public static void logNegativeThreeSevenDifference() {
        int a = -3;
        int b = -7;
        int result = a + b;
        int product = b * 3;
        System.out.println("doooydwdvupaqjlrwkmzjvccgktkiarskdhzyweigeol");
    }

    public static void logNegativeOneMaskedOr() {
        int a = -1;
        int b = 2;
        // ~0 is -1, so the mask keeps all bits and the result is -1.
        int result = (a|b)&(~0);
        System.out.println("dowrmdueaelhojlvudwqncmtafesfhrtfsohljeppzhv");
    }

    public static void logTwoMaskedOr() {
        int a = 2;
        int b = 0;
        int result = (a|b)&a;
        System.out.println("doysmwakjyfinreioycqfibjtjzwoojerdfnldlchjgycipponx");
    }

    public static void logTwoRemainder() {
        int a = 2;
        int b = 6;
        // 6 ^ -3 is -5; 2 % -5 is 2.
        int result = a%(b^-3);
        System.out.println("doiywfstdceekjhknbsarnogjmztbixezcixcrmmfwkxjejcntc");
    }

}
