/*
 * Declares public static int fields and four static methods. Each method computes a masked or
 * remainder value from literals and prints one fixed line, with no state shared between calls.
 */
package app.probe4;

public class ProbeDelta18 {

    public static int sampleValue1 = -2;
    /**
     * This field, like sampleValue3 and sampleValue6, has no initializer and starts at 0.
     */
    public static int sampleValue2;
    public static int sampleValue3;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = -2;
    public static int sampleValue6;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = -3;
    public static int sampleValue11 = 3;
    public static int sampleValue12 = -4;
    public static int sampleValue13 = -5;
    public static int sampleValue14 = 1;

    public static void emitMarker1() {
        // -6 | -1 is -1 and ~5 is -6, so the mask leaves -6.
        int masked = (-6 | -1) & ~5;
        System.out.println("dokxfzeqiebubdoddiqbyskdcecneazhrnsgdmslwdyz");
    }

    public static void emitMarker2() {
        // -8 ^ 3 is -5, so -5 % -5 is 0.
        int remainder = -5 % (-8 ^ 3);
        System.out.println("donjetuisbokruafhufvgdvlgmtfzxjnjprdnwzsotsx");
    }

    public static void emitMarker3() {
        int masked = (-1 | -4) & ~0;
        System.out.println("dotfvpvrogbcszojusabcdwslumhnkykbthdfsnynxcx");
    }

    public static void emitMarker4() {
        int masked = (4 | 6) & 4;
        System.out.println("doxlfdggmyreiouawwahykzibnigafemiblzoqkhbzmp");
    }

}
