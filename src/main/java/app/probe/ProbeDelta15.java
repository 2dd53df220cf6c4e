/*
 * Four static methods each compute a local total from literals and print one fixed line; value1
 * has no initializer and starts at 0, and no method reads a field.
 */
package app.probe;

public class ProbeDelta15 {
    public static int value1;
    public static int value2 = -1;
    public static int value3 = -6;
    public static int value4 = -5;
    public static int value5 = -8;
    public static int value6 = 2;
    public static int value7 = -5;
    public static int value8 = 1;
    public static int value9 = -1;
    public static int value10 = -3;
    public static int value11 = 1;
    public static int value12 = -1;

    public static void runFirst() {
        int total = 0 - 3;
        total = -3 * 3;
        System.out.println("dokyavkbmlrzzrcebbfqanjblmkfpwricxzzdlezhaxh");
    }

    public static void runSecond() {
        // -4|5 is -3 and ~3 is -4, so ANDing them clears the low bit and total is -4.
        int total = (-4|5)&~3;
        System.out.println("dolvfyyykpugtktlmbpaqacjmjclikwsjgcbrghufmxp");
    }

    public static void runThird() {
        int total = 6 + 0;
        total = 0 * -7;
        System.out.println("doreesxpsxpyyirlgaicxcgtejiwdhfqygfnjeurbjseirycggp");
    }

    public static void runFourth() {
        int total = 5 - 6;
        // Overwrites the -1 from the line above; total ends at 36.
        total = -6 * -6;
        System.out.println("doylmskvacbjwvnqzscwnisugtvvddmdlodbjzkzzkbypwlyswx");
    }
}
