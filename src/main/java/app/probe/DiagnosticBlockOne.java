/*
 * Thirteen public static int fields paired with six static methods that neither read nor change
 * them. Each method computes local ints from literal operands and prints a single fixed string to
 * standard output, so the methods do not depend on each other or on call order.
 */
package app.probe;

public class DiagnosticBlockOne {
    /**
     * Public and non-final, so these values can be reassigned from any class.
     */
    public static int slotValue1 = -2;
    public static int slotValue2 = 1;
    public static int slotValue3 = 0;
    public static int slotValue4 = 3;
    public static int slotValue5 = -3;
    public static int slotValue6 = -1;
    public static int slotValue7 = 2;
    public static int slotValue8 = -4;
    public static int slotValue9 = 6;
    public static int slotValue10 = -5;
    public static int slotValue11 = -8;
    public static int slotValue12 = -6;
    public static int slotValue13 = 6;

    public static void printStage1() {
        int scratch = -6 - 3;
        int scratchTwo = -3 * 2;
        System.out.println("doegdzudfidivaymjdrjcokydyiradtsfpulnbumaessgfsjaso");
    }

    public static void printStage2() {
        int scratch = 3 - 1;
        int scratchTwo = -1 * -3;
        System.out.println("dofydwyprbwdgjxoimcsvovpgrnrhvmiaffgnehrfjfdcnaiphdfowcnyq");
    }

    public static void printStage3() {
        // ~6 is -7 and -7 | 4 is -3, so scratch is -7 & -3, which is -7.
        int scratch = (~6 & (-7 | 4));
        System.out.println("dogcnekiippnidsfbvssnzlrfttkukrjjewogmslttvb");
    }

    public static void printStage4() {
        // 7 ^ -6 is -3, and -8 % -3 is -2 because the result keeps the dividend's sign.
        int scratch = -8 % (7 ^ -6);
        System.out.println("dovpodberadflnlirmsrebzsgtdcshxmviybjoojzeyg");
    }

    public static void printStage5() {
        int scratch = 2 + 1;
        int scratchTwo = 1 * 6;
        System.out.println("dovtkqwilwpwukaoxygeegdzpdgztdkndzweyrgsnwlr");
    }

    public static void printStage6() {
        // -3 ^ 5 is -8, so 1 % -8 is 1.
        int scratch = 1 % (-3 ^ 5);
        System.out.println("doyjysdnmhnjjqtqbiwodcjwvuivfxrzagxnofpdbeqsqcaybug");
    }
}
