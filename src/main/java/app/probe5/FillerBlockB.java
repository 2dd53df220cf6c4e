/*
 * Eight static methods each reduce constant operands to a local int, then print a fixed line to
 * standard output. None of these methods touches the eleven static fields, so they can run in any
 * order. scratchValue10 has no initializer and stays at the int default of 0.
 */
package app.probe5;

public class FillerBlockB {

    public static int scratchValue1 = -1, scratchValue2 = -3, scratchValue3 = 5;
    public static int scratchValue4 = 5, scratchValue5 = 7, scratchValue6 = -1;
    public static int scratchValue7 = -6, scratchValue8 = 5, scratchValue9 = -6;
    public static int scratchValue10, scratchValue11 = 4;

    public static void printTask1() {
        int value = (7 | 0xFFFFFFF9) & 7;
        System.out.println("doaoxypslqymrrwiptjpdxiktasglyaijvllrwflbluj");
    }

    public static void printTask2() {
        // 0xFFFFFFFD is -3, and -3 ^ 4 is -7. Java's % keeps the sign of the dividend, so -4 % -7
        // is -4.
        int value = -4 % (0xFFFFFFFD ^ 4);
        System.out.println("doccnbnojqrbvpixpdinoaawtfhdiibtcgwxgrrqvrrkdjqdgaxitjzkyf");
    }

    public static void printTask3() {
        int value = -8 % (0xFFFFFFFE ^ 2);
        System.out.println("doicqesocpkglomrhdchvesxtpohdnvchhoxszcreuazrettrrptainxzl");
    }

    public static void printTask4() {
        int value = -7 % (0xFFFFFFF9 ^ 0xFFFFFFF8);
        System.out.println("dolmuqdwxweesbtcwenxforakrprnhsczpijeyzjpxqogngchucumjaggl");
    }

    public static void printTask5() {
        // 0xFFFFFFF8 ^ 0 is -8, and 5 % -8 is 5.
        int value = 5 % (0xFFFFFFF8 ^ 0);
        System.out.println("donzpwegjizwubbsesasgwnvythvjterjgbbvkmsoynl");
    }

    public static void printTask6() {
        int value = -6 + 1, alt = 1 * -3;
        System.out.println("dopdbfctkxyedhhyduwlmjtfxqqpbctwwidobkfidjwx");
    }

    public static void printTask7() {
        // ~4 equals 0xFFFFFFFB, so the AND leaves the OR result unchanged at -5.
        int value = (0xFFFFFFFB | 0xFFFFFFFB) & ~4;
        System.out.println("dopthyeapyhblcbdtgovuqmxcbztqyhqbaujkgjgptbshspfmtg");
    }

    public static void printTask8() {
        int value = -7 - 5, alt = -5 * 5;
        System.out.println("doyrqgzkkrrrzkissmwifbotqklthwrcuvezktpcgejkbpsewtbtimzugf");
    }
}
