/*
 * Holds fourteen public static int fields and nine report methods. Each method builds a few local
 * ints from constants with addition, subtraction, multiplication or an OR followed by a masking
 * AND, and then prints one constant line; none of them reads the fields or shares state, so they
 * can be called in any order and any number of times.
 */
package app.probe4;

public class ConstantsGamma {
    public static int value1 = 7;
    public static int value2 = 2;
    public static int value3 = -6;
    public static int value4 = -7;
    public static int value5 = -8;
    public static int value6 = 4;
    public static int value7 = 0;
    public static int value8 = -5;
    public static int value9 = 7;
    public static int value10 = 2;
    public static int value11 = 4;
    public static int value12 = -2;
    public static int value13 = -5;
    public static int value14 = 1;

    public static void report1() {
        int tempValue1 = -8;
        int tempValue2 = tempValue1 + 7;
        int tempValue3 = 7;
        int tempValue4 = tempValue3 * -7;

        System.out.println ("do" + "b" + "d" + "n" + "yb" + "i" + "k" + "doepot" + "t" + "chl" + "vi" + "y" + "af" + "m" + "hhh" + "fnhgixl" + "tn" + "yxn" +
                "m" + "n" + "iat" + "n" + "nf" + "bhn"
        );
    }
    public static void report2() {
        int tempValue1 = -7;
        int tempValue2 = tempValue1 - 7;
        int tempValue3 = -7;
        // Multiplying by 0 makes tempValue4 0 whatever tempValue3 holds; tempValue2 above is -7 -
        // 7 = -14.
        int tempValue4 = tempValue3 * 0;

        System.out.println ("do" + "cab" + "h" + "ovs" + "sz" + "t" + "f" + "thoxail" + "rqtd" + "u" + "wvz" + "tism" + "v" + "e" + "s" + "aba" + "bu" + "lb" +
                "rg" + "d" + "qu" + "qo" + "kw"
        );
    }
    public static void report3() {
        int tempValue1 = -1;
        int tempValue2 = tempValue1 | 7;
        // -1 has every bit set, so -1 | 7 is still -1, and & ~0 masks with all ones, leaving -1.
        int tempValue3 = tempValue2 & ~0;

        System.out.println ("do" + "h" + "vknw" + "jifxmk" + "nwnw" + "pj" + "g" + "ys" + "yeklnb" + "sf" + "ew" + "fvsdvx" + "ven" + "re" + "b" + "dbzw" + "ky" +
                "ckzkwyu" + "d"
        );
    }
    public static void report4() {
        int tempValue1 = -2;
        int tempValue2 = tempValue1 + 6;
        int tempValue3 = 6;
        int tempValue4 = tempValue3 * -1;

        System.out.println ("do" + "h" + "xac" + "oo" + "sf" + "kz" + "bc" + "h" + "f" + "s" + "x" + "j" + "d" + "r" + "en" + "e" + "k" + "bbge" + "p" + "r" +
                "fk" + "m" + "j" + "oc" + "ll" + "nvs" + "ei" + "s" + "c" + "t" + "u" + "aq" + "h"
        );
    }
    public static void report5() {
        int tempValue1 = -3;
        int tempValue2 = tempValue1 | 2;
        // -3 | 2 is -1 (...11101 gains bit 1), then & ~2 clears that bit again, giving -3.
        int tempValue3 = tempValue2 & ~2;

        System.out.println ("do" + "iqypf" + "ew" + "d" + "yo" + "qjf" + "er" + "rq" + "m" + "zfsv" + "l" + "m" + "k" + "cxt" + "yk" + "iwz" + "ky" + "mlisb" +
                "on"
        );
    }
    public static void report6() {
        int tempValue1 = -3;
        // 6 sets bit 1, the only clear bit of -3, giving -1; the & ~2 below clears bit 1 and
        // returns -3, the same result as report5.
        int tempValue2 = tempValue1 | 6;
        int tempValue3 = tempValue2 & ~2;

        System.out.println ("do" + "l" + "qkw" + "hhu" + "nn" + "f" + "m" + "fd" + "gdfog" + "u" + "jvgf" + "giuyqemh" + "u" + "o" + "nlcooape" + "w" + "l" +
                "h" + "y" + "d" + "p" + "u" + "k"
        );
    }
    public static void report7() {
        int tempValue1 = -3;
        // Here 5 adds nothing new, since bits 0 and 2 of -3 are already set, so the OR keeps -3
        // and clearing bit 1 also keeps -3.
        int tempValue2 = tempValue1 | 5;
        int tempValue3 = tempValue2 & ~2;

        System.out.println ("do" + "u" + "fleonj" + "d" + "ibxs" + "qq" + "v" + "br" + "zfe" + "ey" + "u" + "x" + "heed" + "g" + "wrkwc" + "t" + "g" +
                "rk" + "a" + "ng" + "ang" + "jkg" + "mzz"
        );
    }
    public static void report8() {
        int tempValue1 = -1;
        int tempValue2 = tempValue1 + 4;
        int tempValue3 = 4;
        int tempValue4 = tempValue3 * -5;

        System.out.println ("do" + "vrt" + "iw" + "l" + "vb" + "n" + "leqj" + "c" + "eu" + "o" + "xobax" + "cczqgdkxyfkrhsievq" + "ib"
        );
    }
    public static void report9() {
        int tempValue1 = -4;
        int tempValue2 = tempValue1 | 3;
        // -4 | 3 fills the two low bits to give -1, and & ~3 clears them again, back to -4.
        int tempValue3 = tempValue2 & ~3;

        System.out.println ("do" + "xzfempbjzny" + "ab" + "hm" + "wzoap" + "zmae" + "ce" + "kjm" + "q" + "jgwncc" + "v" + "x" + "iv" + "ai"
        );
    }
}
