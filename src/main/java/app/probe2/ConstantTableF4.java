/*
 * Holds twelve public static int fields and four no-argument static methods. Each method computes
 * local ints from literal arithmetic and bit masks, then prints one fixed string through
 * System.out.println.
 */
package app.probe2;

public class ConstantTableF4 {
    public static int value1 = 1;
    public static int value2 = -3;
    public static int value3 = -1;
    public static int value4 = -2;
    public static int value5 = 7;
    public static int value6 = 7;
    public static int value7 = 3;
    /**
     * value8 has no initializer and so starts at 0.
     */
    public static int value8;
    public static int value9 = -7;
    public static int value10 = -4;
    public static int value11 = 7;
    public static int value12 = -5;
    public static void step1() {
        int local1 = 1 % (1 ^ 2);
        String msg = "dob" + "eon" + "ymc" + "lom" + "fpp" + "osl" + "khl" + "fzh" + "qyx" + "mmx" + "tcz" + "mme" + "fmx" + "fda" + "dvp" + "xyn" + "lhd" + "fqg" + "mty" + "t";
        System.out.println(msg);
    }
    public static void step2() {
        // 0xfffffff8 | 6 is 0xfffffffe (-2); ~7 is 0xfffffff8, which clears the low three bits, so
        // the result is -8.
        int local2 = (0xfffffff8 | 6) & ~7;
        String msg = "doe" + "qom" + "uvw" + "sao" + "aru" + "kxe" + "kxl" + "flz" + "ban" + "itl" + "dnj" + "lcg" + "rlt" + "cmf" + "gdj" + "dca" + "ww" + "r";
        System.out.println(msg);
    }
    public static void step3() {
        // 0xfffffffa | 3 is 0xfffffffb (-5); ~5 equals 0xfffffffa, and ANDing clears bit 0 to give
        // -6.
        int local3 = (0xfffffffa | 3) & ~5;
        String msg = "doe" + "rmm" + "sdk" + "igo" + "edl" + "ces" + "szj" + "beu" + "nmt" + "asg" + "mxh" + "pra" + "zdc" + "kfk" + "ayw" + "rlc" + "brt" + "avq" + "gkv" + "k";
        System.out.println(msg);
    }
    public static void step4() {
        int local4 = -1 - 4;
        int local5 = -4 * 7;
        String msg = "doe" + "wjh" + "plk" + "cap" + "iuz" + "afy" + "waq" + "yam" + "lbq" + "igf" + "oad" + "rmz" + "vcm" + "jvr" + "qot" + "knv" + "hk" + "p";
        System.out.println(msg);
    }
}
