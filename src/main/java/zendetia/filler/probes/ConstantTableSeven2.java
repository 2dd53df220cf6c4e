package zendetia.filler.probes;

/** Holds static values; each step computes an unused local and prints a fixed tag. */
public class ConstantTableSeven2 {

    public static int value1 = -2;
    public static int value2 = -5;
    public static int value3 = 2;
    public static int value4 = -3;
    public static int value5 = 3;
    public static int value6 = -7;
    public static int value7 = 7 + -9;
    public static int value8 = -4;
    /**
     * No initializer, so it stays at the default 0.
     */
    public static int value9;
    public static int value10 = -3 + -2;
    public static int value11 = -2 + -6;

    public static void step1() {
        // For any a and b, (a | b) & a equals a, so this is ~2, i.e. -3; step5 and step7 reduce
        // the same way, to -6 and -5.
        int chOpOp_1 = (~2 | 0) & ~2;
        String STEPstring = "doaetxciffkvqsofrehbewkujizyvafktytghzqvvinq";
        System.out.println(STEPstring);
    }

    public static void step2() {
        int chOpOp_1 = -3 - 7;
        int chOpOp_2 = -7 * 6;
        String STEPstring = "dobcqihtmufvkyenfaacryixsnlfvitmfueetxpcmfhlcdfxrviqhbvwme";
        System.out.println(STEPstring);
    }

    public static void step3() {
        int chOp_1 = (6 | 4) & 6;
        String STEPstring = "docdznimfqciqcvxalrlkktpjbislmbcsyzzxdkherghduigcwz";
        System.out.println(STEPstring);
    }

    public static void step4() {
        // ~1 is -2, and 6 ^ -2 is -8; 0 % -8 is 0.
        int chOp_1 = 0 % (6 ^ ~1);
        String STEPstring = "dodasppuzthlypmqwvohoozadeezhrpomfkhdkjoqdrbbfjljfpjvvinxd";
        System.out.println(STEPstring);
    }

    public static void step5() {
        int chOp_1 = (~5 | 3) & ~5;
        String STEPstring = "doietyteenllarlwyyxvtpbbgtqwxjanwdzqjxigqgeseyvexqz";
        System.out.println(STEPstring);
    }

    public static void step6() {
        // ~2 ^ 3 is -3 ^ 3 = -2, and -4 % -2 is 0.
        int chOp_1 = -4 % (~2 ^ 3);
        String STEPstring = "doigaeedzmelkrsqopmnhrdrtilcyjslfjktdbkfizpd";
        System.out.println(STEPstring);
    }

    public static void step7() {
        int chOp_1 = (~4 | ~2) & ~4;
        String STEPstring = "dolgyziwhvmyowrunaqrfmkixhxmzhjvnelyfdyiytzj";
        System.out.println(STEPstring);
    }

    public static void step8() {
        // 1 ^ 6 is 7; the result keeps the dividend's sign, so -3 % 7 is -3.
        int chOp_1 = -3 % (1 ^ 6);
        String STEPstring = "dolxluamvnbzvpgohlmhbtzacvclhdjtyqtvtydnigtu";
        System.out.println(STEPstring);
    }

    public static void step9() {
        // ~6 ^ ~5 equals 6 ^ 5, which is 3, so 6 % 3 is 0; a zero XOR here would make % throw
        // ArithmeticException.
        int chOp_1 = 6 % (~6 ^ ~5);
        String STEPstring = "dosmtxfpbsozqscvawajgtemmptcppndoyzlhkjncppnsdeqdgw";
        System.out.println(STEPstring);
    }

}
