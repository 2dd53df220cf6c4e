/*
 * Eleven public mutable int fields and six static methods; every method prints one constant line
 * to standard output and neither reads nor sets any field. Calls are therefore independent of each
 * other and of the field values.
 */
package com.elnotra;

/**
 * Static values and methods that each print a fixed marker string; the computed locals are unused.
 */
public class StatusLogTable {
    /**
     * statusValue1 and statusValue2 have no initializer and therefore start at 0.
     */
    public static int statusValue1;
    public static int statusValue2;
    public static int statusValue3 = 5;
    public static int statusValue4 = 1;
    public static int statusValue5 = 1;
    public static int statusValue6 = -1;
    public static int statusValue7 = -1;
    public static int statusValue8 = -6;
    public static int statusValue9 = -3;
    public static int statusValue10 = 7;
    public static int statusValue11 = 2;

    public static void emitStatusMessage1() {
        int difference = 1 - 6;
        int product = -6 * 7;
        System.out.println("dojjramhkrgobfbrxvxhpxfhumbjuupmjhyuejsurwocfhlqvepcvdxtmb");
    }

    public static void emitStatusMessage2() {
        int masked = (6 | 6) & 6;
        System.out.println("dojjunzqwimsskpprabeqsarxbrzwfiplbdckxfmscaq");
    }

    public static void emitStatusMessage3() {
        // ~3 is -4, so -2 % -4 is -2.
        int remainder = -2 % ~3;
        System.out.println("doljwuofqfrlswztqzwgqhnfuuomnsjuedyulwmvxwnx");
    }

    public static void emitStatusMessage4() {
        // 7 ^ 0xfffffff9 is -2, and -7 % -2 is -1.
        int remainder = -7 % (7 ^ 0xfffffff9);
        System.out.println("doqbtftghnocdptjdcmblnqfnrfkfhcuovojxalcrjnrbzroejj");
    }

    public static void emitStatusMessage5() {
        // OR with 2 gives 0xfffffffe; & ~3 clears the low two bits, giving -4.
        int masked = (0xfffffffc | 2) & ~3;
        System.out.println("dowloczjbakuohajlcrkjbazeozrfvxeslhzmmmidihmggkknuy");
    }

    public static void emitStatusMessage6() {
        // 5 ^ ~5 sets every bit, that is -1; any int % -1 is 0, and no exception arises since the
        // divisor is not zero.
        int remainder = 3 % (5 ^ ~5);
        System.out.println("doxwpgxeksmhtndnxxpwxjyabwjoyairuuxgflfxmhtgaartwyjlqduabw");
    }

}
