/*
 * Keeps thirteen mutable public static ints alongside eight static methods. Each method evaluates
 * a constant int expression into a local and then prints a fixed line to standard output. The
 * fields are never read by these methods, so the methods share no state and need no calling order.
 */
package app.probe4;

public class DiagnosticProbeF {
    public static int probeValue1 = -4;
    public static int probeValue2 = -8;
    public static int probeValue3 = 5;
    public static int probeValue4 = 2;
    public static int probeValue5 = -4;
    public static int probeValue6 = 1;
    public static int probeValue7 = 1;
    public static int probeValue8 = 4;
    public static int probeValue9 = 3;
    public static int probeValue10 = 1;
    public static int probeValue11 = 3;
    public static int probeValue12 = 6;
    public static int probeValue13 = -4;

    public static void reportCheck1() {
        int result = -7 - 3;
        // Two negatives give 21, and the difference above is -10.
        int product = -3 * -7;
        System.out.println("dogczrlcglgiyfcjiibomuaywdcfuokpocuymlfzbyja");
    }

    public static void reportCheck2() {
        // 0xfffffff9 is -7, and XOR with 4 gives -3. 5 % -3 is 2 because the sign follows the
        // dividend, not the divisor.
        int result = 5 % (0xfffffff9 ^ 4);
        System.out.println("domfmswnvgnhffynltssrsyuajytlteqgjchkmrmnxajdrgjicg");
    }

    public static void reportCheck3() {
        // OR with -1 always yields -1, so the mask alone decides the result, which is 1.
        int result = (1 | 0xffffffff) & 1;
        System.out.println("domqrgzbdwiainduftoncesyqcdfpuucidnaayykoapuavhtfds");
    }

    public static void reportCheck4() {
        // 0xfffffffd is -3, and XOR with 7 gives -6. 7 % -6 is 1.
        int result = 7 % (0xfffffffd ^ 7);
        System.out.println("dosnzdnwtcjqnnvzthkqrhujfaexigmskomsckhcdonoqrnctqivqgixxi");
    }

    public static void reportCheck5() {
        int result = -8 + 6;
        int product = 6 * -8;
        System.out.println("dosrfcudbbbxavcrcybffuspqicokjnbumyipthorkvyhfrlhqzibpopbc");
    }

    public static void reportCheck6() {
        // 0 ^ 0xfffffff9 is -7. A zero dividend gives 0 for any nonzero divisor.
        int result = 0 % (0 ^ 0xfffffff9);
        System.out.println("dotkpezexfigwofirbquwkdxwcbnolzvnabkbeuloxwsdejkvqrzmogprw");
    }

    public static void reportCheck7() {
        // 0xfffffffe is -2, and XOR with 2 gives -4, so 4 % -4 is 0.
        int result = 4 % (0xfffffffe ^ 2);
        System.out.println("dovozpdtljcfrezdthudybpyyvukzmbeiwgcemzjhuogrudctcj");
    }

    public static void reportCheck8() {
        int result = 2 - 1;
        int product = -1 * -2;
        System.out.println("dowxqdvsuzhxxvyxyhikvemigesrqxcqjqikfgvvopaoyuwhewdcckvjin");
    }
}
