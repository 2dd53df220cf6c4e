/*
 * Declares thirteen public static int fields and nine report methods that do not use them. Each
 * method computes local ints with subtraction, addition, multiplication, remainder, XOR or an
 * OR-then-AND pair from literal constants and prints one fixed line, so the output of every call
 * is the same and calls may come in any order.
 */
package app.probe4;

public class ConstantsZeta {
    public static int value1 = 5;
    public static int value2 = 0;
    public static int value3 = 6;
    public static int value4 = 6;
    public static int value5 = -6;
    public static int value6 = -3;
    public static int value7 = -7;
    public static int value8 = 7;
    public static int value9 = 6;
    public static int value10 = -2;
    public static int value11 = 6;
    public static int value12 = -3;
    public static int value13 = -3;

    public static void report1() {
        int tempValue1 = 7;
        // 7 - 8 gives -1 and -8 * -1 on the line below gives 8; all operands are small literals,
        // so no overflow can occur.
        int tempValue2 = tempValue1 - 8;
        int tempValue3 = -8;
        int tempValue4 = tempValue3 * -1;

        System.out.println ("do" + "a" + "okqjvqjonhunqx" + "f" + "y" + "irbcq" + "x" + "ed" + "x" + "o" + "l" + "negirn" + "qlz" + "p" + "n" + "k" + "axleqb" +
                "r" + "f" + "v"
        );
    }
    public static void report2() {
        int tempValue1 = -8;
        int tempValue2 = tempValue1 | 6;
        // -8 | 6 is -2 (...11110), and ~7 is ...11000, so the AND clears the three low bits and
        // yields -8.
        int tempValue3 = tempValue2 & ~7;

        System.out.println ("do" + "n" + "kr" + "f" + "nm" + "g" + "ev" + "j" + "g" + "ydaal" + "f" + "j" + "uh" + "b" + "f" + "es" + "n" + "cf" + "j" +
                "poeuhm" + "z" + "f" + "uu" + "cb" + "d" + "v"
        );
    }
    public static void report3() {
        int tempValue1 = 6;
        int tempValue2 = tempValue1 | 3;
        // 6 | 3 is 7, and & 6 then drops bit 0, so tempValue3 is 6.
        int tempValue3 = tempValue2 & 6;

        System.out.println ("do" + "n" + "ps" + "ua" + "fenldoxnrv" + "s" + "f" + "nq" + "m" + "r" + "ny" + "xf" + "z" + "t" + "cweaw" + "qt" +
                "hgsrre" + "f" + "q"
        );
    }
    public static void report4() {
        int tempValue1 = -3;
        int tempValue2 = tempValue1 - 6;
        int tempValue3 = -6;
        int tempValue4 = tempValue3 * -4;

        System.out.println ("do" + "q" + "pfwpe" + "g" + "x" + "s" + "n" + "y" + "d" + "ahssjo" + "pe" + "mag" + "a" + "on" + "uo" + "aw" + "f" + "j" + "v" +
                "lt" + "m" + "e" + "k" + "b" + "e" + "o" + "iibz" + "rsxlv" + "vwarjq"
        );
    }
    public static void report5() {
        int tempValue1 = -5;
        int tempValue2 = tempValue1 | 2;
        int tempValue3 = tempValue2 & ~4;

        System.out.println ("do" + "q" + "vq" + "ow" + "p" + "qk" + "cf" + "w" + "dylt" + "e" + "yv" + "irucqfx" + "ztavxjh" + "zsobq" + "a" + "s" + "hjbj" +
                "gq" + "iug" + "a" + "oxvt" + "f" + "e" + "o"
        );
    }
    public static void report6() {
        int tempValue1 = -2;
        // -2 ^ -4 cancels all matching high bits, leaving only bit 1, so the divisor is 2 and 3 %
        // 2 on the next line is 1.
        int tempValue2 = tempValue1 ^ -4;
        int tempValue3 = 3;
        int tempValue4 = tempValue3 % tempValue2;

        System.out.println ("do" + "r" + "f" + "j" + "tr" + "rt" + "d" + "i" + "fy" + "r" + "kgx" + "p" + "gfm" + "rq" + "aur" + "lg" + "tdgddvvend" + "g" + "v" +
                "m" + "cnjqzvcr" + "ugg" + "u" + "w" + "kah" + "q"
        );
    }
    public static void report7() {
        int tempValue1 = 7;
        int tempValue2 = tempValue1 + 4;
        int tempValue3 = 4;
        int tempValue4 = tempValue3 * 3;

        System.out.println ("do" + "r" + "n" + "j" + "t" + "rh" + "xp" + "ef" + "w" + "rjp" + "o" + "cz" + "dk" + "esda" + "b" + "y" + "dqa" + "j" + "gx" +
                "fqgz" + "ryvfvte"
        );
    }
    public static void report8() {
        int tempValue1 = -7;
        // -6 ^ 7 flips the three low bits of ...11010 to ...11101, which is -3; -7 % -3 is -1,
        // since -7 = 2 * -3 - 1 and the remainder keeps the dividend's sign.
        int tempValue2 = tempValue1 % (-6 ^ 7);

        System.out.println ("do" + "s" + "x" + "v" + "iohpo" + "go" + "z" + "n" + "lq" + "er" + "f" + "bwuwdeb" + "i" + "idc" + "c" + "d" + "z" + "cau" + "v" +
                "l" + "m" + "s" + "k" + "jd" + "j" + "e" + "hv" + "job" + "f"
        );
    }
    public static void report9() {
        int tempValue1 = 2;
        // -5 already has bit 1 set, so 2 | -5 stays -5, and -5 & 2 keeps just that bit, giving 2.
        int tempValue2 = tempValue1 | -5;
        int tempValue3 = tempValue2 & 2;

        System.out.println ("do" + "x" + "fmtpn" + "z" + "o" + "z" + "q" + "v" + "ob" + "l" + "bqh" + "cs" + "h" + "t" + "kp" + "z" + "nv" + "l" + "h" + "b" +
                "qxeh" + "dw" + "w" + "k" + "lkir" + "eh" + "pw" + "cq" + "t" + "dapy" + "aq" + "cm"
        );
    }
}
