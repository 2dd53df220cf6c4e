/*
 * Fourteen public static int fields and eight static methods, none of which reads the fields. Each
 * method reduces literals to one or two local ints, then prints one fixed line to standard output.
 * The methods therefore carry no shared state and may run in any order.
 */
package app.probe;

public class DiagnosticBlockSeven {
    /**
     * Mutable public statics, so any class can overwrite them.
     */
    public static int slotValue1 = -7;
    public static int slotValue2 = 2;
    public static int slotValue3 = 2;
    public static int slotValue4 = -5;
    public static int slotValue5 = -4;
    public static int slotValue6 = -2;
    public static int slotValue7 = 0;
    public static int slotValue8 = -3;
    public static int slotValue9 = 6;
    public static int slotValue10 = 1;
    public static int slotValue11 = -3;
    public static int slotValue12 = 0;
    public static int slotValue13 = -1;
    public static int slotValue14 = -5;

    public static void printStage1() {
        int scratch = -8 - 8;
        // -8 * -6 gives 48, while -8 - 8 above gives -16.
        int scratchTwo = -8 * -6;
        System.out.println("doarugbxvoesjmckjsolrdslajsmxibvuxqdapqezapwynijday");
    }

    public static void printStage2() {
        int scratch = -5 - 1;
        int scratchTwo = -1 * -5;
        System.out.println("doebxblqzmardifoscvxdrcjqkbqaaisxflidvwldhqpxuknqup");
    }

    public static void printStage3() {
        int scratch = 7 + 6;
        int scratchTwo = 6 * -8;
        System.out.println("dofqeaprntxadjegddmohtnnyvvtbqllzxewdffaeyeonkuwmew");
    }

    public static void printStage4() {
        // -3 ^ 0 is -3, so 1 % -3 is 1.
        int scratch = 1 % (-3 ^ 0);
        System.out.println("dooulnauqyehtywwkxfkuvammwanafldgszotikjkirrkpalqtjrzblkwc");
    }

    public static void printStage5() {
        // ~1 is -2 and -2 | 1 is -1, so the mask keeps -2 unchanged.
        int scratch = ~1 & (-2 | 1);
        System.out.println("dosoqknoammjxmwykubkmqovnmbjiwjauqsiklyfqkzc");
    }

    public static void printStage6() {
        // -7 ^ 7 is -2, and -2 % -2 is 0.
        int scratch = -2 % (-7 ^ 7);
        System.out.println("douukmbdlqgqwcumeiskaenxzqgpsxndbeqdifvdwwqivkxxzxn");
    }

    public static void printStage7() {
        // 1 ^ 5 is 4, giving 1 % 4 = 1.
        int scratch = 1 % (1 ^ 5);
        System.out.println("dowwvuglkoccorlqdzmooeofcosiqvjktcpbglkaxklcfsvglit");
    }

    public static void printStage8() {
        // -4 ^ -3 is 1, and any int % 1 is 0, so scratch is 0.
        int scratch = -7 % (-4 ^ -3);
        System.out.println("dozrrjevqxhlbgehcyxmjipzzoazhxumoypcxlnwviih");
    }
}
