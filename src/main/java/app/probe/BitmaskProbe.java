/*
 * Holds public mutable int fields and nine static no-argument methods. Each method stores one or
 * two integer-expression results in locals, then writes one fixed string literal to standard
 * output with println. The methods share no state and need no call order, and none of them reads
 * or writes the static fields.
 */
package app.probe;

public class BitmaskProbe {
    public static int value1 = -3;
    public static int value2 = 2;
    /**
     * Declared without an initializer, so it holds the default 0, as do value7 and value11.
     */
    public static int value3;
    public static int value4 = -4;
    public static int value5 = 4;
    public static int value6 = -5;
    public static int value7;
    public static int value8 = 3;
    public static int value9 = -4;
    public static int value10 = -7;
    public static int value11;
    public static int value12 = -5;

    public static void bitmaskCase1() {
        int dataValue0 = (4 | 4) & 4;
        String stringValue0 = "dodhsppovaftrbijhaxdyucinjwvxbbhrvnfvgfxvkxhmlalerubdbwhqv";
        System.out.println(stringValue0);
    }
    public static void bitmaskCase2() {
        // -2 | -4 is -2, and ~1 is also -2, so the mask leaves -2.
        int dataValue2 = (-2 | -4) & ~1;
        String stringValue1 = "dofvtztkddsyhgyseulgqmibmtmjiztcyeqggzgstoem";
        System.out.println(stringValue1);
    }
    public static void bitmaskCase3() {
        // -1 ^ -6 flips every bit of -6, giving 5; Java's remainder keeps the dividend's sign, so
        // -3 % 5 is -3.
        int dataValue4 = -3 % (-1 ^ -6);
        String stringValue2 = "dohgpghdytdtptydgiohzbaphhajluzsmyhpctobyrch";
        System.out.println(stringValue2);
    }
    public static void bitmaskCase4() {
        int dataValue6 = 1 - 6;
        int dataValue7 = -6 * -4;
        String stringValue3 = "dokmztlwipoozwgttmgseordntaxpvszuwvajriuxinl";
        System.out.println(stringValue3);
    }
    public static void bitmaskCase5() {
        // ANDing with 0 clears all bits, so the result is 0 whatever the OR yields.
        int dataValue8 = (0 | 7) & 0;
        String stringValue4 = "domzbuvdfhmtyjpkpxnrnuasddpdlwgkohlcpiuwvjlbwhirggd";
        System.out.println(stringValue4);
    }
    public static void bitmaskCase6() {
        int dataValue10 = -8 - 6;
        int dataValue11 = -6 * 4;
        String stringValue5 = "doopirhhvyknxnkasajiyeeivrpyynxmkzsisfrnmacc";
        System.out.println(stringValue5);
    }
    public static void bitmaskCase7() {
        int dataValue12 = 0 - 8;
        int dataValue13 = -8 * -2;
        String stringValue6 = "doprjtzvujhyftogmxoucbfjbdlvwagnimukzeigvbaqctdbjbb";
        System.out.println(stringValue6);
    }
    public static void bitmaskCase8() {
        int dataValue14 = 7 + 3;
        int dataValue15 = 3 * 7;
        String stringValue7 = "dotzxcvodobvahnxuvcjlrghzeqzfozmwdbteiojewadtgdtjkw";
        System.out.println(stringValue7);
    }
    public static void bitmaskCase9() {
        int dataValue16 = -7 + 2;
        int dataValue17 = 2 * -4;
        String stringValue8 = "doyymbcmxueizmjbekpzdpsleosmciwqrmrjjagawrtl";
        System.out.println(stringValue8);
    }
}
