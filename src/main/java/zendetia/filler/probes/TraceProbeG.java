/*
 * Declares public static int fields with fixed starting values and four static methods. Each
 * method computes a dropped local int and prints one fixed string. Fields are untouched, and call
 * order is free.
 */
package zendetia.filler.probes;

public class TraceProbeG {
    public static int slot1 = -5;
    public static int slot2 = -1;
    public static int slot3 = 2;
    public static int slot4 = 4;
    public static int slot5 = 7;
    public static int slot6 = -7;
    public static int slot7 = -2;
    public static int slot8 = 2;
    public static int slot9 = 1;
    public static int slot10 = -7;
    public static int slot11 = -5;
    public static int slot12;
    public static int slot13 = 3;

    public static void emitLine1() {
        // 1 | -8 is -7, whose low bit is set, so masking with 1 gives 1.
        int sink = (((1) | (-8)) & 1);
        System.out.println("docirpxfcegatvqaaopmyzsfoimjricxkrrgcocftmanpamlskm");
    }

    public static void emitLine2() {
        int sink = (4) - (8);
        sink = (-8) * (0);
        System.out.println("dogqhuieepntiivttjsyddhrmbgqfsewvdphiylaayfe");
    }

    public static void emitLine3() {
        int sink = (7) + (6);
        sink = (6) * (0);
        System.out.println("dojmacciicnhgncyhxpygfqwtrthoptvickuhuwjibnl");
    }

    public static void emitLine4() {
        // -2 ^ ~(-2) is -1, as x ^ ~x is for any x, so the divisor is nonzero and -4 % -1 gives 0.
        int sink = (-4) % (((-2) ^ ~(-2)));
        System.out.println("dotxujdooucjpbejylmktmzfpnvaqgwmkjwoneuscexf");
    }
}
