/*
 * Has ten public static int values set by a static initializer on first use. Six independent
 * static methods each compute ints from constant expressions and print one literal line to
 * standard output. They use neither the fields nor any shared state, so call order does not
 * matter.
 */
package com.elnotra;

public class ProbeTableFoxtrot {

    public static int foxtrotValue1;
    public static int foxtrotValue2;
    public static int foxtrotValue3;
    public static int foxtrotValue4;
    public static int foxtrotValue5;
    public static int foxtrotValue6;
    public static int foxtrotValue7;
    public static int foxtrotValue8;
    public static int foxtrotValue9;
    public static int foxtrotValue10;

    static {
        foxtrotValue1 = 7;
        foxtrotValue2 = 3;
        foxtrotValue3 = 6;
        foxtrotValue4 = 2;
        foxtrotValue5 = 2;
        foxtrotValue6 = (-3);
        foxtrotValue7 = 2;
        foxtrotValue8 = 5;
        foxtrotValue9 = (-7);
        foxtrotValue10 = (-6);
    }

    public static void foxtrotStep1() {
        // 0xfffffff9 | 6 is -1, and & ~6 clears bits 1 and 2, which gives -7.
        int foxtrotLocal1 = (0xfffffff9 | 6) & ~6;
        System.out.println("doblmamacxjeukoehusimwvhwlaksrqptknhvvjytmiq");
    }

    public static void foxtrotStep2() {
        int foxtrotLocal1 = 3 % (0 ^ 0xfffffffd);
        System.out.println("doekdpjwctfrxwrgiebvrcesnwhekqgmciasnyubazjgdirnufr");
    }

    public static void foxtrotStep3() {
        // 5 ^ 7 is 2, and -5 % 2 is -1 because the result takes the dividend's sign.
        int foxtrotLocal1 = -5 % (5 ^ 7);
        System.out.println("dohmuzupvnqixgbdueekcborrozhitbdikfygkzkznwhwygnlnmfsiangp");
    }

    public static void foxtrotStep4() {
        int foxtrotLocal1 = 3 % (6 ^ 0xfffffff9);
        System.out.println("dohmxhhflmmsoovysjkzvrsxpeetkezstuzalbbmtunxtkucrvnhdtmrhj");
    }

    public static void foxtrotStep5() {
        // -2 ^ 1 is -1, so the remainder is 0.
        int foxtrotLocal1 = -3 % (0xfffffffe ^ 1);
        System.out.println("doizvcwnpktpbzcikgukjxhilkupanfewndzjsvnxxxwcgiyqdy");
    }

    public static void foxtrotStep6() {
        int foxtrotLocal1 = 4 - 6;
        int foxtrotLocal2 = -6 * -8;
        System.out.println("doumkoqpfyogzttsnyhyvysbsfnoeanlrpwqyhgjcdsjxqkwmzizpkllas");
    }

}
