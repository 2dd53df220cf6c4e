/*
 * Thirteen public static int fields and six static methods that never touch them. Each method
 * computes one or two ints from literals and keeps them only as locals. It then prints one fixed
 * string to standard output, so the calls have no ordering needs.
 */
package app.probe;

public class DiagnosticBlockFive {
    public static int slotValue1 = 1;
    public static int slotValue2 = 2;
    public static int slotValue3 = 5;
    public static int slotValue4 = 1;
    public static int slotValue5 = 7;
    public static int slotValue6 = 7;
    public static int slotValue7 = -3;
    public static int slotValue8 = 3;
    public static int slotValue9 = 2;
    public static int slotValue10 = -2;
    public static int slotValue11 = -1;
    public static int slotValue12 = 6;
    public static int slotValue13 = 1;

    public static void printStage1() {
        // 5 | 2 is 7, and 7 & 5 gives 5.
        int scratch = (5 | 2) & 5;
        System.out.println("doamjwtxnnflmoxaogmesnzdfltpkiemwrhomcmodanz");
    }

    public static void printStage2() {
        // 0 ^ -6 is -6, and Java's remainder takes the dividend's sign, so 2 % -6 is 2.
        int scratch = 2 % (0 ^ -6);
        System.out.println("dofyhinndcxbqpmeeohmuzsamvtqnpvlxxbnbydnwkro");
    }

    public static void printStage3() {
        // 2 ^ -6 is -8, and 0 % -8 is 0.
        int scratch = 0 % (2 ^ -6);
        System.out.println("dokchclkzcxhycdnfjspuhinluxaszzgstvpafwjkghmpvnlamiqdxxrrw");
    }

    public static void printStage4() {
        // -8 ^ 4 is -4, so -5 % -4 gives -1.
        int scratch = -5 % (-8 ^ 4);
        System.out.println("domfrojpjjjbnlageawzwkaqbyjysxfcxizzhaddenxw");
    }

    public static void printStage5() {
        int scratch = -3 - 4;
        int scratchTwo = -4 * -1;
        System.out.println("dooxabnsstfindakvpnarhaiglsxiikeubctgusndhgkhhctfld");
    }

    public static void printStage6() {
        // -6 ^ 3 is -7, and since 5 is below 7, -5 % -7 returns -5 unchanged.
        int scratch = -5 % (-6 ^ 3);
        System.out.println("doyhclhpscwesfkwmeheflbzdxtujmepvesgupcqpthwkwkyuqlsubofry");
    }
}
