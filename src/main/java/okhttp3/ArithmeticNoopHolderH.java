/*
 * Public static int fields stand beside printStepH methods that never use them. Each method
 * computes local ints and prints one fixed line on its own.
 */
package okhttp3;

// Unused constants; each step method computes values it discards and prints a fixed tag.
public class ArithmeticNoopHolderH {
    public static int intConstant1 = -1;

    public static int intConstant2 = -5;
    public static int intConstant3 = 5;
    public static int intConstant4 = -8;

    public static int intConstant5 = 7;
    public static int intConstant6 = 6;
    public static int intConstant7 = 1;
    public static int intConstant8 =  4;
    public static int intConstant9 = -1;
    public static int intConstant10 = -3;


    public static void printStepH1() {

        // 3 | 5 is 7, and 7 & 3 is 3.
        int k161 = (((3 | 5)) & 3);

        System.out.println("dokwzsyhruwlyjjtdcczimoggdgxbwsqgbdmavlufits");
    }

    public static void printStepH2() {
        // 0xfffffffa ^ 0xfffffff9 is 3, so the expression is 3 % 3, which is 0.
        int k163 = (3 % (0xfffffffa ^ 0xfffffff9));

        System.out.println("domamvmbyvvsrqznxsxktsscwaczpwvfzsgbbhqjijetzdpyiqg");
    }

    public static void printStepH3() {
        int k165 = (1 + 0);
        int k166 = (0 * -5);

        System.out.println("dottmuvyoqepwmbfvcfewgxshrhuztvmxgnnicfvkdovvgoiedx");
    }

    public static void printStepH4() {
        // 4 ^ 0xfffffffe is 0xfffffffa, or -6, and -2 % -6 is -2.
        int k169 = (-2 % (4 ^ 0xfffffffe));

        System.out.println("doujelsnmbzpsyjympcnbknycsleqzqrnwhygrcfqvxd");
    }
}
