/*
 * Each step method computes a local int from literal operands with remainder, bitwise or plain
 * arithmetic, then prints one fixed line. No method reads or writes the static fields, so the
 * steps can run in any order.
 */
package app.probe5;

public class ProbeDelta7 {
    public static int value1 = -6;
    public static int value2 = -1;
    public static int value3 = 3;
    /**
     * This field has no initializer, so it holds the int default 0 once the class is initialized.
     */
    public static int value4;
    public static int value5 = 4;
    public static int value6 = -4;
    public static int value7 = -6;
    public static int value8 = -7;
    public static int value9 = 7;
    public static int value10 = -1;

    public static void runStep1() {
        // 6 ^ 7 is 1, so -5 % 1 is 0.
        int adjustedNumber = -5 % (6 ^ 7);
        System.out.println("dodjvjjfxoqtpaxhdlnjipdftxqaswgxppjhgeygipxjowxpnfd");
    }

    public static void runStep2() {
        // 0xfffffff9 ^ 7 is 0xfffffffe, which is -2, so -5 % -2 is -1.
        int adjustedNumber = -5 % (0xfffffff9 ^ 7);
        System.out.println("doevjugemznlykbpwiblwxgubqzdlqiquvsllynaqffk");
    }

    public static void runStep3() {
        // XOR with 0 leaves -2, and -7 % -2 is -1.
        int adjustedNumber = -7 % (0xfffffffe ^ 0);
        System.out.println("dofblxrkkhbltghvbsmynzgjqjjdwrbkpiddnjpzhxhagogxcmiqdcdzow");
    }

    public static void runStep4() {
        // 4 ^ 0xfffffffc is 0xfffffff8, which is -8; since |-2| < 8, the remainder is -2.
        int adjustedNumber = -2 % (4 ^ 0xfffffffc);
        System.out.println("dohqtyivztjprlxzkfmbzgajwucowsbltdfhuowgmjwivwclgwz");
    }

    public static void runStep5() {
        // 0xfffffffa | 7 sets every bit and gives -1, and masking with ~5 leaves -6.
        int adjustedNumber = (0xfffffffa | 7) & ~5;
        System.out.println("doixqysjmahsearqazmhbsrtrwzbmnsjrqzwyioznzdxcvsxxxe");
    }

    public static void runStep6() {
        // The OR gives 0xfffffffb, which is -5, and clearing bits 1 and 2 leaves 0xfffffff9, which
        // is -7.
        int adjustedNumber = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("donxtyvuzhsywngqfwigppjrozsrhztgzlmqtwuxksjpqxapfqr");
    }

    public static void runStep7() {
        int adjustedNumber = (4 | 0) & 4;
        System.out.println("dopuibaivvkutvdswqxqcspdyvbvqrvswqjpvvzpumxpbdtfmmi");
    }

    public static void runStep8() {
        // diff is 1 and product is -18.
        int diff = 4 - 3;
        int product = -3 * 6;
        System.out.println("dotgqvlcdhrdmrqrfccdlbkjkhmfeprynltjoupsvvyeqnqlmhi");
    }

    public static void runStep9() {
        int adjustedNumber = (6 | 2) & 6;
        System.out.println("doupfuyrwzhxbnavsslntcourwdcdpiozssbbjctbwcepeuewcfmtxevja");
    }
}
