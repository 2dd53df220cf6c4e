/*
 * Eleven public static int fields and four static methods that ignore them. Each method derives
 * local ints from literals and prints one fixed line to standard output.
 */
package app.probe;

public class DiagnosticBlockFour {
    public static int slotValue1 = -6;
    public static int slotValue2 = -1;
    public static int slotValue3 = 5;
    public static int slotValue4 = 4;
    public static int slotValue5 = 0;
    public static int slotValue6 = -2;
    public static int slotValue7 = 0;
    public static int slotValue8 = 6;
    public static int slotValue9 = -2;
    public static int slotValue10 = -8;
    public static int slotValue11 = -1;

    public static void printStage1() {
        // ~3 is -4 and -4 | -6 is -2, so scratch is -4 & -2, which is -4.
        int scratch = (~3 & (-4 | -6));
        System.out.println("dolbufznvfedkjypcswyhscrtqzlvdddaikhqfyuqvosaaedqrl");
    }

    public static void printStage2() {
        int scratch = -7 - 7;
        int scratchTwo = -7 * -8;
        System.out.println("dolyqrkqiyzsarmijgucvsilwoqcawxfmadrcfdjswcgtaqjjxeeonohnz");
    }

    public static void printStage3() {
        // ~2 is -3 and -3 | -2 is -1, leaving -3 & -1 = -3.
        int scratch = (~2 & (-3 | -2));
        System.out.println("doovjjxshovkuawnavficofperzhkiockdondtbdnkftsqbwgok");
    }

    public static void printStage4() {
        // 4 ^ -7 is -3, so 3 % -3 is 0.
        int scratch = 3 % (4 ^ -7);
        System.out.println("dosnaaafpgstgbmdgnwkluuxcfzespknkdmhobvxcblf");
    }
}
