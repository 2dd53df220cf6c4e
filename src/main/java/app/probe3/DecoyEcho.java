/*
 * Holds public static int fields and static methods that each work out a few int values from
 * literal expressions and then print one fixed line through System.out.println. Nothing is shared
 * between the methods or read from the fields, so they can be called in any order.
 */
package app.probe3;

/**
 * Static values and methods that each print a fixed line.
 */
public class DecoyEcho {
    public static int value1 = 4;
    public static int value2 = 1;
    public static int value3 = 0;
    public static int value4 = -1;
    public static int value5 = -1;
    public static int value6 = 3;
    public static int value7 = -1;
    public static int value8 = 2;
    public static int value9 = -2;
    public static int value10 = 4;
    public static int value11 = 4;
    public static int value12 = -4;
    public static int value13 = -5;
    public static void emitLine1() {
        // -6's one-bits are a subset of -5's, so -5 | -6 is -5; ~4 is also -5, so the AND leaves
        // -5.
        int result = (-5 | -6) & ~4;
        System.out.println("doajbzroucvuxedmeseykximoakvqsabrlgityxrqzpwbvfkdlk");
    }

    public static void emitLine2() {
        int difference = -2 - 7;
        int product = -7 * -5;
        System.out.println("dohnnmyfmrvgyhijdczdohzltqiutiyrhnkzwpcphxoy");
    }

    public static void emitLine3() {
        // 3 | -6 is -5, and masking with 3 keeps only its low two bits, 11, giving 3.
        int result = (3 | -6) & 3;
        System.out.println("dojgbfqkkvchjzuepcsbrzricftzkunxtaqargnyrdtyhtmkktr");
    }

    public static void emitLine4() {
        int sum = -6 + 2;
        int product = 2 * 4;
        System.out.println("domokkyhiyxxilnmbevgdxgpfwtjocrydqwzbbbslpis");
    }

    public static void emitLine5() {
        int sum = -6 + 3;
        int product = 3 * 0;
        System.out.println("doqsdmuvvzwinrosfgytspnladdunoolocscykomivba");
    }

    public static void emitLine6() {
        // -4 ^ 3 fills in the two low zero bits of -4 to give -1, so 4 % -1 is 0.
        int result = 4 % (-4 ^ 3);
        System.out.println("dowdmfxclueraizhhllulzmuvrmlwonhiqcxqlcgqzgitsodjntosxbbkc");
    }

    public static void emitLine7() {
        int sum = 7 + 4;
        int product = 4 * -6;
        System.out.println("doxadvlqzqifoiiumipujngtbisjprcuspdwcrcrmbecqbfdbqgidkujne");
    }

    public static void emitLine8() {
        int result = (6 | 0) & 6;
        System.out.println("doxgxjjfcrwjedmsebcdibjuyokpbmodineujbvjexhw");
    }
}
