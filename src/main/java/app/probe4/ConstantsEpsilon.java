/*
 * Groups public static int fields with five report methods that are independent of them; each
 * method evaluates a short integer expression on locals and prints one constant string, so a
 * call's only visible effect is a line on standard output.
 */
package app.probe4;

public class ConstantsEpsilon {
    public static int value1 = -7;
    public static int value2 = -4;
    public static int value3 = 5;
    public static int value4 = -2;
    public static int value5 = 3;
    public static int value6 = 5;
    public static int value7 = -8;
    public static int value8 = -4;
    public static int value9 = -6;
    public static int value10 = -6;
    public static int value11 = 5;
    public static void report1() {
        int tempValue1 = -3;
        int tempValue2 = tempValue1 - 2;
        int tempValue3 = -2;
        // -2 * -7 yields 14; the operands are small constants, so no int overflow is possible.
        int tempValue4 = tempValue3 * -7;

        System.out.println ("do" + "dskebw" + "n" + "k" + "k" + "j" + "orn" + "k" + "rq" + "m" + "inzazt" + "z" + "lnm" + "ldegao" + "fsfpztigi" + "am" +
                "qy" + "b" + "hq"
        );
    }
    public static void report2() {
        int tempValue1 = 1;
        // -8 ^ -2 cancels the shared high one bits, leaving 110 in binary, which is 6; 1 % 6 is
        // then 1.
        int tempValue2 = tempValue1 % (-8 ^ -2);

        System.out.println ("do" + "i" + "u" + "swyc" + "v" + "ljzh" + "w" + "wtx" + "s" + "yhq" + "o" + "fut" + "cl" + "h" + "i" + "la" + "g" + "qhw" + "ou" +
                "gkap" + "su" + "ejz" + "oo" + "j" + "yph" + "k" + "vest" + "n"
        );
    }
    public static void report3() {
        int tempValue1 = 5;
        int tempValue2 = tempValue1 - 1;
        int tempValue3 = -1;
        int tempValue4 = tempValue3 * 5;

        System.out.println ("do" + "j" + "o" + "g" + "eahnk" + "cli" + "h" + "gpq" + "q" + "dssukqebce" + "u" + "dasxqu" + "w" + "yz" + "e" + "v" + "e" +
                "ttk" + "w" + "fq" + "p" + "r" + "i" + "z"
        );
    }
    public static void report4() {
        int tempValue1 = 3;
        // 3 | 1 leaves 3 unchanged because bit 0 is already set, and the & 3 that follows also
        // keeps 3.
        int tempValue2 = tempValue1 | 1;
        int tempValue3 = tempValue2 & 3;

        System.out.println ("do" + "k" + "l" + "c" + "j" + "z" + "zi" + "yri" + "ys" + "yuaktow" + "y" + "kvs" + "vud" + "du" + "g" + "fu" + "pyzk" + "tg" +
                "q" + "opaz" + "x" + "z" + "l" + "d" + "gy" + "s" + "dh" + "b" + "os" + "j" + "o"
        );
    }
    public static void report5() {
        int tempValue1 = 1;
        int tempValue2 = tempValue1 + 0;
        int tempValue3 = 0;
        int tempValue4 = tempValue3 * 4;

        // The long run of literal pieces is joined at compile time, so this statement prints one
        // fixed line followed by the platform line separator.
        System.out.println ("do" + "os" + "mn" + "jt" + "yk" + "h" + "dca" + "h" + "x" + "kx" + "tkqxf" + "b" + "dx" + "t" + "afp" + "v" + "azc" + "s" + "t" +
                "m" + "h" + "l" + "l" + "ckhol" + "z" + "f" + "a" + "g" + "v" + "z" + "r" + "y" + "wxyqm"
        );
    }
}
