/*
 * Declares twelve public static int fields and eight no-argument static methods. Each method
 * computes one or two local int results from literal operands and then prints one fixed line to
 * standard output. No method reads the fields or relies on another, so they may run in any order.
 */
package app.probe4;

public class ProbeEcho {
    public static int slotOne = 2;
    public static int slotTwo = -3;
    public static int slotThree = 7;
    public static int slotFour = -1;
    public static int slotFive = -1;
    public static int slotSix = -3;
    public static int slotSeven = 3;
    public static int slotEight = -3;
    public static int slotNine = 5;
    public static int slotTen = 2;
    public static int slotEleven = 1;
    public static int slotTwelve = -5;

    public static void logBrokerCheck() {
        int value = -5 - 8;
        int product = -8 * 1;
        System.out.println("doagbvsfxfgrbicruyexvokcbagpiefalslyenkupwvkoibcvllwmtdfny");
    }

    public static void logRouterCheck() {
        int value = -6 - 8;
        // Two negatives multiply to a positive, so product is 64 while value is -14.
        int product = -8 * -8;
        System.out.println("doeyuubmcxixudtsqaydqvucraxhycrvniptktjmcunztkfozuo");
    }

    public static void logNodeCheck() {
        int value = (2 | 0) & 2;
        System.out.println("dotagfixengnjiysantzdtwtjospgkgijfmyckicsfryfidlemnkmcljbz");
    }

    public static void logLinkCheck() {
        int value = -1 + 2;
        int product = 2 * -4;
        System.out.println("dotgyedvzqpergxcxoalhkuxvvhucxctqoypysgezpevxfvvnhd");
    }

    public static void logPacketCheck() {
        // The OR gives 0xfffffffc, and masking with 4 leaves 4.
        int value = (4 | 0xfffffff8) & 4;
        System.out.println("dotpaekldlsoslnrcqnrgukayritqetkbmflqokuoddfmeolavh");
    }

    public static void logFrameCheck() {
        int value = (7 | 4) & 7;
        System.out.println("dowvkcxjscownciidfhwlrfyapalgvtrckipsdhegpwchartned");
    }

    public static void logStreamCheck() {
        int value = (2 | 7) & 2;
        System.out.println("doxutnxxpkufxhaxadsmlkardrfvfulqictqvzclxdfu");
    }

    public static void logSessionCheck() {
        // 0 ^ 2 is 2, and -5 % 2 is -1 because the remainder takes the dividend's sign.
        int value = -5 % (0 ^ 2);
        System.out.println("doztrjwqvzrhmffcaogsdcqentcwtuwzuavelxwbxyhe");
    }
}
