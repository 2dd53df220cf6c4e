/*
 * Public static int fields with fixed starting values sit beside eight methods, each evaluating
 * constant integer arithmetic or bit masks into locals before printing a fixed line; the fields
 * are never touched by these methods.
 */
package zendetia.filler.probes;

public class ArithProbeThree2 {
    public static int sampleValue13 = -4;
    /**
     * No initializer, so starts at 0.
     */
    public static int sampleValue1;
    public static int sampleValue2 = 3;
    public static int sampleValue12 = 4;
    public static int sampleValue3 = 3;
    public static int sampleValue14 = 1;
    public static int sampleValue7 = -8;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = 1;
    public static int sampleValue4 = -2;
    public static int sampleValue10 = -8;
    public static int sampleValue11 = -6;
    public static int sampleValue9 = -4;
    public static int sampleValue8 = -5;

    public static void runProbe1() {
        // 6 | -4 is -2, and ANDing with 6 keeps bits 1 and 2, giving 6.
        int masked = ((6 | 0xfffffffc) & 6);
        System.out.println("dobiwfcsadargelapaesnfzpizpmqsulvglgnvypfzcxqgywlio");
    }

    public static void runProbe2() {
        // 6 ^ 0 is 6, so the remainder is 6 % 6 = 0.
        int remainder = (6 % (6 ^ 0));
        System.out.println("dohoevowfappdotzutbfgoxrmmecbvfvwpbbhxcrjxvt");
    }

    public static void runProbe3() {
        int sum = ((-5) + 6);
        int product = (6 * 5);
        System.out.println("dojgvevlwkkezozpibgzucuxzxioxbndjrvuwunuupqgteesghaluzcpel");
    }

    public static void runProbe4() {
        int masked = ((1 | 0xfffffffe) & 1);
        System.out.println("doqlaxpqciiowztemucpnncbybbtahdwromfqcubzpxu");
    }

    public static void runProbe5() {
        // 7 | -5 is -1, so the AND returns 7; runProbe4 works the same way with 1.
        int masked = ((7 | 0xfffffffb) & 7);
        System.out.println("doryeelrheqcrrlvkvtsnmsrwqjwjsdupztpkwbrlxtwrvlaxcl");
    }

    public static void runProbe6() {
        int difference = ((-4) - 2);
        int product = ((-2) * (-6));
        System.out.println("dovxhvisesnomfemndvtpipbbijogqlopymbvjmjwabomxiuxdq");
    }

    public static void runProbe7() {
        // 7 ^ -4 is -5, and -8 % -5 keeps the dividend's sign: -8 = (-5)(1) - 3, giving -3.
        int remainder = ((-8) % (7 ^ 0xfffffffc));
        System.out.println("dovzbnuoipbwnsxwlnuchqtvabfizggeqkzwtkvnxwpevvisdaryebxjez");
    }

    public static void runProbe8() {
        int masked = ((0xfffffffb | 6) & (~4));
        System.out.println("doyuvyltlohzzosdqdrmxpgaoeaprdzddksncbonxdpmhnytbummqyhqsx");
    }
}
