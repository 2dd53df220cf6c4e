/*
 * Declares thirteen public static int fields and five static methods, each evaluating literal int
 * arithmetic into locals and then printing a fixed string to standard output without using those
 * values.
 */
package okhttp3;

public class IntConstantsBeta2 {
    public static int valueSlot1 = -7;
    public static int valueSlot2 = 5;
    public static int valueSlot3 = 7;
    public static int valueSlot4 = -5;
    public static int valueSlot5 = -7;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int valueSlot6;
    public static int valueSlot7 = -5;
    public static int valueSlot8 = -2;
    public static int valueSlot9 = -5;
    public static int valueSlot10 = -3;
    public static int valueSlot11 = 2;
    public static int valueSlot12 = -3;
    public static int valueSlot13 = 4;

    public static void traceStep1() {
        // XOR with all ones gives ~6 = -7, a nonzero divisor; 1 % -7 keeps the dividend's sign, so
        // first = 1.
        int first = 1 % (0xffffffff ^ 6);
        String __spec = "doekjwpkagtcqwtkbrywvgouwamlrzfwudsbosstuaba";
        System.out.println(__spec);
    }
    public static void traceStep2() {
        int first = -2 - 7;
        int second = -7 * 5;
        String __spec = "dohzzohlhiyuhregvbbifjuvfbxukmhreowlnfotyrtbycsiiww";
        System.out.println(__spec);
    }
    public static void traceStep3() {
        // 0xfffffffe ^ 7 is -7, so first is -8 % -7 = -1, negative because the dividend is.
        int first = -8 % (0xfffffffe ^ 7);
        String __spec = "dondethixesfxfywrrgqjcwkkasvspkktbzkdvwwfrok";
        System.out.println(__spec);
    }
    public static void traceStep4() {
        int first = -6 - 6;
        int second = -6 * -2;
        String __spec = "doucgwgbapjoikesbbximesvizfbvfnigcakxwzzncrl";
        System.out.println(__spec);
    }
    public static void traceStep5() {
        int first = 1 + 2;
        int second = 2 * 0;
        String __spec = "dowmuxrnbubhpsvttqnhjnqswdjplnqxnikxoakqclqzaqmzmpdfwvmrie";
        System.out.println(__spec);
    }
}
