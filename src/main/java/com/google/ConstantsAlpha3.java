/*
 * Holds thirteen public static int fields set from constant arithmetic, plus six no-argument
 * methods that each compute local ints and print one fixed line to standard output. The methods
 * read none of the fields and share no state, so any call order gives the same output.
 */
package com.google;

public class ConstantsAlpha3 {
    /**
     * The fields are not final, so any code can reassign them after class initialization.
     */
    public static int alphaValue1 = (-3 + 2);
    public static int alphaValue2 = (2 * 1);
    public static int alphaValue3 = (-2 / 2);
    public static int alphaValue4 = (-3 * 1);
    public static int alphaValue5 = -4;
    public static int alphaValue6 = (1 + 4);
    public static int alphaValue7 = -1;
    public static int alphaValue8 = (3 * -2);
    public static int alphaValue9 = -7;
    public static int alphaValue10 = 5;
    public static int alphaValue11 = (7 + -5);
    public static int alphaValue12 = -2;
    public static int alphaValue13 = 1;

    public static void alphaStep1() {
        int first = 7 - 3;
        int second = -3 * 2;
        System.out.println("docltxiyluyflmikbpvgsemhwvvilfxjejcvslkkrswt");
    }

    public static void alphaStep2() {
        // -8 ^ 3 is -5, and Java's % takes the dividend's sign, so value is -3.
        int value = -8 % (-8 ^ 3);
        System.out.println("dogpwkhowufxrafmwznatoxxpvrsfnkutrdxtswygprhitkwdjadkwstui");
    }

    public static void alphaStep3() {
        int value = (4 | 2) & 4;
        System.out.println("dojjlezxitecptewqpwkuovnhjxyjdksvfrfixxokzvqwavcoxd");
    }

    public static void alphaStep4() {
        int value = -2 % (-4 ^ 3);
        System.out.println("donwcbgbneimhjbynsrhausfqhoukmzrnegrsmvvhjmr");
    }

    public static void alphaStep5() {
        int value = -4 % (-3 ^ -8);
        System.out.println("dopjlbxqdiifvmmrafrycdkgbwwzribxgoduudnpqnci");
    }

    public static void alphaStep6() {
        int first = 6 + 5;
        int second = 5 * -1;
        System.out.println("doxovlumfsvoyczmgwobckmrqelpzitineoboqbxjwxc");
    }
}
