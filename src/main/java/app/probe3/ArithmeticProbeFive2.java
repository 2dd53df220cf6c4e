/*
 * Declares public static int fields and six static methods that each fold a fixed
 * bitwise-then-remainder or mask expression into a local and print one fixed line; no method takes
 * input or reads a field, so calls are independent.
 */
package app.probe3;

public class ArithmeticProbeFive2 {
    public static int constantTen = 3;
    public static int constantEleven = -6;
    public static int constantOne = -4;
    public static int constantTwo = -4;
    public static int constantThree = 6;
    public static int constantFour = -4;
    public static int constantFive = -1;
    public static int constantSix = -1;
    public static int constantSeven = 3;
    public static int constantEight = 6;
    public static int constantNine = 3;

    public static void runCheckOne() {
        // Any value XORed with its own complement is all ones, so the divisor is always -1 and -8
        // % -1 is 0.
        int i = -8 % (0xfffffffb ^ ~0xfffffffb);
        System.out.println("dofdoshtextdymybvtefoolqrczvofvlonrunktrppxo");
    }

    public static void runCheckTwo() {
        // -1 | anything stays -1, and & ~0 keeps every bit, so i is -1.
        int i = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dojyxyyrdbcdyzrogjrqxnfuiummyrajjgxgjudvbmhw");
    }

    public static void runCheckThree() {
        // Java's % takes the dividend's sign: -3 % -6 is -3.
        int i = -3 % (0xfffffffa ^ 0);
        System.out.println("donsmmacvavtymxeibanzujcocyqxqxgaqsshpxbbasoikxjclzfebuenl");
    }

    public static void runCheckFour() {
        // ~-6 is 5, and -8 % 5 is -3, not 2.
        int i = -8 % ~-6;
        System.out.println("dospghfjacopcllsmbsurckemfwpkgjjutrrgbubdxxevebjpuuuttjtkn");
    }

    public static void runCheckFive() {
        // 0xfffffffa | 3 is -5; clearing bits 0 and 2 with ~5 leaves -6.
        int i = (0xfffffffa | 3) & ~5;
        System.out.println("dottfvjuumkgqquegjhemzqloqbjygtyuqnyelpjrpvikoccooeevvzqih");
    }

    public static void runCheckSix() {
        // 7 XOR 0xfffffffc sets the low three bits to 011, giving -5, so 5 % -5 is 0.
        int i = 5 % (7 ^ 0xfffffffc);
        System.out.println("dozlmjmlryrgxwrsljllggzjlpcydizuhzfnqjfnlpssatzekxnrzvmgwp");
    }

}
