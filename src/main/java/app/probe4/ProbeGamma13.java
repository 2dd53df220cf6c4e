/*
 * Defines eleven public static int fields, assigned once by the static initializer on first class
 * initialization. Its seven static methods each compute int locals from literal operands and print
 * one fixed line to standard output. No method reads or writes a field.
 */
package app.probe4;

public class ProbeGamma13 { public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;
    static {
               value1 = -5;
               value2 = 1;
               value3 = -7;
               value4 = 5;
               value5 = -5;
               value6 = 3;
               value7 = 3;
               value8 = -1;
               value9 = 2;
               value10 = 5;
               value11 = -2;

    }

    public static void runStep1() {
        // -3 | -2 is -1, so the AND returns -3 unchanged.
        int y = (-3 | -2) & -3;
        System.out.println("dol" + "nfxkdcoicngxwchqfyzfjdbmnxyagkqipkb" + "ebfbsubhhjgrhejttttc");
    }

    public static void runStep2() {
        // -8 ^ 1 is -7, and -7 % -7 is 0.
        int y = -7 % (-8 ^ 1);
        System.out.println("doo" + "oxzxtinchrkqxceoabplystfjzuqzpgcdptw" + "mmeac");
    }

    public static void runStep3() {
        // -8 | 3 is -5, and -5 & -8 is -8.
        int y = (-8 | 3) & -8;
        System.out.println("dop" + "lviltsrpvduotnwdrlimhiibnwpjyqfuijju" + "qdnkm");
    }

    public static void runStep4() {
        int y = (1 | 5) & 1;
        System.out.println("dov" + "wnchybzmlakewnuxodczzegcjixstckcmnbb" + "ormph");
    }

    public static void runStep5() {
        int y = 1 % (7 ^ 0);
        System.out.println("dow" + "mbwkfplnvezskyqlgvusfnliwiqorcxvcuaq" + "nafptxuqluysmhdztbr");
    }

    public static void runStep6() {
        // 3 ^ 4 is 7, and -2 % 7 is -2, since the remainder keeps the dividend's sign.
        int entropy = -2 % (3 ^ 4);
        System.out.println("dox" + "hxipblivrgzyqdgtjqhrjmtjwqmrklkfflpv" + "knird");
    }

    public static void runStep7() {
        int y = 6 - 1;
        int countdown = -1 * 4;
        System.out.println("doy" + "xwtgeqqyaxfqeyhsuxbjybkzybbcaazmirw" + "aakgehtmjxipcjgvqmna");
    }
}
