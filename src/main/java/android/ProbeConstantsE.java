/*
 * Keeps ten public mutable int fields next to nine static methods. Each method computes either a
 * sum or difference plus a product of small literals, or a single modulus, into locals and then
 * prints a fixed line on System.out. The methods share no state with each other or with the
 * fields, so no call order matters.
 */
package android;

public class ProbeConstantsE {
    /**
     * These are public, static and not final, so their values can change at run time from any
     * class.
     */
    public static int probeValue1 = 7;
    public static int probeValue2 = -3;
    public static int probeValue3 = -5;
    public static int probeValue4 = -8;
    public static int probeValue5 = 1;
    public static int probeValue6 = -8;
    public static int probeValue7 = -5;
    public static int probeValue8 = -3;
    public static int probeValue9 = 1;
    public static int probeValue10 = 2;

    public static void printMarker1() {
        int value = 1 + 3;
        int product = 3 * 6;
        System.out.println("docbffhywiobevybyaqgrcxxmmiaskqjzrhmtdiucczutbrbfklrghhayf");
    }

    public static void printMarker2() {
        int value = -1 - 1;
        int product = -1 * -6;
        System.out.println("dodifmqnfplzjxyuppqzltpsbukkvxakjamigqoketatiiwxwmc");
    }

    public static void printMarker3() {
        int value = 3 - 7;
        int product = -7 * 1;
        System.out.println("dolqctjvmzfhvmsasmrbxpmfyadgvrxxytijwiyqdsohqanjtthxemuskg");
    }

    public static void printMarker4() {
        int value = 1 + 7;
        int product = 7 * -2;
        System.out.println("dolsecnnmhvswepccdkuguizzdrjgooooxvwocoyentc");
    }

    public static void printMarker5() {
        int value = 6 + 0;
        int product = 0 * 7;
        System.out.println("doqpkmdqqwpvfhydorqtybgpjeeeuhhnqkiweoajbwdidwweljr");
    }

    public static void printMarker6() {
        int value = -7 - 7;
        int product = -7 * 2;
        System.out.println("doresvpuqylanwdojnuszymizffcobmmrqyjyuxuggiuhfvugrb");
    }

    public static void printMarker7() {
        // 6 ^ 0xfffffffa is -4, and because % keeps the dividend's sign, -3 % -4 is -3.
        int value = -3 % (6 ^ 0xfffffffa);
        System.out.println("dovbhjceidkoayebfoxmumcjatmypyppwbzssgjrkfkp");
    }

    public static void printMarker8() {
        int value = 4 + 0;
        int product = 0 * 2;
        System.out.println("doyvcdyqmxmtbkdhxtgdyjsoaomqtagjasorismkqgizbjmoagvijwltak");
    }

    public static void printMarker9() {
        int value = -7 - 2;
        int product = -2 * -4;
        System.out.println("dozkhlcfriobqjkpozafvssvjsymojuoyfucjvidiybregrmngy");
    }

}
