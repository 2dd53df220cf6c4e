package com.elnotra.protector;

// Filler class: the fields are never read and each method's local results are unused.
public class ConstantBankAlpha2 {
    public static int value1 = -5;
    public static int value2 = -7;
    /**
     * Left without an initializer, so it holds the int default of 0.
     */
    public static int value3;
    public static int value4 = -2;
    public static int value5 = -8;
    public static int value6 = -4;
    public static int value7 = 5;
    public static int value8 = 1;
    public static int value9 = -7;
    public static int value10 = 2;
    public static int value11 = -5;
    public static int value12 = 1;

    public static void announce1() {
        // 0xfffffffa | 7 sets every bit (-1), so the result is just ~5 = -6.
        int masked = (0xfffffffa | 7) & ~5;
        System.out.println("dohhazrqdffftukherjlskxreuzyckydklejcenlqddsuanzxyxushyvwq");
    }

    public static void announce2() {
        int masked = (0xfffffff9 | 4) & ~6;
        System.out.println("dooembvnouliodatglxcuwlybnhzvvyyfqmbaesaeeebpfiuiepefsyqkp");
    }

    public static void announce3() {
        int sum = -7 + 3;
        int product = 3 * 2;
        System.out.println("doswmdyqysbsxyqrkivenqqfutmswrlbtfhmlfdckdjlnlhuhyaghuhfbm");
    }

    public static void announce4() {
        int sum = 4 + 7;
        int product = 7 * 7;
        System.out.println("dotgcvhqaeaexvogfwdgzbdnekcmimmahlyoklsegiwtwqvmkpq");
    }

    public static void announce5() {
        // The divisor is 0xfffffff9 ^ 3 = 0xfffffffa = -6, never zero; Java's remainder takes the
        // dividend's sign, so 5 % -6 is 5.
        int remainder = 5 % (0xfffffff9 ^ 3);
        System.out.println("douwhehfimiwdyjoqacmqiypjfiurobaizxpifcartwaowxjyvp");
    }
}
