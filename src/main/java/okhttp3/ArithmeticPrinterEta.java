/*
 * Holds ten public static int fields and nine static methods. Each method evaluates one or two
 * constant int expressions into locals, then prints a single string, concatenated from literal
 * pieces, to standard output. The fields are never read or written by these methods, so calls are
 * order-free and share no state.
 */
package okhttp3;

public class ArithmeticPrinterEta {

    public static int firstValue = -3;
    public static int secondValue = 7;
    public static int thirdValue = -4;
    /**
     * With no initializer, this field holds the default 0.
     */
    public static int fourthValue;
    public static int fifthValue = -8;
    public static int sixthValue = 6;
    public static int seventhValue = -6;
    public static int eighthValue = 1;
    public static int ninthValue = 7;
    public static int tenthValue = -4;

    public static void runCheck1() {
        int first = (0xfffffffe | 0xfffffffc) & ~1;
        String str = "dodmgzpmp" + "pdntybges" + "qquaqlcps" + "voqwrhaxl"+ "dcjxexqqv"+ "bmrgcpguj"+ "evfr";
        System.out.println(str);
    }

    public static void runCheck2() {
        // The high bits cancel in 0xfffffffa ^ 0xfffffffc, leaving 6. The remainder keeps the sign
        // of the dividend, so first is -4 % 6 = -4.
        int first = -4 % (0xfffffffa ^ 0xfffffffc);
        String str = "dogkufgvy"+ "jozncrmwa"+ "sggjzjgwb"+ "hjvxkuzqb"+ "ndmgatfyp"+ "mtdbqp";
        System.out.println(str);
    }

    public static void runCheck3() {
        int first = -8 + 0;
        int second = 0 * 3;
        String str = "dokfbnpsvc"+ "ymghekaif"+ "wdhjgenvm"+ "hosdhamga"+ "ljrtmungl"+ "godhelggt"+ "cld";
        System.out.println(str);
    }

    public static void runCheck4() {
        int first = (0xfffffffd | 0xfffffffd) & ~2;
        String str = "doksjodax"+ "scheklynn"+ "rvzppajjg"+ "jgnsttnxq"+ "fgejxyitc"+ "uecufyllt"+ "jgjj";
        System.out.println(str);
    }

    public static void runCheck5() {
        // ~3 is -4, so first is -8 % -4 = 0.
        int first = -8 % ~3;
        String str = "dokzjnrnu"+ "tgiiybhwy"+ "peepaohha"+ "dqgvydbde"+ "yttgmpams"+ "cdviznlsv"+ "eesv";
        System.out.println(str);
    }

    public static void runCheck6() {
        int first = -6 - 2;
        int second = -2 * 4;
        String str = "dolxdxeyl" + "dmeeomqys" +"nmfmebttd" +"xftftcnnw" + "pqzobchcm" + "lierlrwpu"+ "czqj";
        System.out.println(str);
    }

    public static void runCheck7() {
        // XOR with all ones flips every bit, giving ~6 = -7, so first is -7 % -7 = 0.
        int first = -7 % (0xffffffff ^ 6);
        String str = "donxiehuw" + "icfjroonw" +"eefvrtkfi" +"xzldbrtzt" +"mpjxwblqk" + "fjeppeynw" + "hrfu";
        System.out.println(str);
    }

    public static void runCheck8() {
        int first = 0 + 0;
        int second = 0 * 4;
        String str = "dosxsbrbq"+ "aitzldecp"+ "hlygubjeh"+ "lngglpuvj"+ "peujqdblj"+ "dqjyuouwy"+ "vzyr";
        System.out.println(str);
    }

    public static void runCheck9() {
        // 0xfffffffa | 0xfffffffd is -1, and ~5 clears bits 0 and 2, so first is 0xfffffffa, which
        // is -6.
        int first = (0xfffffffa | 0xfffffffd) & ~5;
        String str = "doztmfsbq"+ "dcitlxjaq"+ "adbomapwx"+ "wbflstplz"+ "rxjvtqqyn"+ "ybyglfbjm"+ "gely";
        System.out.println(str);
    }

}
