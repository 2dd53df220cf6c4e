/*
 * Exposes ten public mutable static ints alongside four static methods. Each method computes
 * constant integer expressions into locals and prints a fixed line to standard output, touching
 * none of the fields.
 */
package app.probe5;

public class ProbeF {
    public static int fValue1 = 2;
    public static int fValue2 = -1;
    public static int fValue3 = 3;
    public static int fValue4 = 7;
    public static int fValue5 = 3;
    public static int fValue6 = -8;
    public static int fValue7 = -4;
    public static int fValue8 = 1;
    public static int fValue9 = 2;
    public static int fValue10 = 0;
    public static void traceF1() {
        int t = (-7 + 0);
        int r = (0 * 0);
        System.out.println("docwhfrduupfmbxxvipxvohyttslpbrkrcyvdmqkxvdcxrnxlpadmzkqqe");
    }
    public static void traceF2() {
        int t = (-7 + 5);
        int r = (5 * -5);
        System.out.println("donbwlhsxctverdfgfmumelqtrudydmnidtgjxqozywnwazjnwl");
    }
    public static void traceF3() {
        // -6 | -4 is -2, and ~5 (which is -6) clears bits 0 and 2, leaving -6.
        int t = (-6 | -4) & ~5;
        System.out.println("doscenjcctirezakfacguzzaoyssiezjdxqhkztddviwslizjgl");
    }
    public static void traceF4() {
        int t = (-3 - 8);
        // -8 * 2 is -16; every product in these methods stays far inside int range.
        int r = (-8 * 2);
        System.out.println("dozvcvaptqrhbstwpeynxcfsmbeybgpuvuzvtwjuwuxzmagruppvdarbsh");
    }
}
