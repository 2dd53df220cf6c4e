/*
 * Defines ten public static int fields, assigned once by the static initializer on first class
 * initialization. Its six static methods each compute int locals from literal operands and print
 * one fixed line to standard output, without reading or writing any field.
 */
package app.probe4;

public class ProbeEpsilon13 { public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    static {
               value1 = 5;
               value2 = 1;
               value3 = 3;
               value4 = -3;
               value5 = -3;
               value6 = 7;
               value7 = 5;
               value8 = -4;
               value9 = 1;
               value10 = -6;

    }

    public static void runStep1() {
        // -2 ^ -8 is 6, so y is -6 % 6 = 0.
        int y = -6 % (-2 ^ -8);
        System.out.println("doa" + "xnomiryevacedqqfxnqrivhoykpcvgrzgqyrj" + "hsnotygkqan");
    }

    public static void runStep2() {
        int y = (2 | 3) & 2;
        System.out.println("dog" + "rpwlrlqhnqbymspvgnzccxwhwjmqkblfugbh" + "nvabkttxurmt");
    }

    public static void runStep3() {
        int y = -3 + 7;
        int entropy = 7 * -6;
        System.out.println("doi" + "awdbtnwcrpuegqobtoteeewbwqwfxtbenyuh" + "mvdeb");
    }

    public static void runStep4() {
        // -8 | 2 is -6, and ANDing with -8 clears the low three bits again, giving -8.
        int y = (-8 | 2) & -8;
        System.out.println("dom" + "wvquakkgaadsczejsidvvilvgqrsqppbbhig" + "quyvhwjwezvn");
    }

    public static void runStep5() {
        int y = -7 - 2;
        int countdown = -2 * -4;
        System.out.println("doo" + "ettopiyawmfwegqhiknxsidynexszvjmufc" + "hozgsckxhsxmf");
    }

    public static void runStep6() {
        // 1 ^ 6 is 7, and -5 % 7 stays -5.
        int y = -5 % (1 ^ 6);
        System.out.println("dop" + "rokvnktsqllbquqxsxkhnzypqgueqwxrxlq" + "uwvhnc");
    }
}
