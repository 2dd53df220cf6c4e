/*
 * Holds fourteen public static int fields and six static methods that take no arguments. Each
 * method folds literal operands into local ints and prints one fixed string that does not depend
 * on them. No method reads the fields or relies on another method, so call order does not matter.
 */
package okhttp3;

public class ProbeSetZeta2 {

    public static int constantOne       = -2;
    public static int constantTwo       = 0;
    public static int constantThree     = 4;
    public static int constantFour      = 3;
    public static int constantFive      = -7;
    public static int constantSix       = 7;
    public static int constantSeven     = 4;
    public static int constantEight     = 6;
    public static int constantNine      = 7;
    public static int constantTen       = 2;
    public static int constantEleven    = -6;
    public static int constantTwelve    = 2;
    public static int constantThirteen  = -8;
    public static int constantFourteen  = -2;

    public static void probeOne() {
        // 3 ^ 1 is 2. 1 % 2 is 1 because the dividend is smaller than the divisor.
        int result = (((1) % ((3) ^ (1))));
        System.out.println("dofysdywiyjrfixpfditxrnhfcnnkzumxfotaamfyjcsmykmepsikvomfx");
    }

    public static void probeTwo() {
        // -6 ^ 6 is -4. -2 % -4 returns -2, keeping the dividend's sign and value.
        int result = (((-2) % ((-6) ^ (6))));
        System.out.println("dojdxuztdpfrdvnovuhrbjvglcbrbnciwpnxsppeksaznrhaayk");
    }

    public static void probeThree() {
        int result = ((((5) | (1)) & (5)));
        System.out.println("dokcfyiretvkxzrrpmnzvkvighjqejxhbwahgayaohxsleavvkkyaqbjxb");
    }

    public static void probeFour() {
        // 0 | 6 is 6, but & 0 forces the result to 0.
        int result = ((((0) | (6)) & (0)));
        System.out.println("doqdrusispmwunhpvfechjivstubqddzxyclhpxumczk");
    }

    public static void probeFive() {
        // 3 + 1 is 4. On the next line, 1 * -2 is -2.
        int result = (((3) + (1)));
        int product = (((1) * (-2)));
        System.out.println("douklnlhfpewalvejrrdceewsippyhfnrrnfyfjxflqwqqubeym");
    }

    public static void probeSix() {
        // -4 | -4 is -4, and ~3 is also -4, so result is -4.
        int result = ((((-4) | (-4)) & ~(3)));
        System.out.println("doycyxjyzmcuvaqrfcbpbdrufymotqulrswmumumadwl");
    }

}
