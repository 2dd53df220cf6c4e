/*
 * Keeps eleven public, non-final static int fields and five runStep methods. Each method evaluates
 * constant arithmetic into a local and prints a fixed line to standard output. The methods touch
 * no fields and may run in any order.
 */
package android;

public class TraceMarkerFour {

    public static int markerValue1 = 7;
    public static int markerValue2 = -5;
    public static int markerValue3 = -5 - 2;
    public static int markerValue4 = 2 % 3;
    public static int markerValue5 = -5;
    /**
     * Java's % takes the sign of the dividend, so -1 % 3 is -1, not 2.
     */
    public static int markerValue6 = -1 % 3;
    public static int markerValue7 = 6;
    public static int markerValue8 = 7;
    public static int markerValue9 = 1;
    public static int markerValue10 = -6;
    public static int markerValue11 = 2;

    public static void runStep1() {
        int scratchStep1 = (3 | 1) & 3;
        System.out.println("doctdbzluachcvcqprzgpzkfawmdzqbmyfixtakajnxepinvrdbvowlljw");
    }

    public static void runStep2() {
        int scratchStep2 = (0xfffffffb | 6) & ~4;
        System.out.println("doezpjxmewogyxccfqrjrlvofyctxowgdlnbsfzzqinhmppyjjd");
    }

    public static void runStep3() {
        int scratchStep3 = 4 + 0;
        int scratchProduct3 = 0 * -5;
        System.out.println("donbndidscdjcwzipfoiagqzhxdgpcniawbzokqizotquxcqdgs");
    }

    public static void runStep4() {
        int scratchStep4 = -7 + 1;
        int scratchProduct4 = 1 * -3;
        System.out.println("dopptrgdppaicnkbjarstixocqidknlqfgobldlismsygemcoia");
    }

    public static void runStep5() {
        // 0 ^ 0xfffffff8 is -8, and -7 % -8 leaves -7 because the dividend is smaller in magnitude
        // than the divisor.
        int scratchStep5 = -7 % (0 ^ 0xfffffff8);
        System.out.println("dotptpciajpfwecpcjjptmifbqnrpxqmdwthoabgtrwtocjysfrqprttqn");
    }
}
