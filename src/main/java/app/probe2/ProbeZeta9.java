/*
 * Declares twelve public, non-final static int offsets and four static methods. Each method works
 * out a local int from literals and prints one fixed line to standard output.
 */
package app.probe2;

public class ProbeZeta9 {
    public static int offset1 = -2;
    public static int offset2 = -7;
    public static int offset3 = 6;
    public static int offset4 = 5;
    public static int offset5 = 3;
    public static int offset6 = 0;
    public static int offset7 = 6;
    public static int offset8 = -4;
    public static int offset9 = -7;
    public static int offset10 = 4;
    public static int offset11 = -5;
    public static int offset12 = 2;

    public static void printMarker1() {
        // 5 | -8 is -3, whose low three bits are 101, so AND with 5 gives 5.
        int v = ((5 | -8) & 5);
        System.out.println("doolsfjmjcbfygkvibjcfjgaeuzybggvnxjgpmaavpyicmbcwji");
    }

    public static void printMarker2() {
        int v = (-6 - 7);
        v = (-7 * -6);
        System.out.println("dovujrpinzzwbvzoqzhjoppsnjwbhexwrtonzukymsamlkmzubj");
    }

    public static void printMarker3() {
        // -7 ^ -8 is 1, so -6 % 1 is 0.
        int v = (-6 % (-7 ^ -8));
        System.out.println("doywwedyhuphhqrewtiefxdxryysdytgfchldszjgerx");
    }

    public static void printMarker4() {
        int v = (0 + 0);
        v = (0 * 3);
        System.out.println("dozdhavoajbcfiglpvpiwvocgdwwhfuuvorcovnkdysrlifdsim");
    }

}
