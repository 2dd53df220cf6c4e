/*
 * Keeps fourteen public static int values that any caller can read or overwrite, plus eight static
 * methods that each compute one or two local ints from literals and print a fixed line; none
 * touches a field, so no call depends on another.
 */
package com.elnotra;

public class ConstantsHolderTheta {

    public static int slot1 = 3;
    public static int slot2 = -7;
    /**
     * Holds 0 until assigned, since it has no initializer.
     */
    public static int slot3;
    public static int slot4 = 5;
    public static int slot5 = 7;
    public static int slot6 = 6;
    public static int slot7 = 3;
    public static int slot8 = 5;
    public static int slot9 = -7;
    public static int slot10 = 4;
    public static int slot11 = -6;
    public static int slot12 = -2;
    public static int slot13 = 3;
    public static int slot14 = 2;

    public static void runStep1() {
        // -8 | -7 is -7, and & ~7 clears the low three bits, giving -8.
        int magic = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("docqycbfcvvcfjcdmtvfidxsqnaiaktntbysrotjdiqqtgeyvzrvwgqeuj");
    }

    public static void runStep2() {
        int magic = -1 - 1;
        int magic2Electric = -1 * 6;
        System.out.println("dojmcsampvctpqpdizhnjzsoaqutjefbgpgjvhxjlxznpikxwwqzjcgzev");
    }

    public static void runStep3() {
        int magic = 1 + 6;
        int magic2Electric = 6 * -2;
        System.out.println("dokqamajghabyclzezrgxxnofsejhfavlleuoxovknpo");
    }

    public static void runStep4() {
        int magic = -2 - 3;
        // Two negatives multiply to a positive: -3 * -6 is 18.
        int magic2Electric = -3 * -6;
        System.out.println("dormjqbbgczdqvrrmdkreqwpsomhnbozdfivblyxhfeaykubjwz");
    }

    public static void runStep5() {
        int magic = 4 + 4;
        int magic2Electric = 4 * -2;
        System.out.println("dosbhidkklyzlbanhzkjbmbsyrnltyinigkdxolxbnln");
    }

    public static void runStep6() {
        int magic = (7 | 5) & 7;
        System.out.println("dotctudtnfoaaknwpaemkymvrhukyrbepzyubyrdtnsymxkjong");
    }

    public static void runStep7() {
        // (2 | 1) is 3, and & 2 keeps only bit 1, so magic is 2.
        int magic = (2 | 1) & 2;
        System.out.println("dovqvvwibakztncfbqifjdftwffgftacmkojrbznlzzz");
    }

    public static void runStep8() {
        int magic = 2 - 2;
        int magic2Electric = -2 * 7;
        System.out.println("dozzwufbjpwkiiqcbgfqmxrlhkvwjhyxhgdohfeagkuermfntloikhycdo");
    }

}
