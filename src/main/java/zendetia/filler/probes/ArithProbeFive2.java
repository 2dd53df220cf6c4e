/*
 * Public static int fields with fixed starting values sit beside four methods that each evaluate
 * constant integer expressions into locals and print a fixed line; no method touches the fields,
 * so calls can come in any order.
 */
package zendetia.filler.probes;

public class ArithProbeFive2 {
    public static int sampleValue10 = 7;
    public static int sampleValue1 = -8;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = 6;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int sampleValue8;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = 6;
    public static int sampleValue5 = 4;
    public static int sampleValue9 = -6;

    public static void runProbe1() {
        int difference = ((-3) - 8);
        int product = ((-8) * 6);
        System.out.println("doguotbyotsbwldtukhksgmqlovwtudlkootfatvouvgzaskbbhtyukpmq");
    }

    public static void runProbe2() {
        int masked = ((0xfffffffb | 0xfffffffa) & (~4));
        System.out.println("doirlcmkbkqowwgpswalqnindraowhrpsksmvipqsjascoweubd");
    }

    public static void runProbe3() {
        int masked = ((0 | 0) & 0);
        System.out.println("dotqhrixjntqlvykgqkvlusnkmpdzhprtxjpcqsjknrn");
    }

    public static void runProbe4() {
        // ~-5 is 4, so this is 1 % 4 = 1.
        int remainder = (1 % (~-5));
        System.out.println("doyvecyfdmvtcissxtqlqlggkcpndtvhwfcdzasfuccsdsbaqwc");
    }
}
