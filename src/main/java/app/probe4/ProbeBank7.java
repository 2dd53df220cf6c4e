/*
 * Holds twelve public static int fields, with value8 and value12 defaulting to 0, and seven static
 * methods that each compute a constant int into a local and print one fixed line. No method reads
 * or writes the fields, so the methods can be called in any order.
 */
package app.probe4;

public class ProbeBank7 {
    public static int value1 = 6;
    public static int value2 = 6;
    public static int value3 = -2;
    public static int value4 = -4;
    public static int value5 = 4;
    public static int value6 = 6;
    public static int value7 = -4;
    public static int value8;
    public static int value9 = -4;
    public static int value10 = -1;
    public static int value11 = 5;
    public static int value12;

    public static void probeStep1() {
        int i = (-4 | -4) & ~3;
        System.out.println("dodwhfnsnkhizwmfsgnhwsvsjtxuvyxltjaictzmssfs");
    }

    public static void probeStep2() {
        int i = 3 % (1 ^ 7);
        System.out.println("dogtxlcazfhyhchjwnjnlkngkswxqixyaquaehfsecfb");
    }

    public static void probeStep3() {
        int i = 6 % (3 ^ -8);
        System.out.println("donyjhwfkshudozhlyiiblingmhlygwaoqwlxdqjmpgqgsfkscnmgrwana");
    }

    public static void probeStep4() {
        // -7 ^ -3 cancels the shared high bits, leaving 4, so i is 7 % 4 = 3.
        int i = 7 % (-7 ^ -3);
        System.out.println("dooszvvecudemcxcnvgzcjymkpwkoeqattmtudylzids");
    }

    public static void probeStep5() {
        int i = 5 % (3 ^ 0);
        System.out.println("dorcubrhdfcijylqydclspdhkwuzuffjkhikwbwzcmio");
    }

    public static void probeStep6() {
        // 1 ^ 6 is 7, and -8 % 7 is -1.
        int i = -8 % (1 ^ 6);
        System.out.println("dorfoaoqzwjsxhsnyzsxcqbtwhdifgppoihkczqjvqinnjzskzk");
    }

    public static void probeStep7() {
        int i = (-2 % (-5 ^ 1));
        System.out.println("dovvtepdtlkmnitwpnvpqvdcyhbpdndmflbkacdhdfhwrgldyvp");
    }

}
