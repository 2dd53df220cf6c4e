/*
 * Methods fold remainder, XOR and mask expressions over int literals into locals, then print a
 * fixed string. Every remainder divisor is nonzero, so none throws ArithmeticException, and no
 * method reads the public static fields.
 */
package app.probe5;

public class RemainderFoldCases {

    public static int constantTen = 7;
    public static int constantOne = 2;
    public static int constantTwo = 5;
    public static int constantThree = -3;
    public static int constantFour = -5;
    public static int constantFive = 0;
    public static int constantSix = 0;
    public static int constantSeven = -6;
    public static int constantEight = -2;
    public static int constantNine = 1;

    public static void runSumRemainderFold() {
        int x = 7 - 2;
        int y = -2 * -7;
        System.out.println("dobcyiaymjszwbfsctwzdeglddjzabzmxixzckbvkegf");
    }

    public static void runModuloNegativeFold() {
        // 6 ^ 0xfffffffe is -8, and 5 % -8 is 5 because the sign follows the dividend.
        int x = 5 % (6 ^ 0xfffffffe);
        System.out.println("doctpjnwptakhywcncqcaxwkusiidnzdldtpqjyhcawx");
    }

    public static void runRemainderPowerFold() {
        // 2 ^ 7 = 5, so -6 % 5 = -1, which is negative like the dividend rather than 4.
        int x = -6 % (2 ^ 7);
        System.out.println("dohachsvyeeptallhdgldercgtinakbeikrvjykdoblc");
    }

    public static void runRemainderSubtractFold() {
        // The two hex literals differ only in bit 0, so the XOR is 1 and x is 0.
        int x = -1 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dohuebxfgbpzuyaxlkfbndfqrsaozybmsbdcsgulacrynkhxkhvutjocrr");
    }

    public static void runOrMaskBitFold() {
        int x = (5 | 3) & 5;
        System.out.println("doifxgtvbiejlcknijxjbodbjznykgjcihjqjjzwqfxmtqbekbfakwzgqg");
    }

    public static void runAndNotBitFold() {
        int x = (0xfffffff9 | 4) & ~6;
        System.out.println("dolhsxecogpzhwmhukhsfjuonldzehfwvuynxhoptlpjzehshpk");
    }

    public static void runXorBitFold() {
        int x = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("doqxuhufxgatdnyyjmvsyutloiekrpxdkbyvxznhuonj");
    }

    public static void runZeroRemainderFold() {
        int x = -7 % (7 ^ ~7);
        System.out.println("douzbaettdyjbswqqityjoibjrmhdacncdwtdnrqxlryhqjedpa");
    }

    public static void runZeroModuloFold() {
        // 4 ^ 0xfffffff8 is -4, and 0 % -4 is 0.
        int x = 0 % (4 ^ 0xfffffff8);
        System.out.println("doztqxdayficglrjruqsmkcrastbmspjvjyjphmyndpodoptwem");
    }
}
