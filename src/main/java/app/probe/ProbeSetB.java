/*
 * Public static int fields are initialized when the class loads. Static methods each compute
 * constant locals and then print a fixed line to standard output.
 */
package app.probe;

public class ProbeSetB {
    public static int probeValue1 = 3;
    public static int probeValue2 = 1;
    public static int probeValue3 = 6;
    public static int probeValue4 = 4;
    public static int probeValue5 = -6;
    public static int probeValue6 = -8;
    /**
     * This field has no initializer, so Java gives it 0; probeValue10 is the same.
     */
    public static int probeValue7;
    public static int probeValue8 = -8;
    public static int probeValue9 = -1;
    public static int probeValue10;
    public static int probeValue11 = -5;
    public static int probeValue12 = -2;

    public static void runProbe1() {
        int mixed3 = 7 - 3;
        int mixed2 = -3 * 1;
        System.out.println("dodciumootwhicyzmsctixioeyflxfanttlorxtahoangakcnhztgifeqo");
    }

    public static void runProbe2() {
        int mixed5 = 0 - 7;
        int mixed2 = -7 * -7;
        System.out.println("doitjoprjipybmuwvidodyqgggkngycyjlgwstxmuldyjvewlhvgvvlcbc");
    }

    public static void runProbe3() {
        // 0xfffffffb ^ 0xfffffff8 is 3, and Java's remainder takes the dividend's sign, so -7 % 3
        // is -1.
        int mixed3 = -7 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dolgroqfxeblqtrurwlcobycvdozevpgujsasrshnqndtvecthj");
    }

    public static void runProbe4() {
        // ANDing with 0 clears every bit, so the result is 0.
        int mixed1 = (0 | 0xfffffffb) & 0;
        System.out.println("domiknzrbcovqhbrcaddoynvjaymfwljeuurojgehwol");
    }
}
