/*
 * Holds fourteen public static int fields set by a static initializer, and four runProbe methods
 * that each compute either two constant-derived local ints or one masked value and then print one
 * fixed line; the methods use none of the fields.
 */
package app.probe3;

public class ArithmeticProbeThree {
    public static int sampleValue1;
    public static int sampleValue2;
    public static int sampleValue3;
    public static int sampleValue4;
    public static int sampleValue5;
    public static int sampleValue6;
    public static int sampleValue7;
    public static int sampleValue8;
    public static int sampleValue9;
    public static int sampleValue10;
    public static int sampleValue11;
    public static int sampleValue12;
    public static int sampleValue13;
    public static int sampleValue14;

    static {
        sampleValue1 = 7;
        sampleValue2 = 3;
        sampleValue3 = -8;
        // sampleValue4 is skipped here, so it keeps the int default of 0.
        sampleValue5 = -8;
        sampleValue6 = -4;
        sampleValue7 = -6;
        sampleValue8 = -7;
        sampleValue9 = 6;
        sampleValue10 = -2;
        sampleValue11 = -7;
        sampleValue12 = -1;
        sampleValue13 = 4;
        sampleValue14 = -2;
    }

    public static void runProbe1() {
        int internalValue1 = -1 - 8;
        int internalValue2 = -8 * 5;
        System.out.println("doqadpifzgydovbfreyvxkohobuhzdhtelgzqtdpxtcaxmwxnmgpzqryii");
    }

    public static void runProbe2() {
        int internalValue1 = 7 - 1;
        int internalValue2 = -1 * 1;
        System.out.println("doquokymlkecxmwedmnwrbbrrapwgugfgzchwpkspsyt");
    }

    public static void runProbe3() {
        int internalValue1 = 2 + 3;
        int internalValue2 = 3 * 1;
        System.out.println("doqvykwyhuyhmljglhqzobrbmsomohooebvgrvjxfwoshufbjca");
    }

    public static void runProbe4() {
        // -3 | 2 sets every bit, giving -1, and masking with ~2 clears bit 1 again, giving -3.
        int internalValue1 = (0xfffffffd | 2) & (~ 2);
        System.out.println("dowzfzcocpxaiyehnkbfxtmxstotiqhhbuwmgbrmtilx");
    }

}
