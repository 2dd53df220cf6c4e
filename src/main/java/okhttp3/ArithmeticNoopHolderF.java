/*
 * Public static int fields sit alongside printStepF methods that never read or write them. Each
 * method computes local ints and prints one fixed line, and no call relies on another.
 */
package okhttp3;

// Unused constants; each step method computes values it discards and prints a fixed tag.
public class ArithmeticNoopHolderF {
    public static int intConstant1 = -6;
    public static int intConstant2 = -5;
    public static int intConstant3 = 4;
    public static int intConstant4 = -7;
    public static int intConstant5 = -8;
    public static int intConstant6 = -1;
    public static int intConstant7 =  -3;
    public static int intConstant8 = -5;
    public static int intConstant9 = 5;
    public static int intConstant10 =  -7;
    public static int intConstant11 =  3;
    public static int intConstant12 =  2;
    public static int intConstant13 =  1;
    public static int intConstant14 = -8;



    public static void printStepF1() {
        int k110 = (-7 - 3);
        int k111 = (-3 * 4);

        System.out.println("dofaamktdzellscohxdvjrkkhqtuphfiwofauvyjxeyrxzlafzu");
    }

    public static void printStepF2() {
        // 4 | 0xfffffffb sets every bit, so masking the result with 4 gives 4.
        int k114 = ((4 | 0xfffffffb) & 4);
        System.out.println("dogkkhuokjgfftvlrsltcvrepgbupxiywddganhgvwsusjfmwcpbhgxqcc");
    }

    public static void printStepF3() {
        // 0xfffffff8 ^ 6 is 0xfffffffe, or -2, and -1 % -2 is -1.
        int k115 = (-1 % ((0xfffffff8 ^ 6)));
        System.out.println("dojphddjggldghshwwejyocwpvgpdghyuusplwtwpxbkjcucfxmuwekstm");
    }

    public static void printStepF4() {
        int k116 = (-8 + 0);
        // "- 3" is a unary minus written with a space, so this is 0 * -3, which is 0.
        int k117 = (0 * - 3);

        System.out.println("dollkhdcixdcfwtrvwqoipyzidzlumazshiqvfajyfiq");
    }

    public static void printStepF5() {
        // 4 | 3 is 7, and 7 & 4 is 4.
        int k121 = ((4 | 3) & 4);

        System.out.println("domaijbqpkdkfygcxmgapynihqqgmeysdbvxftkadvgrlqchqneqpdpale");
    }

    public static void printStepF6() {
        // 3 ^ 7 is 4, so k122 is 7 % 4, or 3.
        int k122 = (7 % (3 ^ 7));

        System.out.println("doocohrnmybhiwsplyjnxvddrhnddcrwcpahysnplcdzokgsngu");
    }

    public static void printStepF7() {
        // 0xffffffff ^ 0 stays -1, and any int % -1 is 0, so k126 is 0.
        int k126 = (2 % (0xffffffff ^ 0x0));

        System.out.println("dozznimodwzditbmsmnbdjguncpkavywhycrclwthoca");
    }
}
