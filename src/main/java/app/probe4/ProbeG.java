/*
 * Holds ten public static int fields set from literals and five methods, each of which works out
 * local ints from literals and prints one fixed line to standard output. The methods read no
 * fields and keep no shared state.
 */
package app.probe4;

public class ProbeG {
    public static int sample1 = -1;
    public static int sample2 = 7;
    public static int sample3 = -2;
    public static int sample4 = -6;
    public static int sample5 = -5;
    public static int sample6 = 4;
    public static int sample7 = 1;
    public static int sample8 = 5;
    public static int sample9 = 7;
    public static int sample10 = 1;

    public static void emitFirst() {
        // -7 is ~6, so OR with 6 sets every bit, giving -1, and the AND with 6 yields 6.
        int branchKey = (6 | -7) & 6;
        System.out.println("doecncgzcnxgwkrwiuvawklfthllbxjxjhusrrzqdqhv");
    }

    public static void emitSecond() {
        int branchKey = 0 - 2;
        int branchWork = -2 * (-6 + 3);
        System.out.println("dojanfktcipkmuuaygswmcqltqutwuntjpjjueygkkfg");
    }

    public static void emitThird() {
        int branchKey = 6 - 1;
        int branchWork = -1 * (-9 + 3);
        System.out.println("domyrmbbblefuwvkvmibgnoaykwsizdvhsnoseavsxhh");
    }

    public static void emitFourth() {
        // ~-5 is 4, so 2 % 4 is 2.
        int branchKey = 2 % (~-5);
        System.out.println("doowlsjmppzigruyfdzxppzfrvfwgcqiwfpsmaxfaufdsitziscrxamgtj");
    }

    public static void emitFifth() {
        int branchKey = 7 + 0;
        int branchWork = 0 * (4 - 4);
        System.out.println("dowywwogzrmagqischjybjhrrmnjighcmhscmahysmnwgdufjee");
    }
}
