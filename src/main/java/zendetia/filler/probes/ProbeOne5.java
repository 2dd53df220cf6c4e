/*
 * Holds fourteen public static int fields and four static report methods that each compute a local
 * value from literals and print one fixed line, without touching the fields.
 */
package zendetia.filler.probes;

public class ProbeOne5 {
    public static int probeValue1 = 5;

    public static int probeValue2 = 7;

    public static int probeValue3 = -6;

    public static int probeValue4 = 4;

    public static int probeValue5 = 1;

    public static int probeValue6 = 2;

    public static int probeValue7 = 2;

    public static int probeValue8 = -4;

    public static int probeValue9 = -2;

    public static int probeValue10 = -7;

    public static int probeValue11 = 2;

    public static int probeValue12 = 7;

    public static int probeValue13 = -8;

    public static int probeValue14 = 5;


    public static void reportFirst() {
        // -1 ^ 4 equals ~4 = -5, and 2 % -5 keeps the dividend's value and sign, giving 2.
        int result = 2 % (-1 ^ 4);
        System.out.println("doagtchbutlhmvmbsygeaqakpxjabgblxjswlrbuawao");
    }

    public static void reportSecond() {
        // ~5 has the same bits as -6, so the mask leaves -6 unchanged.
        int result = (-6 | -6) & ~5;
        System.out.println("dohsefcgukteamhmodrufkxfavfdjqlqfdzvsqryeggdiyuveqa");
    }

    public static void reportThird() {
        int result1 = -8 + 1;
        int result2 = 1 * -6;
        System.out.println("dovblqhtmgqrwtgaorzkddqpbwmedplyxdscgeqvpqgqvafbtwmwlhqmif");
    }

    public static void reportFourth() {
        // -2 | 6 stays -2, whose lowest bit is already clear, so & ~1 yields -2.
        int result = (-2 | 6) & ~1;
        System.out.println("dowurtsaeujbeunxzubrllhdpmqmfubebsmajwdgmaobcuhmdpi");
    }

}
