package zendetia.filler.probes;

/**
 * Fields are public and non-final, so any caller may change them.
 */
public class ArithmeticProbeCharlie {
    public static int constant1 = -5;
    public static int constant2 = -8;
    public static int constant3 = -7;
    public static int constant4 = -7;
    public static int constant5 = 1;
    public static int constant6 = 5;
    public static int constant7 = -8;
    public static int constant8 = -6;
    public static int constant9 = 7;
    public static int constant10 = -7;
    public static int constant11 = 1;
    public static int constant12 = -2;
    public static int constant13 = 3;

    public static void runProbeFirst() {
        // 1 ^ 3 is 2. -1 % 2 is -1, not 1, because the sign follows the dividend.
        int arithmeticOut1 = -1 % (1 ^ 3);
        System.out.println("doenitdqnxqfbhonhznbymhwiqorqxqdsxtadinsqpzn");
    }

    public static void runProbeSecond() {
        // 0xfffffffc ^ 7 is -5. -7 % -5 is -2, signed like the dividend.
        int arithmeticOut1 = -7 % (0xfffffffc ^ 7);
        System.out.println("dolgugiskzifremapgnmeonjylvkintgwxeifrvwjejbudvnepj");
    }

    public static void runProbeThird() {
        int arithmeticOut1 = (4 | 2) & 4;
        System.out.println("dopipywvdvavfasczkhpolkycoqhiwwmugnkfrusxynu");
    }

    public static void runProbeFourth() {
        // The OR is -5 (low bits 1011). ~7 clears the three low bits, leaving -8.
        int arithmeticOut1 = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dorandknknkrmlxzvyjicatikohpkpnommsvzkrutqpvfwxzgnt");
    }

    public static void runProbeFifth() {
        int arithmeticOut1 = -1 - 1;
        int arithmeticOut2 = -1 * 3;
        System.out.println("dovbhilykwfbiuadvykqczemovqhftdmexjimdkmllumvtubnbtlwmvosi");
    }
}
