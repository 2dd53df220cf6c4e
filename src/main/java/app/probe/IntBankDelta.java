/*
 * Holds public static int fields and nine static routines. Each routine evaluates a constant
 * bitwise, remainder or arithmetic expression into locals and then writes one fixed literal line
 * to standard output. None of the routines touch the fields. Each call's only visible effect is
 * its printed line, independent of any earlier call.
 */
package app.probe;

public class IntBankDelta {
    /**
     * Starting values lie between -7 and 7; the fields are public, static and non-final, so any
     * caller may reassign them.
     */
    public static int value1 = -3;
    public static int value2 = 6;
    public static int value3 = 3;
    public static int value4 = 0;
    public static int value5 = -7;
    public static int value6 = -6;
    public static int value7 = -6;
    public static int value8 = 2;
    public static int value9 = -4;
    public static int value10 = -7;
    public static int value11 = 2;
    public static int value12 = -3;
    public static int value13 = 1;
    public static int value14 = 7;

    public static void printRoutine1() {
        // 6 ^ -2 clears bits 1 and 2 of -2, giving -8, so 2 % -8 is 2.
        final int result = 2 % (6 ^ (0 - 2));
        System.out.println("dobqtopejvcnkstbctnmcuictdddlhuuyerurcnimskngmowyypxvmwdqy");
    }

    public static void printRoutine2() {
        // ~6 equals -7, so both the OR and the mask reduce to -7.
        final int result = ((0 - 7) | (0 - 7)) & ~6;
        System.out.println("docbipgbzkzgezkjvwgohfmrxymhnetfwxbzhmxxivzopqqmmtvbqcdffl");
    }

    public static void printRoutine3() {
        // -3 | 7 sets every bit, giving -1, and & ~2 (which is -3) leaves -3.
        final int result = ((0 - 3) | 7) & ~2;
        System.out.println("doflnhmuuajoyosmtcswmzlcxdotsshwbwujjazosarq");
    }

    public static void printRoutine4() {
        final int result = (4 | 2) & 4;
        System.out.println("dolyhdvcqksqivuigcrlzyprjaplbahoiasusxgksjav");
    }

    public static void printRoutine5() {
        // -5 ^ 1 is -6, and -2 % -6 keeps the dividend's sign and size, giving -2.
        final int result = -2 % ((0 - 5) ^ 1);
        System.out.println("doncksjafqnbgmculabkfcddnmdrolnvfumrsnxmrnjw");
    }

    public static void printRoutine6() {
        final int result = -1 % (5 ^ 0);
        System.out.println("dopejvcqsltpgojbpddiicapjwhsqxtxhjtrlvytfjaiyizwjhlsqtjsuz");
    }

    public static void printRoutine7() {
        // -1 ^ 1 is -2, a nonzero divisor, so 0 % -2 is 0 without an exception.
        final int result = 0 % ((0 - 1) ^ 1);
        System.out.println("doumyeqmcqeylpvfbagaymtbwqjwevnnnmrgnrzrpxll");
    }

    public static void printRoutine8() {
        final int result = -3 + 5;
        int temp = 5 * -8;
        System.out.println("dovqukgykbizjfmfybhiavtisptuvuwjnujheyvgjncrmbgxqah");
    }

    public static void printRoutine9() {
        final int result = (2 | 3) & 2;
        System.out.println("dovswhxusptekcycrqbxkjjmagoaawmamewjfqcacbqrrngrkqcitodzqj");
    }
}
