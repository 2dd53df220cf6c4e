package okhttp3;

/**
 * Dead code stubs (set 6/7)
 */
public class DeadCodeStubsSix {

    public static int scratchValue1 = 1;
    public static int scratchValue2 = -7;
    public static int scratchValue3 = -7;
    public static int scratchValue4 = 5;
    public static int scratchValue5 = 4;
    public static int scratchValue6 = -5;
    public static int scratchValue7 = -8;
    public static int scratchValue8 = 1;
    public static int scratchValue9 = -5;
    public static int scratchValue10 = 3;

    public static void printStubAlpha() {
        // 6 ^ 0xFFFFFFF9 is -1, so -4 % -1 is 0.
        int scratchOffset = (-4 % (6 ^ 0xFFFFFFF9));
        System.out.println("dobbpsbeuanizvcgwvfmcplkeiqmluutastszgpyyhgmnncwizziarbplr");
    }

    public static void printStubBeta() {
        int scratchOffset = ((-5) - 6);
        int scratchOffset2 = (-6 * -6);
        System.out.println("docabyvlynmwushebwmpqylakiwqqxzexypbiframbnbvbskfvd");
    }

    public static void printStubGamma() {
        int scratchOffset = ((2 | 4) & 2);
        System.out.println("doivxzbbqgonewpholwckbiiuyeqdcurtmplfsyhmlphymcnafd");
    }

    public static void printStubDelta() {
        // 0 ^ 2 is 2, and -3 % 2 is -1, since the remainder keeps the dividend's sign.
        int scratchOffset = (-3 % (0 ^ 2));
        System.out.println("dolnqocjbiwbpnifamdzpfajziwqgedyaesfyvwesskeelbhvjvnfwierc");
    }

    public static void printStubEpsilon() {
        int scratchOffset = (6 % (2 ^ 0xFFFFFFFC));
        System.out.println("doxexalvdhepyhxvvfogpvwiqtevoovhnngonagkpmsc");
    }

    public static void printStubZeta() {
        // 4 ^ 7 is 3, so -7 % 3 is -1. Every divisor here is non-zero.
        int scratchOffset = (-7 % (4 ^ 7));
        System.out.println("dozguhgcjgpghnvizwqgtelvlsiqegijiviogftfvuytkbtdgglugbilhe");
    }

}
