/*
 * Public static int fields go unread by the printStepC methods below. Each of those methods
 * computes local ints it never returns and then writes one fixed line to standard output. No
 * method depends on another having run first.
 */
package okhttp3;

// Unused constants; each step method computes values it discards and prints a fixed tag.
public class ArithmeticNoopHolderC {
    public static int intConstant1 = 7;
    public static int intConstant2 = -7;
    public static int intConstant3 = -6;
    public static int intConstant4 = -2;
    public static int intConstant5 = -6;
    public static int intConstant6 = 3;
    public static int intConstant7 = -1;
    public static int intConstant8 =  7;
    public static int intConstant9 = -3;
    public static int intConstant10 = 4;
    public static int intConstant11 = -1;
    public static int intConstant12 = 5;
    public static int intConstant13 = -2;


    public static void printStepC1() {
        int k56 = (-2 - 6);
        int k57 = (-6 * -2);

        System.out.println("doadvldyzqsieljjljrxsxzmrtnemowexghvcotmzxxo");
    }

    public static void printStepC2() {
        // 0 ^ 2 is 2, and -7 % 2 is -1 because the remainder follows the sign of the dividend.
        int k60 = (-7 % (0 ^ 2));

        System.out.println("docionjivgolcyylltnlyeohxqfxualcnjhyjfhqnxmo");
    }

    public static void printStepC3() {
        // 0xfffffff9 ^ 0xfffffffc is 5, so k64 is -6 % 5, which is -1.
        int k64 = (-6 % (0xfffffff9 ^ 0xfffffffc));
        System.out.println("dofvxcydshfijggfzrovdkytcjspfnqygzkrhfedtyqr");
    }

    public static void printStepC4() {
        // ORing with 0xfffffff9 sets every bit, and & 7 then keeps the low three bits, so k66 is
        // 7.
        int k66 = ((7 | 0xfffffff9) & 7);

        System.out.println("doirvniqffltokjxfrgbkwpytnlcfthrzbhcxvulxjelvmpskak");
    }

    public static void printStepC5() {
        int k67 = (0 + 3);
        int k68 = (3 * -3);

        System.out.println("dolluwsmbrvlyilnvumysqacfmxxasztvyrwiorfvxfg");
    }

    public static void printStepC6() {

        // The OR gives 0xfffffffb, and ~4 is also 0xfffffffb, so k71 is -5.
        int k71 = ((0xfffffffb | 0xfffffff8) & ~4);
        System.out.println("doxuiqljogdqywhlbnmlkmcypaotdodievyiujehzacrpxdvwecmorqmuy");
    }

    public static void printStepC7() {
        // ~7 is 0xfffffff8, so ANDing that value with itself leaves -8.
        int k73 = ((0xfffffff8 | 0xfffffff8) & ~7);
        System.out.println("doykxibglmyutmdgakwudardchxsseihwxesemxljrysnbsdpda");
    }
}
