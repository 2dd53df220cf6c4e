/*
 * Holds public static int fields with small starting values and seven report methods that each run
 * a short chain of integer arithmetic on local variables and then print one fixed line to standard
 * output. The report methods never touch the fields or each other's state, so they can run in any
 * order.
 */
package app.probe4;

public class ConstantsBeta {
    /**
     * These fields are public and not final, so code elsewhere may reassign them; the literals
     * here are only their values at class initialisation.
     */
    public static int value1 = -6;
    public static int value2 = -6;
    public static int value3 = 6;
    public static int value4 = -3;
    public static int value5 = 0;
    public static int value6 = 3;
    public static int value7 = -4;
    public static int value8 = -1;
    public static int value9 = 7;
    public static int value10 = 4;
    public static int value11 = -4;
    public static int value12 = -1;
    public static int value13 = -6;
    public static int value14 = 3;

    public static void report1() {
        int tempValue1 = 4;
        // -3 is ...11101 in two's complement, so 4 ^ -3 is ...11001, or -7; the next line then
        // gives 6 % -7 = 6, because a Java remainder keeps the dividend's sign.
        int tempValue2 = tempValue1 ^ -3;
        int tempValue3 = 6;
        int tempValue4 = tempValue3 % tempValue2;

        // Every operand is a string literal, so the whole argument is one compile-time constant
        // and each call prints the same text.
        System.out.println ("do" + "d" + "hqn" + "nbk" + "ybzz" + "ntt" + "pqb" + "s" + "p" + "x" + "e" + "ew" + "x" + "tu" + "oonfhhrnh" + "nx" + "x" + "ap" +
                "m" + "yg" + "z" + "cie" + "ay"
        );
    }
    public static void report2() {
        int tempValue1 = 6;
        int tempValue2 = tempValue1 - 8;
        int tempValue3 = -8;
        int tempValue4 = tempValue3 * -8;

        System.out.println ("do" + "d" + "pcf" + "knxe" + "i" + "iiqe" + "kfl" + "f" + "g" + "ubm" + "wzps" + "j" + "c" + "z" + "diiuxk" + "uok" + "n" +
                "q" + "x" + "wiz" + "cvx" + "u" + "nl"
        );
    }
    public static void report3() {
        int tempValue1 = -2;
        int tempValue2 = tempValue1 % (0 ^ -4);

        System.out.println ("do" + "fykstsmv" + "k" + "v" + "ss" + "wgm" + "c" + "ter" + "z" + "l" + "gxxul" + "po" + "qtiyv" + "l" + "iic" + "edid" + "r"
        );
    }
    public static void report4() {
        int tempValue1 = -4;
        int tempValue2 = tempValue1 % (-4 ^ 7);

        System.out.println ("do" + "ifo" + "di" + "p" + "h" + "aw" + "ms" + "nn" + "sx" + "y" + "bze" + "i" + "j" + "yyh" + "e" + "wzekt" + "g" + "hapnp" +
                "p" + "tja" + "ye" + "m" + "s" + "b" + "k" + "umhk" + "eo" + "yyqk"
        );
    }
    public static void report5() {
        int tempValue1 = 5;
        // -5 ^ 4 sets bit 2, the only clear bit of -5, giving -1, so the remainder is 5 % -1 = 0.
        int tempValue2 = tempValue1 % (-5 ^ 4);

        System.out.println ("do" + "j" + "ixg" + "c" + "x" + "x" + "c" + "x" + "c" + "m" + "n" + "n" + "qw" + "w" + "rzigf" + "b" + "gcdn" + "eu" + "dfjx" +
                "zfm" + "v" + "tmu" + "ym" + "f"
        );
    }
    public static void report6() {
        int tempValue1 = -5;
        int tempValue2 = tempValue1 + 0;
        int tempValue3 = 0;
        int tempValue4 = tempValue3 * -7;

        System.out.println ("do" + "j" + "pg" + "ou" + "r" + "u" + "w" + "h" + "c" + "v" + "dp" + "t" + "dyr" + "to" + "nhda" + "cf" + "fk" + "u" + "av" +
                "k" + "h" + "pwvew" + "r" + "p" + "f" + "e" + "je" + "txiffj"
        );
    }
    public static void report7() {
        int tempValue1 = -5;
        int tempValue2 = tempValue1 + 4;
        int tempValue3 = 4;
        int tempValue4 = tempValue3 * -8;

        System.out.println ("do" + "m" + "gk" + "ub" + "d" + "hifk" + "ow" + "l" + "a" + "nkw" + "f" + "q" + "mf" + "ejerdgf" + "ld" + "y" + "biv" + "e" + "q" +
                "sw" + "wkhdy" + "g" + "a" + "ez" + "lc"
        );
    }
}
