package okhttp3;

/**
 * Dead code stubs (set 2/7)
 */
public class DeadCodeStubsTwo {

    public static int scratchValue1 = 4;
    public static int scratchValue2 = -8;
    public static int scratchValue3 = -3;
    public static int scratchValue4 = -1;
    public static int scratchValue5 = 1;
    public static int scratchValue6 = 3;
    public static int scratchValue7 = -8;
    public static int scratchValue8 = 6;
    public static int scratchValue9 = -7;
    public static int scratchValue10 = 5;
    public static int scratchValue11 = -7;
    public static int scratchValue12 = -4;
    /**
     * This field has no initializer and so holds Java's default of 0.
     */
    public static int scratchValue13;

    public static void printStubAlpha() {
        // 0xFFFFFFF9 ^ 6 is -1, so -6 % -1 is 0.
        int scratchOffset = (-6 % (0xFFFFFFF9 ^ 6));
        System.out.println("docppihocjaaijlhxucbwyhmnlksbguwgiloqhcglfigstlanhakibkgmp");
    }

    public static void printStubBeta() {
        // 4 ^ 6 is 2, so 4 % 2 is 0.
        int scratchOffset = (4 % (4 ^ 6));
        System.out.println("donsfcldrgyodrivkervdadmrhyrvmuineyymsvmdfji");
    }

    public static void printStubGamma() {
        int scratchOffset = ((-2) - 7);
        int scratchOffset2 = (-7 * -4);
        System.out.println("doqaxypriwucyehigjyzuzvlquqkxfgftrqeygjqqisxrostlpstujzpye");
    }

    public static void printStubDelta() {
        int scratchOffset = (-2 + 2);
        int scratchOffset2 = (2 * 6);
        System.out.println("dotezvtlwbbaxeuiflqayskisjfrxqvsxkpmbivmtscx");
    }

    public static void printStubEpsilon() {
        // 0xFFFFFFF8 is -8, the same bits as ~7, so -8 & -8 stays -8.
        int scratchOffset = ((0xFFFFFFF8 | 0) & (~7));
        System.out.println("dotqepobtwqjunszdkeumipcusctenpfxtunzvmakljtabxyttn");
    }

    public static void printStubZeta() {
        // 0 | 1 is 1, and masking with 0 gives 0.
        int scratchOffset = ((0 | 1) & 0);
        System.out.println("douqwmmvwfgkmbtfahyekbyvcsudalaopjapsizanppe");
    }

    public static void printStubEta() {
        // 5 ^ 0xFFFFFFFB is -2, so -3 % -2 is -1.
        int scratchOffset = (-3 % (5 ^ 0xFFFFFFFB));
        System.out.println("dowpdtzxxrpsvprpbuuzketfkofyebafyixsmqpzmcpqlrmltql");
    }

}
