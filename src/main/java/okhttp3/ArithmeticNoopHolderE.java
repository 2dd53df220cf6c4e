/*
 * Public static int fields go untouched by the printStepE methods. Each method evaluates local
 * ints and prints one fixed line, independently of the others.
 */
package okhttp3;

// Unused constants; each step method computes values it discards and prints a fixed tag.
public class ArithmeticNoopHolderE {
    public static int intConstant1 = -8;
    public static int intConstant2 = 2;
    public static int intConstant3 = 6;
    public static int intConstant4 = -5;
    public static int intConstant5 = 1;
    public static int intConstant6 = -1;
    public static int intConstant7 = -4;
    public static int intConstant8 =  -1;
    public static int intConstant9 = -4;
    public static int intConstant10 = -8;

    public static void printStepE1() {
        // 0xfffffff9 | 6 sets every bit, and & ~6 clears bits 1 and 2, which leaves 0xfffffff9, or
        // -7.
        int k93 = (((0xfffffff9 | 6)) & ~6);
        System.out.println("doabmhuqfqgqmpszufeyvppkosciohjvjzcqwgladfrktuijgdu");
    }

    public static void printStepE2() {
        int k97 = (-4 + 0);
        int k98 = (0 * -6);

        System.out.println("doazqizlwvhmscoiuwyuzaylxtspmglgknpmeabntgvkfwdenvk");
    }

    public static void printStepE3() {
        // 0xfffffffb ^ 3 is 0xfffffff8, or -8, and 5 % -8 is 5.
        int k101 = (5 % (0xfffffffb ^ 3));

        System.out.println("dokrqlcdlbaiahbihufgvwcdmvrmqlznagrwraetrdxiyixwxbakuyycoh");
    }

    public static void printStepE4() {
        int k107 = (((0xfffffff8 | 4)) & ~7);

        System.out.println("donobxpkyqkacemcdtvlasenfbpocrvetgijyqydyjhf");
    }

    public static void printStepE5() {
        // This k107 is a separate local from the one in printStepE4. Here 7 ^ 0xfffffffe is
        // 0xfffffff9, or -7, so 4 % -7 gives 4.
        int k107 = (4 % (7 ^ 0xfffffffe));

        System.out.println("doxqnufmbxglhmnbcntdvpxeqtjtblmhumcctgtqvreudhmvveahixbics");
    }

}
