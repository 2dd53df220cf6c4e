/*
 * Defines twelve reassignable static int fields and five methods, each of which evaluates literal
 * arithmetic into locals and prints one fixed line without touching the fields.
 */
package app.probe;

public class ProbeEta10 {

    public static int constantTen = -2;
    public static int constantEleven = 1;
    public static int constantTwelve = 6;
    public static int constantOne = -5;
    public static int constantTwo = 4;
    public static int constantThree = -6;
    public static int constantFour = -4;
    public static int constantFive = 6;
    public static int constantSix = -3;
    public static int constantSeven = -5;
    public static int constantEight = 5;
    public static int constantNine = 4;

    public static void runStepOne() {
        // Both operands have every bit set except one, so the OR is -1, and AND-ing with ~0 (all
        // ones) keeps -1.
        int currentTwo = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dojebmxatqylwkfadtoyfrbysheyyereldjmvbuhejzbubqqhbxfzwcmwl");
    }

    public static void runStepTwo() {
        // 0xfffffff8 | 2 is -6; masking with 2 leaves 2.
        int currentEight = (2 | 0xfffffff8) & 2;
        System.out.println("dokwxjqlgtqarmahujbdrclpepirfpaicbgqsljltykfuzdhlowuxoqbkv");
    }

    public static void runStepThree() {
        int currentFive = 4 - 4;
        int currentFive2 = -4 * 3;
        System.out.println("dopyuztbtecyhuvradqrnqxhlepbwqjpbyehkcabxpow");
    }

    public static void runStepFour() {
        int currentNine = 0 + 4;
        int currentEleven = 4 * -4;
        System.out.println("dorshxqfkpizpktrfuflafqsglnkfgwtbktrtnmbnbbz");
    }

    public static void runStepFive() {
        // The sum is 10 and the product is -12.
        int currentWithMinusFive = 7 + 3;
        int currentSeven = 3 * -4;
        System.out.println("dovvgjxflzhmunlxxuaxnkbrxobtjadkcdbfegujkmdhhvkjqykzvumwqd");
    }
}
