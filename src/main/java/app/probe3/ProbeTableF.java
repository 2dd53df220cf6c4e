package app.probe3;

/**
 * Holds fourteen public static int fields, with value1 defaulting to zero, plus four static
 * methods that each compute a local int from literals and print one fixed string. The methods
 * touch no fields.
 */
public class ProbeTableF {
    public static int value1;
    public static int value2 = -5;
    public static int value3 = -1;
    public static int value4 = -5;
    public static int value5 = 3;
    public static int value6 = 5;
    public static int value7 = -5;
    public static int value8 = 6;
    public static int value9 = -5;
    public static int value10 = 4;

    public static int value11 = 4;
    public static int value12 = -7;
    public static int value13 = 7;
    public static int value14 = 3;

    public static void tracePath1() {
        // 0xfffffffc ^ 5 is 0xfffffff9, which is -7, so 1 % -7 is 1.
        int temp1 = 1 % (0xfffffffc ^ 5);
        System.out.println("dogtvthygwdpaoudtfgukrprsyscyfdddndugcepmibn");
    }

    public static void tracePath2() {
        int temp1 = 0 % (5 ^ 3);
        System.out.println("dojauhdizfpasmpvvleyuugnniyextsgpudzspgdztht");
    }

    public static void tracePath3() {
        // 2 ^ 0xfffffffc is -2, which divides -8 exactly, giving 0.
        int temp1 = -8 % (2 ^ 0xfffffffc);
        System.out.println("donrtdwxlnpaxbfzbszlnlzxrbrhbqbkcchylnkahprh");
    }

    public static void tracePath4() {
        int temp1 = 2 + 2;
        int temp2 = 2 * -1;
        System.out.println("douwvmdmtbvmmizlgmjkyipdgfazbmnraqkldwwtmhjywcuuziagmctfcr");
    }
}
