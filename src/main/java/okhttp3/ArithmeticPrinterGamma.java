/*
 * Holds thirteen public static int fields and nine static methods. Each method computes one or two
 * constant int expressions into locals, then prints one fixed string, joined from literal pieces,
 * to standard output. None of the methods touches the fields, so the methods do not depend on each
 * other or on call order.
 */
package okhttp3;

public class ArithmeticPrinterGamma {

    public static int firstValue = 6;
    public static int secondValue = 4;
    public static int thirdValue = 7;
    public static int fourthValue = -2;
    /**
     * With no initializer, this field is 0 by default.
     */
    public static int fifthValue;
    public static int sixthValue = 4;
    public static int seventhValue = 1;
    public static int eighthValue = -1;
    public static int ninthValue = 7;
    public static int tenthValue = 1;
    public static int eleventhValue = -8;
    public static int twelfthValue = 6;
    public static int thirteenthValue = -7;


    public static void runCheck1() {
        int first = (0xfffffff8 | 0xfffffffc) & ~7;
        String str = "dobpcjaon" + "lldallmhn" + "zranlsbjz" + "flgvnkxng"+ "frxomtlp";
        System.out.println(str);
    }

    public static void runCheck2() {
        // 2 ^ 0xfffffff9 is 0xfffffffb, which is -5. The remainder takes the dividend's sign, so
        // -1 % -5 is -1.
        int first = -1 % (2 ^ 0xfffffff9);
        String str = "dofnrlztg" + "ztlfzeyob" + "alztoowei" + "mnejqcfkq"+ "mdxzznhha"+ "xmizblihc" + "zyjr";
        System.out.println(str);
    }

    public static void runCheck3() {
        // 2 ^ 0 is 2, so first is 4 % 2 = 0; a divisor changed to 0 would throw
        // ArithmeticException.
        int first = 4 % (2 ^ 0);
        String str = "dolzylyxv" + "szemhwvvd" + "uzkvgnocj"+ "zwtaenxvb"+ "cswegnuv";
        System.out.println(str);
    }

    public static void runCheck4() {
        int first = 7 - 7;
        int second = -7 * -1;
        String str = "domceqvby"+ "uiotjucgq"+ "ysdxfgppl"+ "fhcwswdhs" + "zerwpwplw"+ "ceerqe";
        System.out.println(str);
    }

    public static void runCheck5() {
        // ~5 equals 0xfffffffa, so the mask changes nothing and first stays -6.
        int first = (0xfffffffa | 0xfffffffa) & ~5;
        String str = "domlgrrxb" + "xykvbyabs" + "uqpmutdgq"+ "txbkvuptk"+ "khtnwzude"+ "hbchms";
        System.out.println(str);
    }

    public static void runCheck6() {
        int first = (0xffffffff | 0xfffffffc) & ~0;
        String str = "doojrackm" + "ykevmudmc"+ "hlebjpee"+ "sforvpekq" + "oqyzxlihj";
        System.out.println(str);
    }

    public static void runCheck7() {
        int first = (0xfffffffd | 7) & ~2;
        String str = "dosobpgks" + "sbjcurfql"+ "kggvifwqq"+ "netzqddps" + "qolygngui"+ "shdaak";
        System.out.println(str);
    }

    public static void runCheck8() {
        // 6 | 7 is 7, and masking with 6 drops bit 0, so first is 6.
        int first = (6 | 7) & 6;
        String str = "doswzepji"+ "mcdlvmlps"+ "fdzotyyuf"+ "vvpybnfkt"+ "toicjhjc" + "monyzmkbk"+ "xrfau";
        System.out.println(str);
    }

    public static void runCheck9() {
        int first = (2 | 2) & 2;
        String str = "dousiaaxa"+ "ancqgioq" + "tyhtprrpw" + "fnlkihyqr"+ "pprztmyzt";
        System.out.println(str);
    }

}
