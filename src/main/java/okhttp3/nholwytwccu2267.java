/*
 * Static methods that each evaluate a small integer expression into a local and then print one
 * fixed string literal, plus a line separator, to standard output. They neither read nor write the
 * static fields and share no state, so any call order gives the same output.
 */
package okhttp3;

public class nholwytwccu2267 {
    /**
     * Only names with an initializer take a value; traceValue1 and traceValue6 start at the int
     * default of 0.
     */
    public static int traceValue1, traceValue2 = -7, traceValue3 = -3, traceValue4 = -5, traceValue5 = -5, traceValue6, traceValue7 = -8, traceValue8 = -8, traceValue9 = -4,
        traceValue10 = -4, traceValue11 = -7, traceValue12 = 2, traceValue13 = -5, traceValue14 = 4;

    public static void logTraceStep1() {
        int difference = 2 - 7;
        int product = -7 * 6;
        String traceDec = "dobcrswxdhajbvykixchzxuglovrxakvgpeyxlzpmmwrtzqihcaofeusxu";
        System.out.println(traceDec);
    }

    public static void logTraceStep2() {
        // -3 ^ 4 is -7, and -1 % -7 is -1, because Java's remainder takes the sign of the
        // dividend.
        int result = -1 % (-3 ^ 4);
        String traceDec = "dodbkpojxnkqjxtaugyxkjvdrjupyoqhjkzzujrdgnil";
        System.out.println(traceDec);
    }

    public static void logTraceStep3() {
        int result = (-1 | 6) & ~0;
        String traceDec = "dodnoqpakwakmmfwusxbigvqqljtzbajnyxkmgcblhrw";
        System.out.println(traceDec);
    }

    public static void logTraceStep4(){
        // -6 ^ 3 is -7, so 1 % -7 is 1.
        int result = 1 % (-6 ^ 3);
        String traceDec = "dodxfdlqanwynunbcmmymjuawpcvmacuwshmsuowerho";
        System.out.println(traceDec);
    }

    public static void logTraceStep5(){
        int result = 1 % (6 ^ -3);
        String traceDec = "dogjavwkhicmevyosgjaptgnhpzyezqkfpabufyhadfhlpcxaux";
        System.out.println(traceDec);
    }

    public static void logTraceStep6(){
        // 2 ^ -3 flips every bit to give -1, and any int % -1 is 0.
        int result = 3 % (2 ^ -3);
        String traceDec = "doisbkwyfhrrgouwtnibzmoycsncykbsuwfysbdnlbxx";
        System.out.println(traceDec);
    }

    public static void logTraceStep7(){
        int result = (7 | 7) & 7;
        String traceDec = "domatrophfmxdgwaiwrwnpvkopwqboydxnmqnbgsyiqe";
        System.out.println(traceDec);
    }
}
