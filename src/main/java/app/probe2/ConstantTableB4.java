/*
 * Holds fourteen public static int fields and five no-argument static methods. Each method derives
 * local ints from literal arithmetic and prints a single fixed string through System.out.println,
 * with no state passed between the methods.
 */
package app.probe2;

public class ConstantTableB4 {
    public static int value1 = 6;
    public static int value2 = 1;
    public static int value3 = 3;
    public static int value4 = -2;
    public static int value5 = 1;
    public static int value6 = -8;
    public static int value7 = 3;
    public static int value8 = 7;
    /**
     * With no initializer, value9 starts at the int default of 0, as does value13 below.
     */
    public static int value9;
    public static int value10 = 6;
    public static int value11 = 6;
    public static int value12 = 4;
    public static int value13;
    public static int value14 = 6;
    public static void step1() {
        // 6 | 5 is 7, and masking with 6 clears bit 0, so local1 is 6.
        int local1 = (6 | 5) & 6;
        String msg = "dobijlbagmejumfjzgrlfphjauzegcpsifbmnxgkczwg";
        System.out.println(msg);
    }
    public static void step2() {
        int local2 = -3 - 2;
        int local3 = -2 * -6;
        String msg = "doe" + "mua" + "pyj" + "zrh" + "omx" + "tew" + "mao" + "lsw" + "czh" + "ifs" + "bmv" + "ygn" + "cqv" + "sth" + "snw" + "pry" + "ffs";
        System.out.println(msg);
    }
    public static void step3() {
        // 0xfffffffd | 3 sets the low two bits to give -1, and masking with 3 keeps just those
        // bits, so local4 is 3.
        int local4 = (3 | 0xfffffffd) & 3;
        String msg = "dov" + "oei" + "rxa" + "osi" + "xmj" + "csq" + "fev" + "ahv" + "whz" + "uts" + "rpi" + "jgr" + "iku" + "jjt" + "pjv" + "mip" + "pkv" + "kkm" + "iak" + "a";
        System.out.println(msg);
    }
    public static void step4() {
        // 0xfffffff9 | 3 gives 0xfffffffb, whose low two bits are both set, so & 3 yields 3 here
        // as well.
        int local5 = (3 | 0xfffffff9) & 3;
        String msg = "dow" + "vrc" + "uvc" + "psc" + "mzy" + "ewo" + "pes" + "alo" + "lfb" + "uoq" + "kji" + "zto" + "fqw" + "ezd" + "scn" + "qgw" + "ola";
        System.out.println(msg);
    }
    public static void step5() {
        int local6 = 1 + 2;
        int local7 = 2 * -7;
        String msg = "doyikusgsqxfmqgkrnbtghtfzmhjdzzsarqyougbznob";
        System.out.println(msg);
    }
}
