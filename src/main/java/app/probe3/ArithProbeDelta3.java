/*
 * Keeps thirteen public static int fields and seven reportStep methods. Each method computes
 * constant integer expressions into locals and prints one fixed line to standard output, touching
 * no shared state.
 */
package app.probe3;

public class ArithProbeDelta3 {
    public static int sample1 = -2;

    public static int sample2 = -1;

    public static int sample3 = 7;

    public static int sample4 = -2;

    public static int sample5 = -8;

    public static int sample6 = 2;

    public static int sample7 = -8;

    public static int sample8 = -3;

    /**
     * Has no initializer, so it starts at 0 like any static int.
     */
    public static int sample9;

    public static int sample10 = -2;

    public static int sample11 = -6;

    public static int sample12 = 5;

    public static int sample13 = 1;

    public static void reportStep1() {
        // 0xfffffffe ^ 6 clears bits 1 and 2 to give -8, and 2 % -8 is 2 because the dividend is
        // smaller in magnitude than the divisor.
        int intField0 = 2 % (0xfffffffe ^ 6);
        System.out.println("doheunvlhwlmkxhzpqholblxudqkcrayjlljcyepaxizhxibklmqffuloj");
    }

    public static void reportStep2() {
        int intField0 = -3 - 3;
        int intField1 = -3 * -7;
        System.out.println("dokuafrsbythnsrachvrwyzamrdqpmnjyeqxjwhoelletnuwdsliqsjhyj");
    }

    public static void reportStep3() {
        int intField0 = -2 - 2;
        int intField1 = -2 * -5;
        System.out.println("doopyomutponalcnhzrkiaevilwvurhtwdncmuhousnq");
    }

    public static void reportStep4() {
        // The difference is -5 - 3 = -8, while the product uses a different left operand: -3 * -3
        // = 9.
        int intField0 = -5 - 3;
        int intField1 = -3 * -3;
        System.out.println("dopkjiibuqgagmlmvhyxgmxbetgviyzoyldiwtjfmujb");
    }

    public static void reportStep5() {
        int intField0 = 3 + 0;
        int intField1 = 0 * 6;
        System.out.println("dopwmdzlywqlrnotlqwuoaqejtdrzusonsposdutjpmowfnrfsc");
    }

    public static void reportStep6() {
        // 4 ^ 0xfffffffe is -6, so 5 % -6 keeps the positive dividend 5.
        int intField0 = 5 % (4 ^ 0xfffffffe);
        System.out.println("doslmtzhldecxzxabiwckyocidgmlhraaqkgvgqaubeikthnter");
    }

    public static void reportStep7() {
        int intField0 = 5 - 7;
        int intField1 = -7 * -8;
        System.out.println("dovpdinmweldbhprfusvijufrowsshqxdqebkfdhnhfzxgraybz");
    }
}
