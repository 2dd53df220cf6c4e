/*
 * Holds ten public static int fields and five static methods. Each method computes constant int
 * expressions into locals and prints one literal-built string to standard output, without reading
 * or changing any field.
 */
package okhttp3;

public class ArithmeticPrinterZeta {

    /**
     * With no initializer, this field starts at 0.
     */
    public static int firstValue;
    public static int secondValue = 1;
    public static int thirdValue = -1;
    public static int fourthValue = -5;
    public static int fifthValue = 1;
    public static int sixthValue = -8;
    public static int seventhValue = -6;
    public static int eighthValue = 1;
    public static int ninthValue = -7;
    public static int tenthValue = 1;
    
    public static void runCheck1() {
        int first = -8 - 8;
        int second = -8 * 1;
        String str = "doblpknlv"+ "cexirfxbd"+ "obgxdrjnu"+ "epmvjiqwj"+ "reluktk" + "h";
        System.out.println(str);
    }

    public static void runCheck2() {
        int first = (0xfffffffe | 5) & ~1;
        String str = "docqruofy"+ "nenvpwilz"+ "ffvzmcryg"+ "nxzyzquis" + "fdzydqps";
        System.out.println(str);
    }

    public static void runCheck3() {
        // 0xfffffffe ^ ~0xfffffffe is all ones, so the divisor is -1 and first is -2 % -1 = 0.
        int first = -2 % (0xfffffffe ^ ~0xfffffffe);
        String str = "doeelvrtx"+ "tcdxmjzzq"+ "jbvqretal"+ "enwhmskao"+ "wutajptqa"+ "eyfgkfxzy"+ "fkba";
        System.out.println(str);
    }

    public static void runCheck4() {
        int first = -3 + 7;
        int second = 7 * -8;
        String str = "dofixlrypx"+ "vjnqaxugc"+ "ehbhaxctx" + "awvslbhbye"+ "wbjqjdhwr"+ "pjeo";
        System.out.println(str);
    }

    public static void runCheck5() {
        // 0xfffffff9 | 0xfffffffd is 0xfffffffd, and ~6 clears bits 1 and 2, leaving 0xfffffff9,
        // which is -7.
        int first = (0xfffffff9 | 0xfffffffd) & ~6;
        String str = "dolflybvhp" + "aytnbhzpf" +"xbhdchzhc" + "fkurkcndm" + "tmapzacff" + "gkbjp";
        System.out.println(str);
    }

}
