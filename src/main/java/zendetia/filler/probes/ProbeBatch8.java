/*
 * Holds twelve public static int fields and seven static methods. Each method computes one or two
 * local ints from literal arithmetic and prints a fixed line to standard output that does not
 * change with those values; no method reads the fields.
 */
package zendetia.filler.probes;

public class ProbeBatch8 {

    public static int offset1 = 6;
    public static int offset2 = 4;
    public static int offset3 = -2;
    public static int offset4 = -7;
    /**
     * With no initializer this starts at 0.
     */
    public static int offset5;
    public static int offset6 = -3;
    public static int offset7 = -3;
    public static int offset8 = 7;
    public static int offset9 = 3;
    public static int offset10 = 1;
    public static int offset11 = 6;
    public static int offset12 = -3;

    public static void probe1() {
        int marker1 = 0 + 3;
        int marker1b = 3 * -4;
        System.out.println("dohftbtyangerywsyrljdbdfbclpgvpnlrosinvskjoznwhcxgq");
    }

    public static void probe2() {
        int marker2 = (2 | 1) & 2;
        System.out.println("dohurlxctxdsxewqmjpsplwjdwwchjwtzsmyehbapwuipffmovtimlaexx");
    }

    public static void probe3() {
        // 0 ^ 0xFFFFFFFA is -6, and -7 % -6 is -1, negative like the dividend.
        int marker3 = -7 % (0 ^ 0xFFFFFFFA);
        System.out.println("dokajserymfhpdsrntyqkompngosiagqglubjhgmavqiobxihnjeseefiu");
    }

    public static void probe4() {
        int marker4 = -5 + 3;
        int marker4b = 3 * 6;
        System.out.println("dolcdrqesfystzjdklwtztnerfujszeavenchgkebgrjbudhstw");
    }

    public static void probe5() {
        // -7 ^ 1 clears bit 0 to give -8; since 6 is below 8, -6 % -8 is -6.
        int marker5 = -6 % (0xFFFFFFF9 ^ 1);
        System.out.println("doudicovjvpzkwjlywfgococbenybcbynntqovdhcslbslmynfsxcqkmgs");
    }

    public static void probe6() {
        // -6 ^ -4 cancels the high bits to give 6, so 2 % 6 is 2.
        int marker6 = 2 % (0xFFFFFFFA ^ 0xFFFFFFFC);
        System.out.println("doxgpadirhfnlqpydbljflvrbychpsptdiomtbzatzpg");
    }

    public static void probe7() {
        int marker7 = 2 - 6;
        int marker7b = -6 * -8;
        System.out.println("dozhkyxgltaxxomhwebrstbedxbmqyczixxdcavmguuyidwovlx");
    }
}
