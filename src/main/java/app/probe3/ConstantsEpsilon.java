/*
 * Thirteen public static int fields and eight static no-argument methods. Each method evaluates
 * literal integer expressions into final locals, then prints a fixed line via System.out.println.
 * No method reads the fields or calls another, so call order and repetition do not change what is
 * printed.
 */
package app.probe3;

// Filler code: each method computes an unused value and prints a fixed marker.
public class ConstantsEpsilon {

    public static int valueTen = -8;
    public static int valueEleven = -2;
    public static int valueTwelve = -5;
    public static int valueThirteen = 0;

    public static int valueOne = 7;
    public static int valueTwo = 1;
    public static int valueThree = 7;
    public static int valueFour = 7;
    public static int valueFive = 7;
    public static int valueSix = -1;
    public static int valueSeven = -1;
    public static int valueEight = -8;
    public static int valueNine = 5;

    public static void probeEpsilonOne() {
        // The two masks differ only in bit 2, so the XOR is 4; -5 % 4 is -1 because the remainder
        // takes the sign of the dividend.
        final int localValue = (-5) % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dobpayxymndgoonxhhwqysyiisokzdjponhfgugobbhq");
    }

    public static void probeEpsilonTwo() {
        final int localValue = (3 | 0) & (3);
        System.out.println("dodcgngfpjppncznmmppwfqnjqyncouprpdmzifbaihjgnzzuefmwceeiq");
    }

    public static void probeEpsilonThree() {
        final int localValue = -1 + 0;
        final int localProduct = 0 * 0;
        System.out.println("dogbjwzpafsghjnzjenrahirmbhoxlhgckbtscatpxgannyeocy");
    }

    public static void probeEpsilonFour() {
        // ~6 is -7, whose bit 0 is already set, so OR with 1 leaves -7 and AND with 1 gives 1.
        final int localValue = (1 | (~6)) & (1);
        System.out.println("dogtuiafggxipulvuxjvywfoxftwsurfvpussyqkwhnmlejohmr");
    }

    public static void probeEpsilonFive() {
        final int localValue = -7 - 7;
        final int localProduct = -7 * -3;
        System.out.println("doiooholrpxlewhtggducdbidyccavmvsocwldnseefq");
    }

    public static void probeEpsilonSix() {
        // The XOR of all ones with 0xfffffff8 is 7, so 2 % 7 is 2.
        final int localValue = (2) % (0xffffffff ^ 0xfffffff8);
        System.out.println("doqyepmrwyexlckimdahuftbirnmdkmphoxtvcmcusry");
    }

    public static void probeEpsilonSeven() {
        final int localValue = 4 + 7;
        final int localProduct = 7 * 6;
        System.out.println("dovvritkeealqfllwdctptlictlpyxkfcpafezumyeyrksxmttjnzithln");
    }

    public static void probeEpsilonEight() {
        final int localValue = (0 | 0xfffffff8) & (0);
        System.out.println("dowipigvuiuavhunusneuqsyezwpyvdwpswlbrrgjoxrpmmkmoj");
    }
}
