package okhttp3;

/**
 * Dead code stubs (set 4/7)
 */
public class DeadCodeStubsFour {

    public static int scratchValue1 = 4;
    public static int scratchValue2 = 6;
    public static int scratchValue3 = 3;
    public static int scratchValue4 = -1;
    /**
     * This field has no initializer, so it starts at Java's default of 0; scratchValue9 works the
     * same way.
     */
    public static int scratchValue5;
    public static int scratchValue6 = -5;
    public static int scratchValue7 = -1;
    public static int scratchValue8 = -7;
    public static int scratchValue9;
    public static int scratchValue10 = -2;
    public static int scratchValue11 = 6;
    public static int scratchValue12 = -7;
    public static int scratchValue13 = 7;
    public static int scratchValue14 = 2;

    public static void printStubAlpha() {
        int scratchOffset = ((4 | 4) & 4);
        System.out.println("doezuafpuchxgvbwlrtdptmnttglmuoxevakrepxnlbtnnlrkej");
    }

    public static void printStubBeta() {
        int scratchOffset = (5 % (4 ^ 7));
        System.out.println("dofsxbcacvkmqrvxpydlqrhvemzcitdoqkpfkfswkesl");
    }

    public static void printStubGamma() {
        // 0xFFFFFFFD is -3, and -3 ^ 7 is -6. The remainder keeps the sign of the dividend, so 3 %
        // -6 is 3.
        int scratchOffset = (3 % ((0xFFFFFFFD ^ 7)));
        System.out.println("dohdzvzqsyjjdtepfodyvdpgfejlqgvcrehtntzapfez");
    }

    public static void printStubDelta() {
        int scratchOffset = (5 % (0xFFFFFFFF ^ 0xFFFFFFFA));
        System.out.println("dolyfvdnonbxvmnamcgrzmkbmpdiqypxmeugehphoqsg");
    }

    public static void printStubEpsilon() {
        // 3 ^ 0xFFFFFFF9 is -6, so -7 % -6 is -1.
        int scratchOffset = (-7 % (3 ^ 0xFFFFFFF9));
        System.out.println("doscijknwvjokczrirvvfcpmjfgamzvajnjjqqvegxskbritlmjtyztneg");
    }

    public static void printStubZeta() {
        // 5 ^ 0xFFFFFFFA is -1, and any int % -1 is 0, as in 4 % -1 here.
        int scratchOffset = (4 % (5 ^ 0xFFFFFFFA));
        System.out.println("doxeqatfsvotkhiiedhnrwvpnwkhriiicxhonikyvybmomsnroo");
    }

    public static void printStubEta() {
        int scratchOffset = ((-7) + 2);
        int scratchOffset2 = (2 * -7);
        System.out.println("doxqgbutdznksluregbvqdrtafhobhluzkdlmbyodticfdvaxtz");
    }

    public static void printStubTheta() {
        // 2 ^ 0xFFFFFFFC is -2, so 6 % -2 is 0. Every divisor in this class works out non-zero.
        int scratchOffset = (6 % (2 ^ 0xFFFFFFFC));
        System.out.println("doxzifwsqbrwrpijelsxnpzpcckuwekysbwvvlsmlaul");
    }

}
