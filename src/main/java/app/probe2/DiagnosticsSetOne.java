/*
 * Groups public static int fields with seven parameterless static probe methods. Each method
 * starts from literal local ints and applies either an OR-then-AND mask, a subtract-then-multiply
 * pair, or an XOR-built divisor followed by a remainder, and then prints one fixed string. Nothing
 * is shared between methods or read from the fields.
 */
package app.probe2;

public class DiagnosticsSetOne {
    public static int constant1 = 0x00000005;
    /**
     * Left without an initializer, so it holds 0.
     */
    public static int constant2;
    public static int constant3 = 0x00000006;
    public static int constant4 = 0xFFFFFFFB;
    public static int constant5 = 0xFFFFFFFF;
    public static int constant6 = 0xFFFFFFFA;
    public static int constant7 = 0xFFFFFFFA;
    public static int constant8 = 0x00000004;
    public static int constant9 = 0xFFFFFFFB;
    public static int constant10 = 0xFFFFFFF8;
    public static int constant11 = 0x00000007;

    public static void runProbe1() {
        int a = 0xFFFFFFFB;
        int b = 0x00000001;
        a = a | b;
        // -5 OR 1 stays -5 because bit 0 is already set, and masking with 1 leaves 1.
        a = a & 0x00000001;
        System.out.println("dofsvoaplgdesidlhpwaqambdqjbwsxfvnomoffygqwcngmpczgipmqcje");
    }

    public static void runProbe2() {
        int a = 0x00000006;
        int b = 0x00000004;
        a = a - b;
        b = 0xFFFFFFFC;
        int c = 0xFFFFFFFF;
        b = b * c;
        System.out.println("doktmfwqufdqnadsnkemzifiexadhdtlefinqrqugdcgrmqjpnb");
    }

    public static void runProbe3() {
        int a = 0xFFFFFFFA;
        int b = 0xFFFFFFF8;
        int c = 0xFFFFFFFC;
        // The high bits of -8 and -4 cancel under XOR, giving 4, so -6 % 4 is -2.
        b = b ^ c;
        a = a % b;
        System.out.println("donmlkfmcbqxawyouhqzqfndtzyhibvziwylxpsolfowitqfmkb");
    }

    public static void runProbe4() {
        int a = 0xFFFFFFFF;
        int b = 0x00000001;
        a = a - b;
        b = 0xFFFFFFFF;
        int c = 0xFFFFFFFC;
        b = b * c;
        System.out.println("dopvudmrxhrviwrbunmblgfrjhwivsovhhggvriusiuybmhghirleyfkoy");
    }

    public static void runProbe5() {
        int a = 0xFFFFFFFC;
        int b = 0x00000004;
        int c = 0xFFFFFFF8;
        // 4 XOR -8 gives -4, and -4 % -4 is 0.
        b = b ^ c;
        a = a % b;
        System.out.println("dotixjeuqwckyuzeknxdtzxloqjwldkqathxdtpwhulceyqsryzrrblzwh");
    }

    public static void runProbe6() {
        int a = 0x00000003;
        int b = 0xFFFFFFFB;
        int c = 0x00000002;
        b = b ^ c;
        a = a % b;
        System.out.println("dovjtmlxebgqoexmqfpbolqquzituxzvvamvqnwfcnan");
    }

    public static void runProbe7() {
        int a = 0xFFFFFFFF;
        int b = 0x00000007;
        // -1 + 7 is 6, and the product below is 7 * -7 = -49.
        a = a + b;
        b = 0x00000007;
        int c = 0xFFFFFFF9;
        b = b * c;
        System.out.println("dozuwkctyneoterdhblvosbwdijzakcacuwlucdksgoi");
    }
}
