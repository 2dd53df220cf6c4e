/*
 * Static methods evaluate literal int expressions into final locals, which the compiler folds as
 * constants, then print one fixed string each; the fields are mutable statics set at class
 * initialization.
 */
package app.probe4;

public class ConstantFoldProbeThree {
    public static int slot10 = 1, slot11 = 3, slot12 = -7, slot13 = -6, slot1 = -3, slot2 = 3, slot3 = 5, slot4 = -3, slot5 = 5, slot6 = 1, slot7 = 1, slot8 = -7, slot9 = -3;

    public static void foldCheck1() {
        final int first = 7 - 7;
        // The right operand of first reappears as the left operand of second: -7 * -6 = 42.
        final int second = -7 * -6;
        System.out.println("doaznooybgtcnlmgjxksekbllfuodxaaaxiqmfkadrbtdotlqsu");
    }
    public static void foldCheck2() {
        // -1 | -2 = -1, and ~0 is also -1, so the mask keeps every bit and the result stays -1.
        final int first = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dohawmptovzkuoaidlsrbbwnxibcneyorqdzxrgxdyew");
    }
    public static void foldCheck3() {
        final int first = 0 - 2;
        final int second = -2 * -1;
        System.out.println("dolpnitavefscqdwudmkpmihiwmjxlcbyvqaewscgcwx");
    }
    public static void foldCheck4() {
        final int first = -4 - 5;
        // -4 - 5 = -9 above, and here -5 * -8 = 40.
        final int second = -5 * -8;
        System.out.println("donkruwrhgkvgqvtuilvcnvodlutozfniqwhxvxqgcescktssslhfhnjcz");
    }
    public static void foldCheck5() {
        final int first = (2 | 2) & 2;
        System.out.println("dotcxfqocognjaebxwzwztbjkcizgwelgtflgpldtmymgziolgq");
    }
    public static void foldCheck6() {
        // -7 ^ 5 = -4, and -1 % -4 = -1.
        final int first = -1 % (0xfffffff9 ^ 5);
        System.out.println("dougzxfbpeigaudvxuypokrntpwaarijkaabmmrppinn");
    }
    public static void foldCheck7() {
        final int first = 4 - 2;
        final int second = -2 * 1;
        System.out.println("douxqlspuzehqvkdjceugzcsxlkdmpltxkiacnmqggwbzpbgwzm");
    }
    public static void foldCheck8() {
        // -6 ^ -7 = 3, so -5 % 3 = -2, taking the dividend's sign.
        final int first = -5 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dovxdhlcrllkynjymmhtpramqdmihtrmujdsltwlspas");
    }
    public static void foldCheck9() {
        final int first = -5 + 7;
        final int second = 7 * 2;
        System.out.println("doxfvzqkxeitjcdoddzyhfcmaxijebhemyzmcrtbkxgqasdsreoqbzqssl");
    }
}
