/*
 * Keeps eleven public mutable int fields and four static methods, each computing integer locals
 * from literals and printing one fixed line on System.out. Nothing links the methods to the fields
 * or to each other.
 */
package android;

public class ProbeConstantsC {
    public static int probeValue1 = -2;
    public static int probeValue2 = 1;
    public static int probeValue3 = -2;
    public static int probeValue4 = -5;
    public static int probeValue5 = 4;
    public static int probeValue6 = 7;
    public static int probeValue7 = 1;
    public static int probeValue8 = -5;
    public static int probeValue9 = 7;
    public static int probeValue10 = 0;
    public static int probeValue11 = -3;

    public static void printMarker1() {
        int value = -3 - 5;
        int product = -5 * -8;
        System.out.println("dodrrjjsjexzfadcexnhaqccrbhnpqytqyicbvswagtj");
    }

    public static void printMarker2() {
        int value = -7 - 3;
        int product = -3 * -3;
        System.out.println("dofriaquplruvopxntuwzkvpoaqowhpekfpyxymovtpnrcwxlhkmzthbdq");
    }

    public static void printMarker3() {
        // 4 ^ 0xfffffffc yields 0xfffffff8 (-8), so 2 % -8 is 2.
        int value = 2 % (4 ^ 0xfffffffc);
        System.out.println("dopviqnbdpijoquylsdpbfwybmbxdqvomofziwrmafxg");
    }

    public static void printMarker4() {
        // The OR gives -2, and ANDing with ~5 (-6) gives -6.
        int value = (0xfffffffa | 6) & ~5;
        System.out.println("dowrvfjxmabapbwdsgdigsaaierhtwsslzhyszcohbwczvcuedb");
    }

}
