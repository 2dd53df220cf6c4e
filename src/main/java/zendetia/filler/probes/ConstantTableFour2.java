/*
 * Keeps fourteen public mutable static ints and six print methods that never touch them, so the
 * steps can run in any order and only the order of lines on standard output follows the call
 * order.
 */
package zendetia.filler.probes;

/** Holds static values; each step computes an unused local and prints a fixed tag. */
public class ConstantTableFour2 {

    public static int value1 = -4 + -2;
    public static int value2 = -5 - 2;
    public static int value3 = 6;
    /**
     * Has no initializer, so it reads as the default 0 once the class is initialized, as does
     * value8.
     */
    public static int value4;
    public static int value5 = 1 + 2;
    public static int value6 = -5 - 2;
    public static int value7 = -9 + 6;
    public static int value8;
    public static int value9 = -2 * 1;
    public static int value10 = 4;
    /**
     * XOR with 0 changes no bit, so 1 ^ 0 is 1.
     */
    public static int value11 = 1 ^ 0;
    public static int value12 = 9 - 2;
    public static int value13 = 7;
    public static int value14 = -3;

    public static void step1() {
        int chOpOp_1 = -4 - 8;
        int chOpOp_2 = -8 * 2;
        String STEPstring = "dodsqlhcrjirlsnsihbwpwiygfrtisuzjxjponfvgjyj";
        System.out.println(STEPstring);
    }

    public static void step2() {
        // 6 ^ 2 is 4, so 6 % 4 is 2.
        int chOp_1 = 6 % (6 ^ 2);
        String STEPstring = "dogzzpjkodikbmboygllklxxhowvrfwgomptpsbtrcsd";
        System.out.println(STEPstring);
    }

    public static void step3() {
        // ~5 is -6, and -6 ^ 4 clears bit 2 to give -2; Java's remainder takes the dividend's
        // sign, so -3 % -2 is -1, and a zero divisor here would make % throw ArithmeticException.
        int chOp_1 = -3 % (~5 ^ 4);
        String STEPstring = "dohcldujgepygoxhdisosxoqycjiyqycmmdzvlinmhhgwmgretasfjdgfr";
        System.out.println(STEPstring);
    }

    public static void step4() {
        int chOpOp_1 = 6 + 6;
        int chOpOp_2 = 6 * 5;
        String STEPstring = "domasfjbdpjovqkrbivilabjopkzvzakihtdntqgqnlllmgbbea";
        System.out.println(STEPstring);
    }

    public static void step5() {
        int chOp_1 = 6 + 3;
        int chOp_2 = 3 * -1;
        String STEPstring = "dopfmmtlxmsafckphulwreeqgwdjwudhysawrbjamgggisahsqx";
        System.out.println(STEPstring);
    }

    public static void step6() {
        int chOp_1 = (3 | 1) & 3;
        String STEPstring = "doyznpilqqjhvrewmbsexrvshiaoceqrcmqbgdmwnmaujlzpoaubbsmvcg";
        System.out.println(STEPstring);
    }

}
