/*
 * Defines ten public static int fields, assigned once by the static initializer on first class
 * initialization. Its four static methods each compute int locals from literal operands and print
 * one fixed line to standard output, leaving the fields untouched.
 */
package app.probe4;

public class ProbeZeta14 { public static int value1;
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
               value1 = 7;
               value2 = 4;
               value3 = 6;
               value4 = -3;
               value5 = -8;
               value6 = -6;
               value7 = -5;
               value8 = -7;
               value9 = -8;
               value10 = -4;

    }

    public static void runStep1() {
        // -6 is ~5, so 5 ^ -6 is -1 and y is -1 % -1 = 0.
        int y = -1 % (5 ^ -6);
        System.out.println("doe" + "gigbohxfjioxgfeycbqvafnejuvisamzefnw" + "hrkplvsfrldc");
    }

    public static void runStep2() {
        int countdown = -2 - 5;
        int checksum = -5 * -1;
        System.out.println("doj" + "qhwnqzimvanfbgbksfdidgzipjtenszwjabn" + "fjkiz");
    }

    public static void runStep3() {
        // -2 | 5 is -1, and masking with ~1 = -2 clears bit 0, giving -2.
        int entropy = (-2 | 5) & ~1;
        System.out.println("don" + "xqoytyfnakgonqiozxqrswviswixteovpqds" + "infojgsnrlhd");
    }

    public static void runStep4() {
        int y = 4 % (2 ^ 4);
        System.out.println("doy" + "ubvggxqitwwlyxmqglrbhmehqgoentiqkrvcx" + "bhixbmwrgnk");
    }
}
