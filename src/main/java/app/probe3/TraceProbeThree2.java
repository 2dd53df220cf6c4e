/*
 * Offers twelve public static int fields and four no-argument static methods. Each method takes a
 * remainder whose divisor comes from an XOR of literals, then prints one fixed line, without
 * touching the fields.
 */
package app.probe3;

public class TraceProbeThree2 {
    public static int probeValue12 = -7;
    public static int probeValue6 = 3;
    public static int probeValue4 = -3;
    public static int probeValue9 = -4;
    public static int probeValue5 = -3;
    public static int probeValue7 = -2;
    public static int probeValue10 = 7;
    public static int probeValue3 = 1;
    public static int probeValue2 = -1;
    public static int probeValue11 = -7;
    public static int probeValue8 = 2;
    public static int probeValue1 = 2;

    public static void traceRemainderOfNegSeven() {
        // -2 ^ -1 is 1, so the remainder is 0.
        int momDiff = -7%(-2^-1);
        System.out.println("docwfihdfqpqaoodhwvuvqxgoglbfpyasqsgdbwprcep");
    }
    public static void traceRemainderOfSix() {
        int momDiff = 6%(-3^-5);
        System.out.println("dodxrphyeygwqbjfzuucadhhsihdtojqwcmfycyzgjgbslxgydq");
    }
    public static void traceRemainderOfThree() {
        int momDiff = 3%(6^~6);
        System.out.println("doybktakadgtftzmexrgsuklwrsszlceugmzcvgislojpggqpmc");
    }
    public static void traceRemainderOfNegFour() {
        // 3 ^ -2 is -3, and -4 % -3 gives -1 with the dividend's sign.
        int momDiff = -4%(3^-2);
        System.out.println("dozmfsailpacyyhzjjqiohgbvplcdmidlwpcappoikayinihipd");
    }
}
