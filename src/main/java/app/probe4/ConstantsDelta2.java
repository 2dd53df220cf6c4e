/*
 * Declares public static int fields and five report methods; each method derives a few local
 * integers with bitwise or arithmetic steps and prints a single constant line, without reading the
 * fields, so calls are independent of one another and of field values.
 */
package app.probe4;

public class ConstantsDelta2 {
    public static int value1 = 3;
    public static int value2 = -2;
    public static int value3 = 5;
    public static int value4 = -5;
    public static int value5 = 1;
    public static int value6 = 1;
    public static int value7 = 0;
    public static int value8 = -6;
    public static int value9 = -2;
    public static int value10 = 0;
    public static int value11 = 6;
    public static void report1() {
        int tempValue1 = 3;
        // 3 | 7 is 7, and masking with 3 on the next line keeps only the two low bits, so
        // tempValue3 ends as 3.
        int tempValue2 = tempValue1 | 7;
        int tempValue3 = tempValue2 & 3;

        System.out.println ("do" + "h" + "or" + "syndenkxmen" + "d" + "j" + "afix" + "e" + "ez" + "pq" + "i" + "y" + "ragz" + "q" + "k" + "o" + "lk" + "w" + "t" +
                "w" + "sy" + "tv" + "mdlrxo"
        );
    }
    public static void report2() {
        int tempValue1 = 4;
        int tempValue2 = tempValue1 - 8;
        int tempValue3 = -8;
        int tempValue4 = tempValue3 * -2;

        System.out.println ("do" + "iv" + "x" + "qh" + "h" + "jn" + "ogevk" + "mk" + "vrq" + "o" + "cy" + "dpx" + "r" + "x" + "pun" + "g" + "jm" + "p" + "d" +
                "ongr" + "x" + "b" + "k" + "t" + "f" + "y" + "h" + "j" + "iin"
        );
    }
    public static void report3() {
        int tempValue1 = -5;
        // 2 ^ -7 flips bit 1 of ...11001 to give ...11011, which is -5; -5 % -5 is 0, and the
        // divisor is a nonzero constant, so no ArithmeticException can arise.
        int tempValue2 = tempValue1 % (2 ^ -7);

        System.out.println ("do" + "oeg" + "a" + "y" + "j" + "r" + "oa" + "hwsf" + "h" + "x" + "x" + "o" + "z" + "tm" + "s" + "e" + "y" + "q" + "p" + "hog" +
                "ht" + "f" + "ze" + "zojhg" + "t" + "nk" + "vs" + "xcpeb" + "k"
        );
    }
    public static void report4() {
        int tempValue1 = 3;
        int tempValue2 = tempValue1 | 5;
        int tempValue3 = tempValue2 & 3;

        System.out.println ("do" + "pr" + "w" + "tprfp" + "g" + "ny" + "r" + "d" + "q" + "n" + "qm" + "dbj" + "t" + "zy" + "v" + "x" + "w" + "ex" + "uj" + "xq" +
                "kt" + "c" + "zkiiqxieh" + "ei" + "ug" + "t" + "f" + "mftvy" + "p"
        );
    }
    public static void report5() {
        int tempValue1 = 6;
        // 6 ^ -8 is -2 (...11000 with bits 1 and 2 set), so the following line computes -6 % -2 =
        // 0.
        int tempValue2 = tempValue1 ^ -8;
        int tempValue3 = -6;
        int tempValue4 = tempValue3 % tempValue2;

        System.out.println ("do" + "y" + "kfp" + "l" + "qu" + "kh" + "g" + "cwngs" + "ophgf" + "c" + "w" + "mb" + "o" + "zd" + "nwq" + "odjjb" + "ed" + "rvc" +
                "sz" + "n" + "lvf" + "c" + "yj" + "w" + "ax" + "vkrb"
        );
    }
}
