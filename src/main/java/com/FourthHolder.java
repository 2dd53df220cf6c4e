/*
 * Declares fourteen public static int fields and six routines that each fill a few locals from
 * literals, using subtraction and multiplication or an OR then AND, and end by printing one fixed
 * string. Same-named locals hide the fields inside each routine, so no routine depends on field
 * values or on other routines having run first.
 */
package com;

public class FourthHolder {
    public static int value1 = 1;
    public static int value2 = -8;
    public static int value3 = 4;
    public static int value4 = 1;
    public static int value5 = -2;
    public static int value6 = -8;
    public static int value7 = 1;
    public static int value8 = 5;
    public static int value9 = -4;
    public static int value10 = 6;
    public static int value11 = 7;
    public static int value12 = 7;
    public static int value13 = 6;
    public static int value14 = 0;

    public static void routine1() {
        int value1 = -4;
        int value2 = 5;
        // -4 - 5 is -9; the pair below multiplies two negatives, -5 * -2, giving 10.
        int value3 = value1 - value2;
        int value4 = -5;
        int value5 = -2;
        int value6 = value4 * value5;
        System.out.println("dodtvxkiyjiezqlucayvgpdqmqmduinngffdcuufrhcdmgujajodwfcvun");
    }

    public static void routine2() {
        int value1 = 0;
        int value2 = 2;
        int value3 = value1 - value2;
        int value4 = -2;
        int value5 = -3;
        // -2 * -3 is 6, a positive product from two negative factors.
        int value6 = value4 * value5;
        System.out.println("dodvkexrazcvpztgbsnxwekunmnzzcpgkhmgpqxmkiys");
    }

    public static void routine3() {
        int value1 = 3;
        int value2 = 0;
        int value3 = value1 | value2;
        // 3 | 0 is 3 and 3 & 3 is 3, which fits the rule that (a | b) & a always equals a.
        int value4 = value3 & 3;
        System.out.println("dofazmexopuvtjpqattoesrltanynorphzstvwewjdobabgyyzw");
    }

    public static void routine4() {
        int value1 = -3;
        int value2 = 7;
        int value3 = value1 - value2;
        int value4 = -7;
        int value5 = -3;
        // -7 * -3 is 21, after -3 - 7 gave -10 just above.
        int value6 = value4 * value5;
        System.out.println("dopvvyukisifteznaefwdclukqackipmpuksmiriaysrgydbdht");
    }

    public static void routine5() {
        int value1 = -2;
        int value2 = 7;
        int value3 = value1 - value2;
        int value4 = -7;
        int value5 = -7;
        int value6 = value4 * value5;
        System.out.println("doqbiraasvfvfvqxxcdfvihpbvmdmcakbwfaxejobcqvwaiopxl");
    }

    public static void routine6() {
        int value1 = -5;
        int value2 = 7;
        int value3 = value1 | value2;
        // -5 in two's complement is ...1011 and 7 is 0111, so their OR is -1; -1 & -5 is -5.
        int value4 = value3 & -5;
        System.out.println("dowgbweldtjiyrysxkwkimmrkvannfrfcdjrcwojgvjm");
    }
}
