/*
 * Holds twelve public static int fields and eight static methods. Each method computes one or two
 * local ints from literals, then prints a fixed line to standard output whose text does not depend
 * on them; no method reads the fields.
 */
package zendetia.filler.probes;

public class ProbeBatch4 {

    public static int offset1 = 3;
    public static int offset2 = 4;
    public static int offset3 = -7;
    public static int offset4 = -1;
    /**
     * With no initializer this starts at 0, as does offset7.
     */
    public static int offset5;
    public static int offset6 = 5;
    public static int offset7;
    public static int offset8 = 4;
    public static int offset9 = 6;
    public static int offset10 = 1;
    public static int offset11 = 4;
    public static int offset12 = 4;

    public static void probe1() {
        // -2 % -2 is 0; the divisor is a nonzero constant, so no ArithmeticException can arise
        // here.
        int marker1 = -2 % (0xFFFFFFFE ^ 0);
        System.out.println("dobfbnsrhjsqkzbolvpwphqhzaxrcudgtgdynwhmfklo");
    }

    public static void probe2() {
        // 4 ^ 0xFFFFFFFA flips the low bits to give -2, so -4 % -2 is 0.
        int marker2 = -4 % (4 ^ 0xFFFFFFFA);
        System.out.println("dogawhxretsvpbdnepvraokbziogkuabkpzobizybsxdbzkxdqr");
    }

    public static void probe3() {
        int marker3 = -8 - 3;
        int marker3b = -3 * 1;
        System.out.println("dohjwqndfaxyjnlxqiyhhnkytxzcyebbabpjrdwztsxu");
    }

    public static void probe4() {
        int marker4 = 3 + 0;
        int marker4b = 0 * 3;
        System.out.println("dongmofzhdxmpftzxyjyqksxlzpicbjwccmngblayvfcuridmpf");
    }

    public static void probe5() {
        int marker5 = (1 | 0xFFFFFFF8) & 1;
        System.out.println("dooeveloeltfaqbonglwewdbpodrfwbwommvophcisymtqhwdvxhzojorm");
    }

    public static void probe6() {
        int marker6 = 3 % (0 ^ 2);
        System.out.println("doqbepasgxipzrkebzwyhybgnlznopqykhxeidwlajimioxiiowudljdwk");
    }

    public static void probe7() {
        // 6 ^ 3 is 5, and 3 % 5 is 3 because the dividend is smaller than the divisor.
        int marker7 = 3 % (6 ^ 3);
        System.out.println("doqhkertgwyclyxppyznqeatvvzyuixpdunfreyjfocr");
    }

    public static void probe8() {
        int marker8 = 5 % ~-6;
        System.out.println("doxaqqdvnmbqlqhuuimnopkffbpahjwfzkcwtuaygdvj");
    }
}
