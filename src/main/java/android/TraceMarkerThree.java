/*
 * Carries fourteen public, non-final static int fields, several set from small constant
 * expressions, and five runStep methods. Each method derives a local from constants and prints one
 * fixed line to standard output. The methods share no state with the fields or with each other.
 */
package android;

public class TraceMarkerThree {
    public static int markerValue1 = -1;
    public static int markerValue2 = -8 + 8;
    public static int markerValue3 = 5;
    public static int markerValue4 = -1;
    public static int markerValue5 = 1;
    public static int markerValue6 = -1;
    public static int markerValue7 = -4;
    public static int markerValue8 = 3;
    public static int markerValue9 = -3 + 5;
    public static int markerValue10 = 3 - 8;
    public static int markerValue11 = 7;
    public static int markerValue12 = 2 * 2;
    public static int markerValue13 = 6;
    public static int markerValue14 = -8;

    public static void runStep1() {
        int scratchStep1 = 3 - 5;
        int scratchProduct1 = -5 * -3;
        System.out.println("doayecoawrvazwvpslazudpzgzumzlphqhtaidfldsmdpbxvfzdmcgpqjb");
    }

    public static void runStep2() {
        // 0xfffffff9 | 6 fills the low three bits to give -1, and ANDing with ~6 clears bits 1 and
        // 2, leaving -7.
        int scratchStep2 = (0xfffffff9 | 6) & ~6;
        System.out.println("doelgdbyhhopmasjjprkkgsfdkbeslbexdksvlpnmpap");
    }

    public static void runStep3() {
        int scratchStep3 = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dogxrkuyuwpqoljjivlnpgnlwsozjckortiukcwrapvy");
    }

    public static void runStep4() {
        int scratchStep4 = 1 - 8;
        int scratchProduct4 = -8 * 1;
        System.out.println("dopifcsehsjxwjahjoidxidsruitjkdtjlzqzncvoquswygikha");
    }

    public static void runStep5() {
        // The XOR leaves 5, so 3 % 5 is 3.
        int scratchStep5 = 3 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dowddxdbzmziwbwgwgkrjpznxaeyugcclnbpwixgublgwdslpjd");
    }
}
