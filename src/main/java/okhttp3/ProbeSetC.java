/*
 * Declares public static int fields and nine static methods. Each method folds small integer
 * constants through bitwise or arithmetic operators into locals and then writes one fixed line to
 * standard output, without reading the fields.
 */
package okhttp3;

public class ProbeSetC {

    public static int slotTen = 5;
    public static int slotEleven = 2;

    public static int slotOne = 6;
    public static int slotTwo = -2;
    public static int slotThree = 5;
    public static int slotFour = -2;
    public static int slotFive = -8;
    public static int slotSix = 4;
    public static int slotSeven = 6;
    public static int slotEight = 2;
    public static int slotNine = -1;

    public static void runProbeOne() {
        // ~0xfffffffa is 5, and 0xfffffffa ^ 5 sets every bit, giving -1. So 7 % -1 is 0, and a -1
        // divisor raises no exception.
        int a = 7 % (0xfffffffa ^ ~0xfffffffa);

        System.out.println("doeastocmziolelfmrzxsfjfxaemasakptepjaxktzzk");
    }

    public static void runProbeTwo() {
        int a = 5 - 6;
        int b = -6 * -6;

        System.out.println("dogveuojhryfemmnclglvdxcupmczxwojamoiaebzyml");
    }

    public static void runProbeThree() {
        // 6 ^ 0xfffffffb is -3, so 7 % -3 yields 1.
        int a = 7 % (6 ^ 0xfffffffb);

        System.out.println("doknljjcyudadwaxeybxskjmihwwovjwohtcujiputmm");
    }

    public static void runProbeFour() {
        int a = (0 | 5) & 0;

        System.out.println("donofxhtonvhbdlgouqavfpnbxteswmtsfnxzxplhauwnrmqyvc");
    }

    public static void runProbeFive() {
        // The high bits of 0xfffffffe and 0xfffffff8 cancel under XOR, leaving 6; -5 % 6 is then
        // -5.
        int a = -5 % (0xfffffffe ^ 0xfffffff8);

        System.out.println("dooypdfbauycrpbbuzxyrzvwmtpetfybzwvbmukhksdvkxfvrxf");
    }

    public static void runProbeSix() {
        int a = 5 % (0xfffffffb ^ 1);

        System.out.println("doprlvnbivvwdvtapzoqozvaloounvzovzkmmviouijizoujbqi");
    }

    public static void runProbeSeven() {
        // 0xfffffffe ^ 5 is -5, and 7 % -5 is 2.
        int a = 7 % (0xfffffffe ^ 5);

        System.out.println("dosmtukbffsnhzuuddisjkxogycrjupbdnwnhjpxxwki");
    }

    public static void runProbeEight() {
        // 5 | 0xfffffff9 is -3, whose low three bits are 101, so AND with 5 gives 5.
        int a = (5 | 0xfffffff9) & 5;

        System.out.println("dowanhddbrabpvqnhreftvltzjkdfxtyewlhbzjhiezc");
    }

    public static void runProbeNine() {
        int a = -7 - 6;
        int b = -6 * 4;

        System.out.println("dowhzogtmgdfurtskprjuchntokunapdhbmkmmpmxtkg");
    }
}
