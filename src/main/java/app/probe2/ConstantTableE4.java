package app.probe2;

/**
 * Holds ten initialized public static int fields and eight no-argument static methods. Each method
 * derives local ints from literal arithmetic, including hex literals that denote negative ints,
 * then prints one fixed string through System.out.println. The methods are independent of each
 * other and of the fields, so their call order only fixes the order of the output lines.
 */
public class ConstantTableE4 {
    public static int value1 = 6;
    public static int value2 = -4;
    public static int value3 = -1;
    public static int value4 = 1;
    public static int value5 = 5;
    public static int value6 = -6;
    public static int value7 = -5;
    public static int value8 = 1;
    public static int value9 = 3;
    public static int value10 = -7;
    public static void step1() {
        // OR with 0xffffffff sets every bit, giving -1, and & ~1 clears bit 0, leaving -2.
        int local1 = (0xfffffffe | 0xffffffff) & ~1;
        String msg = "dodiyotbcnhnnvohyyovwcxpyrbyslwysefmkykadkfgvynfgyhlairpun";
        System.out.println(msg);
    }
    public static void step2() {
        // 0xfffffffe ^ 6 is 0xfffffff8, or -8; the remainder takes the dividend's sign, so -1 % -8
        // is -1.
        int local2 = -1 % (0xfffffffe ^ 6);
        String msg = "don" + "rfv" + "wbi" + "olh" + "yyz" + "hre" + "rhg" + "mce" + "itz" + "jcp" + "nwe" + "rld" + "eps" + "qdg" + "aun" + "qam" + "yrj" + "nyk" + "cyx" + "j";
        System.out.println(msg);
    }
    public static void step3() {
        // 6 | 0xfffffff8 is 0xfffffffe, and masking with 6 keeps bits 1 and 2, giving 6.
        int local3 = (6 | 0xfffffff8) & 6;
        String msg = "don" + "vne" + "pwf" + "yxy" + "pie" + "xwl" + "aena" + "jqp" + "jap" + "bhu" + "ydn" + "igu" + "sel" + "icx" + "c";
        System.out.println(msg);
    }
    public static void step4() {
        int local4 = 6 % (0xfffffff9 ^ 0);
        String msg = "dop" + "nfk" + "kva" + "jzk" + "jaj" + "mia" + "iwz" + "gms" + "vmm" + "tix" + "oee" + "byek" + "bkb" + "tip" + "v";
        System.out.println(msg);
    }
    public static void step5() {
        // 3 ^ 0xfffffff9 gives 0xfffffffa, which is -6; -2 % -6 is -2 because the dividend is
        // smaller in size than the divisor.
        int local5 = -2 % (3 ^ 0xfffffff9);
        String msg = "dorqiuipbwznormxquaewrtdkyknpsxodoiaoqmdepfbiylqese";
        System.out.println(msg);
    }
    public static void step6() {
        int local6 = -1 - 3;
        int local7 = -3 * 2;
        String msg = "dos" + "jdk" + "ncj" + "qxr" + "tyq" + "ncv" + "uf" + "ice" + "chq" + "gdq" + "qrp" + "xya" + "mpn" + "kur" + "zon";
        System.out.println(msg);
    }
    public static void step7() {
        // 7 ^ 6 is 1, so the divisor is nonzero and -1 % 1 is 0.
        int local8 = -1 % (7 ^ 6);
        String msg = "dov" + "mai" + "sgj" + "cqc" + "mdj" + "ltz" + "iuu" + "xex" + "okz" + "nin" + "rpx" + "zca" + "vdq" + "hes" + "qj";
        System.out.println(msg);
    }
    public static void step8() {
        // 2 ^ 0xfffffffd sets its one clear bit, giving -1, and 2 % -1 is 0.
        int local9 = 2 % (2 ^ 0xfffffffd);
        String msg = "dov" + "uyy" + "gkq" + "yxf" + "edz" + "uyd" + "yuc" + "zyc" + "ehp" + "wkd" + "gsj" + "ibq" + "gmw" + "awc" + "shx" + "mzi" + "jiz" + "yzk" + "yza" + "s";
        System.out.println(msg);
    }
}
