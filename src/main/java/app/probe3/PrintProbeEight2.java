/*
 * Declares ten public static int fields and four static print methods. Each method evaluates one
 * or two constant int expressions into final locals, then writes a fixed string literal to
 * standard output with System.out.println. The methods read no fields and share no state, so they
 * can be called in any order.
 */
package app.probe3;

public class PrintProbeEight2 {
    /**
     * With no initializer this field starts at 0, unlike the other fields, which are set
     * explicitly.
     */
    public static int value1;
    public static int value2 = -4;
    public static int value3 = -2;
    public static int value4 = -8;
    public static int value5 = -3;
    public static int value6 = -4;
    public static int value7 = -5;
    public static int value8 = 2;
    public static int value9 = -7;
    public static int value10 = -8;

    public static void printEightA() {
        // -6 + 5 is -1 and 5 * -1 is -5.
        final int var = (-6 + 5);
        final int var1 = (5 * -1);
        // expect prints something like dobkmaylszznlddrydlplozwgrovquirqvfjmsxmoqvfodfggbslfqxmze
        System.out.println("dobkmaylszznlddrydlplozwgrovquirqvfjmsxmoqvfodfggbslfqxmze");
    }

    public static void printEightB() {
        final int var = (2 - 5);
        final int var1 = (-5 * -3);
        // expect prints something like dohvzdvewhkojmfanzcncekxiyfklwixdgjncknmcnfnqqjjtro
        System.out.println("dohvzdvewhkojmfanzcncekxiyfklwixdgjncknmcnfnqqjjtro");
    }

    public static void printEightC() {
        // 7 ^ -5 flips the low three bits of -5 to give -4, and 4 % -4 is 0. The divisor is
        // nonzero, so the remainder cannot throw ArithmeticException.
        final int var = (4 % (7 ^ -5));
        // expect prints something like dojyrexoywgbuxycsorfjubelntwyozsmlxgdxuajbev
        System.out.println("dojyrexoywgbuxycsorfjubelntwyozsmlxgdxuajbev");
    }

    public static void printEightD() {
        final int var = ((5 | 5) & 5);
        // expect prints something like doyrhwpxtfggyautuicmipobwmzxtkhobamvwnghpjmvmegqdsfvaienhw
        System.out.println("doyrhwpxtfggyautuicmipobwmzxtkhobamvwnghpjmvmegqdsfvaienhw");
    }
}
