/*
 * Combines public static int fields with fixed starting values and static methods. Each method
 * computes a discarded local int from constants and prints one fixed line to standard output. No
 * method depends on another or on any field.
 */
package zendetia.filler.probes;

public class TraceProbeF {
    public static int slot1 = -7;
    public static int slot2 = 1;
    public static int slot3 = -5;
    public static int slot4 = -3;
    /**
     * With no initializer, slot5, slot8 and slot11 start at 0.
     */
    public static int slot5;
    public static int slot6 = 3;
    public static int slot7 = 5;
    public static int slot8;
    public static int slot9 = -3;
    public static int slot10 = -7;
    public static int slot11;
    public static int slot12 = 5;
    public static int slot13 = -7;
    public static int slot14 = -7;

    public static void emitLine1() {
        // The sum 14 is overwritten by the product 14 before it is read.
        int sink = (7) + (7);
        sink = (7) * (2);
        System.out.println("doatltpliopwmgxkgxynazftflqntwtmyharpeknczmq");
    }

    public static void emitLine2() {
        // 5 ^ -8 is -3, and 6 divides evenly by it, so the remainder is 0.
        int sink = (6) % (((5) ^ (-8)));
        System.out.println("docatzmlkyhnzdbsmvcxefgvbmkkbnptgujdqwanmvqsiqljbha");
    }

    public static void emitLine3() {
        int sink = (-2) + (3);
        sink = (3) * (-6);
        System.out.println("docfkaipdlqungnspjqrbxmzssbqbxverbulgpdtoqdwioknlrw");
    }

    public static void emitLine4() {
        int sink = (5) - (6);
        sink = (-6) * (5);
        System.out.println("doddnrysogqmcllblagwdltqqdioejallntkidbluvbxgwlybjg");
    }

    public static void emitLine5() {
        int sink = (-3) + (5);
        sink = (5) * (-3);
        System.out.println("doehygobkwjnheuybquolipnmlabjuntwfhizjxtyklt");
    }

    public static void emitLine6() {
        int sink = (-7) + (2);
        sink = (2) * (3);
        System.out.println("doqnmjjknefeaprbthyuchjwkurjnvcehpmxuvrrbkixrbvwhzqyxiutmu");
    }
}
