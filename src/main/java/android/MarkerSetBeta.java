/*
 * Holds fourteen public static int fields and eight static methods that share no state and can run
 * in any order; each method evaluates integer expressions over literals into locals and prints one
 * fixed line to standard output.
 */
package android;

public class MarkerSetBeta {
    public static int betaValue1 = -8;
    public static int betaValue2 = -2;
    public static int betaValue3 = -7;
    public static int betaValue4 = -4;
    public static int betaValue5 = -2;
    public static int betaValue6 = -3;
    public static int betaValue7 = -2;
    public static int betaValue8 = 1;
    public static int betaValue9 = 2;
    public static int betaValue10 = -7;
    /**
     * With no initializer, this static field starts at 0.
     */
    public static int betaValue11;
    public static int betaValue12 = -5;
    public static int betaValue13 = -6;
    public static int betaValue14 = 2;
    public static void betaProbe1()
    {
        int value = 4 - 8;
        int product = -8 * 7;
        System.out.println("doblfsxdracjlulmvfibawrirftuyiyjynbsxoxbohuybssjxpyakmguds");
    }
    public static void betaProbe2()
    {
        // 3 ^ 0xfffffffc is -1, a nonzero divisor, so 0 % -1 is 0 and no ArithmeticException is
        // thrown.
        int value = 0 % (3 ^ 0xfffffffc);
        System.out.println("doeugnylvicnmiqmtixeaceclvsmzzdumllzdcddjbuf");
    }
    public static void betaProbe3()
    {
        // 2 | 0xfffffffa keeps bit 1 set, so masking with 2 gives 2.
        int value = (2 | 0xfffffffa) & 2;
        System.out.println("doibslxstohigmsbshznjwjjyzmhhofuwbmclxjhuqea");
    }
    public static void betaProbe4()
    {
        int value = (6 | 3) & 6;
        System.out.println("dojttqwazblnjsmfbnwdnlfewqaushfmazaieybqbtwg");
    }
    public static void betaProbe5()
    {
        int value = (2 | 0xfffffffc) & 2;
        System.out.println("dosklunpgvycsyqlfjnlfapqvxrsssjtgvmtodtzjlghmuqiefy");
    }
    public static void betaProbe6()
    {
        // Both operands are -1 (all bits set), so the AND is -1.
        int value = (0xffffffff | 6) & ~0;
        System.out.println("doubylgnaoptpvczxbbofdikpioownubmliixebprmxxpqjcfgqxzbsepj");
    }
    public static void betaProbe7()
    {
        // 7 | 0xfffffffc is -1, and -1 & 7 gives 7.
        int value = (7 | 0xfffffffc) & 7;
        System.out.println("doycpnduxnmfwxmwwbpnbtuidbhinntspzxmvlogvoosvgxtwhixbpfefp");
    }
    public static void betaProbe8()
    {
        int value = -8 + 1;
        int product = 1 * 6;
        System.out.println("dozecdksjbfxdqchswymjreacmfcuozhmxcbtddjqgrgzbxaylejyxigoy");
    }

}
