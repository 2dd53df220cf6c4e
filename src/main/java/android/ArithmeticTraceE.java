/*
 * Static methods compute small int values from constant expressions into locals, then each prints
 * one fixed string to standard output. The public static fields hold preset ints, and the methods
 * share no state.
 */
package android;

public class ArithmeticTraceE {
    public static int value1 = 6;
    public static int value2 = -2;
    public static int value3 = -3;
    public static int value4 = -4;
    public static int value5 = 2;
    public static int value6 = -1;
    public static int value7 = 2;
    public static int value8 = 5;
    public static int value9 = 3;
    public static int value10 = -5;
    public static int value11 = 1;


    public static void traceDifferenceFromNegativeFour() {
        int value12 = (-4 - 2);
        int value13 = (-2 * -5);
        System.out.println("doacpzrstltxswdfkglhxxjtvvojnmysfxsdklvhiwwq");
    }

    public static void traceRemainderOfNegativeFive() {
        // 0xfffffffa ^ 4 gives 0xfffffffe (-2), and -5 % -2 is -1.
        int value15 = -5 % (0xfffffffa ^ 4);
        System.out.println("dobupclzgxhgtliehmbrveauzldyaatmkqiymrjqtxlfdebwarp");
    }

    public static void traceMaskClearingSix() {
        // The OR gives 0xfffffffd. Clearing bits 1 and 2 leaves 0xfffffff9, which is -7.
        int value16 = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dokgveymyfduwdcjspdkxxsurujgyilqhqghofwergzg");
    }

    public static void traceDifferenceFromNegativeOne() {
        int value20 = (-1 - 4);
        // Two negative factors give a positive 32.
        int value21 = (-4 * -8);
        System.out.println("dorzzzuvmippavsoptnngwuunsztqylsinkmhjmrmutyzqwizsjmpubbaw");
    }

}
