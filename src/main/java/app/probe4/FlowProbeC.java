/*
 * Seven numbered static steps each compute int locals from literals alone and print one fixed line
 * to standard output. None of them reads or writes a field, so call order does not matter. The
 * fourteen public, non-final static int fields after them are set when the class initializes, and
 * any code may reassign them.
 */
package app.probe4;

public class FlowProbeC {
    public static void runStep1() {
        int value1 = -8 - 6;
        int value2 = -6 * -8;
        System.out.println("doftzlxshqmnetkibvoskvmlaorcmksoozbwekwbymxpxzaoesl");
    }

    public static void runStep2() {
        // XOR with 0 leaves -6, and -1 % -6 gives -1 because the remainder takes the dividend's
        // sign.
        int value1 = -1 % (-6 ^ 0);
        System.out.println("doobgswsxlwfmlidpsbmgqqxenbsfhefqthrzxeyongv");
    }

    public static void runStep3() {
        int value1 = (0 | 7) & 0;
        System.out.println("dosbxsojporwsqenphrosdrerncysjvtrznfmfhnbjrchamhkar");
    }

    public static void runStep4() {
        int value1 = 3 + 3;
        int value2 = 3 * 0;
        System.out.println("dotuscqsfrbppztvntzrnyohhnjfkdwmweegjmeiobnv");
    }

    public static void runStep5() {
        // -4 ^ -3 is 1, so the divisor is nonzero and the result is 0.
        int value1 = 0 % (-4 ^ -3);
        System.out.println("dowojjpqrgtyftdyajadmilowqbunssggsedjywxxlsljjutema");
    }

    public static void runStep6() {
        int value1 = 4 - 7;
        int value2 = -7 * 2;
        System.out.println("doxttluvfwxxzesndrynuxywnbocytzsknwoylqlgdhasazvwqp");
    }

    public static void runStep7() {
        int value1 = -2 + 1;
        int value2 = 1 * -5;
        System.out.println("dozbajeyuqkwhrbbqqqilkqylljldhxlettntidhcagt");
    }

    public static int value1 = 4;
    public static int value2 = 0;
    public static int value3 = 6;
    public static int value4 = 5;
    public static int value5 = 3;
    public static int value6 = -7;
    public static int value7 = 6;
    public static int value8 = -5;
    public static int value9 = -3;
    public static int value10 = -2;
    public static int value11 = 7;
    public static int value12 = -4;
    public static int value13 = -7;
    public static int value14 = -5;
}
