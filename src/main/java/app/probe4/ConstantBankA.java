/*
 * Stores public static int fields and four static methods, each of which evaluates a bitwise
 * OR-then-AND expression into a local and prints a fixed string literal. The methods read no
 * fields and share no state, so they can be called in any order.
 */
package app.probe4;

public class ConstantBankA {
    public static int constant1 = -5;
    public static int constant2 = -2;
    public static int constant3 = 2;
    public static int constant4 = 5;
    public static int constant5 = -5;
    public static int constant6 = -5;
    public static int constant7 = -7;
    public static int constant8 = 6;
    /**
     * Left without an initializer, so it holds 0, as does constant11.
     */
    public static int constant9;
    public static int constant10 = -5;
    public static int constant11;
    public static int constant12 = -6;
    public static int constant13 = 4;
    public static int constant14 = -1;

    public static void printAfterMaskFour() {
        int i = (4 | 3) & 4;
        System.out.println("doezwbvtjqqyyzbfksbvikcsbrhztrmneuwmccqddtofgejfmiv");
    }

    public static void printAfterMaskSeven() {
        int i = (7 | 6) & 7;
        System.out.println("dohlxetvzrectedpchcyrpwxmxhcmlwsclueerfljhtwbdkfcxfnrnbkvk");
    }

    public static void printAfterMaskZero() {
        int i = (0 | 0xFFFFFFFF) & 0;
        System.out.println("doovlaijzklbqokvavincapfibojkiusfosyfapccvdmumazrov");
    }

    public static void printAfterMaskSix() {
        // 0xFFFFFFFD | 6 sets every bit, giving -1, and -1 & 6 leaves 6.
        int i = (6 | 0xFFFFFFFD) & 6;
        System.out.println("dotjnklyzqptvcwlqagfkgwclvapswngbttafwmfqewmxaqxcfxuikbouq");
    }
}
