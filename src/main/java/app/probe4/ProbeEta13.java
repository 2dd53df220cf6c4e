/*
 * Defines ten public static int fields, assigned once by the static initializer on first class
 * initialization. Its four static methods each compute an int local from literal operands and
 * print one fixed line to standard output, independent of the fields.
 */
package app.probe4;

public class ProbeEta13 { public static int value1;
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
               value1 = 4;
               value2 = -5;
               value3 = 4;
               value4 = 7;
               value5 = -7;
               value6 = 5;
               value7 = 5;
               value8 = 6;
               value9 = 7;
               value10 = 0;

    }

    public static void runStep1() {
        // 3 ^ -3 is -2, and -1 % -2 is -1.
        int countdown = -1 % (3 ^ -3);
        System.out.println("don" + "cskovbvntahugxtxbutujjgcduoezgvb" + "jwgnrrbutbtfrmsjldptxyd");
    }

    public static void runStep2() {
        int y = (0 | -5) & 0;
        System.out.println("don" + "eeqthbssgrbbnhljmtxmbrhkcrlvrggl" + "qztizksvladzcopohqclcfm");
    }

    public static void runStep3() {
        int y = 2 % (-7 ^ 0);
        System.out.println("don" + "rjawqgzzirqiyxmaktvjayitcjigbgxwoo" + "nfygyge");
    }

    public static void runStep4() {
        // ~0 is -1, an all-ones mask, so x is -1.
        int x = (-1 | 0) & ~0;
        System.out.println("dop" + "wbzkpknocjbacaaniincxnadujlngltscf" + "ozdonebzehblae");
    }
}
