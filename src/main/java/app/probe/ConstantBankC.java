/*
 * Holds twelve public, non-final static int fields with preset values, and six no-argument static
 * methods. Each method works out local integers from constant expressions and prints one fixed
 * line to standard output. The methods neither read nor change the fields and need no call order.
 */
package app.probe;

public class ConstantBankC {
    public static int value1 = -6;
    public static int value2 = -5;
    public static int value3 = -8;
    public static int value4 = -1;
    public static int value5 = 2;
    public static int value6 = -5;
    public static int value7 = 4;
    public static int value8 = 5;
    public static int value9 = -3;
    public static int value10 = 6;
    public static int value11 = -4;
    public static int value12 = 2;

    public static void printSectionOne() {
        // Any value XORed with its own complement gives all ones, which is -1, and -2 % -1 is 0.
        int marker1 = -2 % (0xfffffffc ^ ~0xfffffffc);
        System.out.println("dokpevgabmwkcehmdiawcdwmfmychxkphjxpvsyeyrnvpfjeecg");
    }

    public static void printSectionTwo() {
        int marker1 = -1 - 7;
        int marker2 = -7 * 0;
        System.out.println("doldduwjmxuzkjsllabureywyhowiabkxfcghdafrohlqljlokp");
    }

    public static void printSectionThree() {
        // 0xfffffffe ^ 4 is 0xfffffffa, or -6, so the divisor is not zero and -6 % -6 is 0.
        int marker1 = -6 % (0xfffffffe ^ 4);
        System.out.println("domkskulgxxdfofoiunlaepvymupiwigdnvtavzubjcmlkyeevr");
    }

    public static void printSectionFour() {
        // 0xfffffffa ^ 7 gives 0xfffffffd, which is -3, so the remainder -3 % -3 is 0.
        int marker1 = -3 % (0xfffffffa ^ 7);
        System.out.println("dorerpqqsleeanolifodieseaipzhgibjdeboogetptgdzoyujkktvhvbm");
    }

    public static void printSectionFive() {
        int marker1 = -3 + 7;
        int marker2 = 7 * 2;
        System.out.println("dotrmfqfdjprzsslnnvskqbdjnopkmfybjbazjiuevfsxukglshepljutq");
    }

    public static void printSectionSix() {
        int marker1 = (2 | 0xffffffff) & 2;
        System.out.println("doxiyseckvmejicnlsgvnaemqnyswmxjyudnfrfvujkjodtjkze");
    }
}
