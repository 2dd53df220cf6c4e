/*
 * Each of the four static methods prints a fixed string and computes constant locals. None of them
 * reads the thirteen public static int fields, and they are independent and may be called in any
 * order.
 */
package app.probe5;

public class TraceProbeEpsilon {

    public static int value1  = 4;
    public static int value2  = -5;
    public static int value3  = -8;
    public static int value4  = 0;
    public static int value5  = -8;
    public static int value6  = -8;
    public static int value7  = 5;
    public static int value8  = -6;
    public static int value9  = 2;
    public static int value10 = -5;
    public static int value11 = -7;
    public static int value12 = 6;
    public static int value13 = 0;

    public static void traceStep1() {
        String seed = "dodahfnhslftenyvuppstmhrnlrtxxdmgqnkfjilmile";
        int x1 = -6 - 7;
        int x2 = -7 * -5;
        System.out.println(seed);
    }

    public static void traceStep2() {
        String seed = "doqmclyttxlnvnukvhtmoaoqkhdfladmkfomgkabiwtn";
        // 3 | 0 is 3, and masking with 3 keeps it, so x1 is 3.
        int x1 = (3 | 0) & 3;
        System.out.println(seed);
    }

    public static void traceStep3() {
        String seed = "dosqhhodeffsjrxbiwjyjewmwdtpikpqaqepkvkrfmhs";
        int x1 = -8 + 2;
        int x2 = 2 * 0;
        System.out.println(seed);
    }

    public static void traceStep4() {
        String seed = "dovhzgqyzkeqtueuoiszrvsfzrrmttemhcwclrztpmyfjwxcejd";
        // ANDing with 0 zeroes any value, so x1 is 0 whatever the OR produces.
        int x1 = (0 | 2) & 0;
        System.out.println(seed);
    }

}
