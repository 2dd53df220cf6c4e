/*
 * Thirteen public static int fields and four static methods that leave them alone. Each method
 * computes local ints from literals and prints one fixed string to standard output.
 */
package app.probe;

public class DiagnosticBlockTwo {
    /**
     * Public mutable statics, so any class may change them.
     */
    public static int slotValue1 = -2;
    public static int slotValue2 = 2;
    public static int slotValue3 = 4;
    public static int slotValue4 = 0;
    public static int slotValue5 = 0;
    public static int slotValue6 = 6;
    public static int slotValue7 = 4;
    public static int slotValue8 = 4;
    public static int slotValue9 = 3;
    public static int slotValue10 = -3;
    public static int slotValue11 = -7;
    public static int slotValue12 = 3;
    public static int slotValue13 = 7;

    public static void printStage1() {
        int scratch = 3 - 4;
        int scratchTwo = -4 * 2;
        System.out.println("dofotbkumiqzggixsfiyftqxmkgdzoaahyokxiyorjoslharuxf");
    }

    public static void printStage2() {
        // 1 ^ -2 is -1, so 1 % -1 is 0.
        int scratch = 1 % (1 ^ -2);
        System.out.println("dogwpidapxybkurztqdfvmyqxjcucwspcebabggxcvxx");
    }

    public static void printStage3() {
        // ~4 is -5 and -5 | 1 stays -5, so -5 & -5 is -5.
        int scratch = (~4 & (-5 | 1));
        System.out.println("domtsaiuztuevzhxnjlratdpekxhfcvtuahidwffwnvnruiceik");
    }

    public static void printStage4() {
        int scratch = 5 + 5;
        // 5 * 7 gives 35, while 5 + 5 above gives 10.
        int scratchTwo = 5 * 7;
        System.out.println("dothbjvhuxiprhrxakgugweylfjpjcjhtpturpgpsjoqkwqszwwummliou");
    }
}
