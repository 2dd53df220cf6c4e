/*
 * Holds mutable public static int fields and static methods that work only on fixed locals. Each
 * method computes a masked or, sum or xor-based remainder and prints a fixed string. Two methods
 * run the same -8/-1 masking and print different strings.
 */
package android;

public class ConstantHolderGolf {
    public static int golfConst1 = 0;
    public static int golfConst2 = 1;
    public static int golfConst3 = 5;
    public static int golfConst4 = 1;
    public static int golfConst5 = 3;
    public static int golfConst6 = 5;
    public static int golfConst7 = -3;
    public static int golfConst8 = 2;
    public static int golfConst9 = -1;
    public static int golfConst10 = 6;
    public static int golfConst11 = 3;

    public static void logNegativeOneMaskedOr() {
        int a = -1;
        int b = -6;
        int result = (a|b)&(~0);
        System.out.println("dodvfzwifvpsryhlnrjffcqljyvyfpxmpydbyuzwbinplsiibayfukjabs");
    }

    public static void logNegativeEightMaskedOr() {
        int a = -8;
        int b = -1;
        // -8|-1 is -1, so masking with ~7, which is -8, gives -8.
        int result = (a|b)&(~7);
        System.out.println("dojyepyqxhkwyeibohxwlgfuwfdbogpkljatgekuszxmxefkmiwzcnzomp");
    }

    public static void logFourRemainder() {
        int a = 4;
        int b = -4;
        // -4^1 is -3, and 4 % -3 is 1, keeping the dividend's sign.
        int result = a%(b^1);
        System.out.println("dokbsurqzyzflyerhgkztarshsbazdqlejzctxoobcdhxmwqkwn");
    }

    public static void logNegativeSixOneSum() {
        int a = -6;
        int b = 1;
        int result = a + b;
        // Multiplying by 0 makes the product 0; the result is -5.
        int product = b * 0;
        System.out.println("dorebeagqhyefbnewfcvvbmvycirburfmgtbqfwxqslblahjmmw");
    }

    public static void logNegativeThreeFourDifference() {
        int a = -3;
        int b = -4;
        // This adds, giving -7; the product is -4 * 3 = -12.
        int result = a + b;
        int product = b * 3;
        System.out.println("doftsjzsgwicsmfqiegkuhpcyayjmtsvmiowhnytlqpbyseglpo");
    }

    public static void logNegativeFiveZeroSum() {
        int a = -5;
        int b = 0;
        int result = a + b;
        int product = b * -3;
        System.out.println("doqxddtugmtrmewpaaqpnxeqsrepdzgistdfwshppnun");
    }

    public static void logNegativeSixRemainder() {
        int a = -6;
        int b = 0;
        // 0^7 is 7, so -6 % 7 is -6.
        int result = a%(b^7);
        System.out.println("dorsalodpvjwddmiswsztpfjphyjmgqdliwxguwtqgwn");
    }

    public static void logSevenClearedOr() {
        int a = -8;
        int b = -1;
        // Same operands as logNegativeEightMaskedOr, so the result is also -8.
        int result = (a|b)&(~7);
        System.out.println("dourtztqrwhnbbzbyjswyrxkvvvkpdpjrpvuhbeouklh");
    }

}
