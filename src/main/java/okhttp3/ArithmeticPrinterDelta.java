/*
 * Holds thirteen public static int fields and five static methods. Each method computes a constant
 * int expression or two into locals, then prints one fixed string, joined from literal pieces, to
 * standard output. The methods leave the fields alone, so their calls are independent.
 */
package okhttp3;

public class ArithmeticPrinterDelta {

    public static int firstValue = 4;
    public static int secondValue = 5;
    public static int thirdValue = -4;
    public static int fourthValue = 5;
    public static int fifthValue = 1;
    public static int sixthValue = 2;
    public static int seventhValue = -4;
    /**
     * With no initializer, this field defaults to 0.
     */
    public static int eighthValue;
    public static int ninthValue = -8;
    public static int tenthValue = -2;
    public static int eleventhValue = -2;
    public static int twelfthValue = 5;
    public static int thirteenthValue = 2;

    public static void runCheck1() {
        // 0xfffffff9 | 0xfffffffb is 0xfffffffb, and ~6 clears bits 1 and 2, giving 0xfffffff9,
        // which is -7.
        int first = (0xfffffff9 | 0xfffffffb) & ~6;
        String str = "doasrcwsj"+ "cxqcrbpjn"+ "fxolaqnff"+ "dlijygcfy"+ "snbcrvhc";
        System.out.println(str);
    }

    public static void runCheck2() {
        int first = 1 - 4;
        int second = -4 * 2;
        String str = "doeztggvv"+ "lkhojsfan"+ "bzgniyrbr" + "gjospmbgg"+ "pnpvqsnlc" + "mlhwmv";
        System.out.println(str);
    }

    public static void runCheck3() {
        int first = (3 | 2) & 3;
        String str = "dohfhspalg" + "tuumcmpmx" + "fjnzxvfpj" + "kxscivxzz"+ "jgxgqhg";
        System.out.println(str);
    }

    public static void runCheck4() {
        int first = (0xfffffffc | 0xfffffffe) & ~3;
        String str = "dohkajoymx"+ "cwuvglkbh"+ "vakwxdmaw"+ "tmjbwnixn" + "taqorwd";
        System.out.println(str);
    }

    public static void runCheck5() {
        // 1 | 0xfffffffa is 0xfffffffb, and masking with 1 keeps only bit 0, so first is 1.
        int first = (1 | 0xfffffffa) & 1;
        String str = "dokwjsaiq"+ "gkkccfqoo" + "qlzpcngg" + "azsgtennq"+ "fzajkinht";
        System.out.println(str);
    }
}
