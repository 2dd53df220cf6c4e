/*
 * Holds thirteen public static int fields and eight static methods. Each method computes local
 * ints from constants, some through XOR and remainder, and then prints a fixed string. The methods
 * share no state with each other or with the fields, so any call order gives the same output.
 */
package android;

public class DecoyEventQueue {
    public static int slotTen = 2;
    /**
     * Has no initializer, so it holds the default value zero.
     */
    public static int slotEleven;
    public static int slotTwelve = 4;
    public static int slotThirteen = -1;
    public static int slotOne = 6;
    public static int slotTwo = -1;
    public static int slotThree = -2;
    public static int slotFour = 7;
    public static int slotFive = 4;
    public static int slotSix = -7;
    public static int slotSeven = -1;
    public static int slotEight = -4;
    public static int slotNine = -3;

    public static void runStepOne() {
        int t = 1 - 5;
        int u = -5 * -8;
        System.out.println("dogryiligkwhgadxehgbyjwyvyybsmgoupeszzblvziokyihaki");
    }
    public static void runStepTwo() {
        int t = 1 - 6;
        int u = -6 * -4;
        System.out.println("domtkdumzdalykczuerjzrwpefwnoakgxrbqchayptdqstdratapzdqpcx");
    }
    public static void runStepThree() {
        // 0xfffffffc ^ 0xfffffffa leaves only bits 1 and 2 set, giving 6, so t = 5 % 6 = 5.
        int t = 5 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("doqegoumkivrhwostcenuhorroybfzhrmmqwilhlflvo");
    }
    public static void runStepFour() {
        // The two constants differ only in bit 2, so the XOR is 4 and t = -8 % 4 = 0.
        int t = -8 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dotlprignweyulcvgzjgxvfcmgfzaczwsuhfqzthhozhgoiehnw");
    }
    public static void runStepFive() {
        // XOR with 0 keeps -2, and -3 % -2 is -1 because the remainder follows the dividend's
        // sign.
        int t = -3 % (0xfffffffe ^ 0);
        System.out.println("dousfhtvglznsqthlbefugrjhvtijmajwkjfkhcjtrkljypvmdkndqkjdk");
    }
    public static void runStepSix() {
        int t = 2 + 0;
        int u = 0 * 1;
        System.out.println("doxwgtsovotueuqijixqhuexkhjppbkckfcttfcbdsut");
    }
    public static void runStepSeven() {
        // -1 ^ 1 clears the low bit to give -2, and -4 % -2 = 0.
        int t = -4 % (0xffffffff ^ 1);
        System.out.println("doysuibmkkizfewyzlkbkskrfnsomtfbkkslpetcewzqoazxgxcnmljmmh");
    }
    public static void runStepEight() {
        int t = 6 - 1;
        int u = -1 * 4;
        System.out.println("doysuogimxmesugogxkbemvzvhtblnfsvqhveyxfxiowolgjjbwzeccvcz");
    }
}
