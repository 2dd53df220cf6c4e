/*
 * Seven static methods each fold constant integer arithmetic into locals and print one fixed line
 * to standard output. They do not read the public static fields, so call order does not matter.
 */
package app.probe2;

public class ProbeZeta8 {
    public static int value1 = -8;
    public static int value2 = 6;
    public static int value3 = 7;
    /**
     * Left uninitialized, it takes the default 0.
     */
    public static int value4;
    public static int value5 = 5;
    public static int value6 = -1;
    public static int value7 = 7;
    public static int value8 = 7;
    public static int value9 = 5;
    public static int value10 = 7;
    public static int value11 = 5;
    public static int value12 = 7;
    public static int value13 = -3;
    public static int value14 = -3;
    public static void reportStep1() {
        // The OR sets bits 0 and 1, giving 0xfffffffb, and masking with 3 leaves 3.
        int localValue8 = ((3 | 0xfffffff9) & 3);
        System.out.println("docnyhptoxlhrncnxivhjjaulfkxgmmsvkpbgounnpqfuelgguz");
    }
    public static void reportStep2() {
        int localValue2 = (-1 + 4);
        int sumTotal = (4 * 5);
        System.out.println("dodlzyeenodymildykjrsavvzdrgssbtyylmbhzrcoay");
    }
    public static void reportStep3() {
        int probeX = ((3 | 0xfffffffd) & 3);
        System.out.println("doeivblnckhmwhxlvnkanwzcqksodaxiegnjokgsmljbtvdjecflcuihwb");
    }
    public static void reportStep4() {
        // 1 ^ ~1 sets every bit, giving -1, and any int % -1 is 0.
        int outcomeResult = (-5 % (1 ^ ~1));
        System.out.println("doiibtxrnbkslgyagjohttsvahuermntvslbtynbqwbpvbteign");
    }
    public static void reportStep5() {
        // 6 ^ 0xfffffff8 is 0xfffffffe, or -2, and 0 % -2 is 0.
        int dataValue4 = (0 % (6 ^ 0xfffffff8));
        System.out.println("dolzeusymornjfjxqcpdrjpparcktcqawungkltdvhxrpthnsaf");
    }
    public static void reportStep6() {
        int totalSumValue = (-2 - 6);
        int sumTotal = (-6 * -5);
        System.out.println("dopkcqtopdlctemuiapydhrjzylpimrldozzgecdpsetzphtomqsimihgf");
    }
    public static void reportStep7() {
        int dataValue5 = (-7 - 6);
        int sumTotal = (-6 * -6);
        System.out.println("dounhuztabnrxsvwgivmrxrcayopwkyxngjfhgqtcxva");
    }

}
