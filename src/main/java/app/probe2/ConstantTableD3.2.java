package app.probe2;

public class ConstantTableD3 {
    public static int value1 = 6;
    public static int value2 = 3;
    public static int value3 = -3;
    public static int value4 = 6;
    public static int value5 = -3;
    public static int value6 = 2;
    public static int value7 = -3;
    public static int value8 = 2;
    public static int value9 = 2;
    public static int value10 = 1;
    public static int value11 = -4;
    /**
     * With no initializer, this static int starts at 0.
     */
    public static int value12;
    public static int value13 = 3;
    public static int value14 = -2;
    public static void step1() {
        // 0xfffffff8 ^ 0xfffffffd is 5, so 7 % 5 gives 2.
        int local1 = 7 % (0xfffffff8 ^ 0xfffffffd);
        String msg = "dob" + "vgx" + "pnn" + "qmy" + "reu" + "pav" + "hrg" + "lpu" + "vhn" + "zts" + "xta" + "oxg" + "ajq" + "uyd" + "pec" + "jop" + "nlf" + "ybh" + "prh" + "g";
        System.out.println(msg);
    }
    public static void step2() {
        // -5 + 3 gives -2.
        int local2 = -5 + 3;
        int local3 = 3 * 1;
        String msg = "dodwpruyjrjluukwefujejlvrwbnnkweomjdifdqkmdswlzncdhixgslmh";
        System.out.println(msg);
    }
    public static void step3() {
        int local4 = 2 + 1;
        int local5 = 1 * 2;
        String msg = "dop" + "bjp" + "ybp" + "omo" + "nac" + "dyq" + "kbu" + "ygd" + "jty" + "qxw" + "sgb" + "hle" + "pub" + "aje" + "suw" + "nrg" + "kcs" + "bld" + "sbo" + "l";
        System.out.println(msg);
    }
    public static void step4() {
        // 5 | 0 is 5, and 5 & 5 leaves 5.
        int local6 = (5 | 0) & 5;
        String msg = "dop" + "uim" + "bju" + "cai" + "agp" + "nlz" + "fdd" + "nlc" + "gul" + "zfv" + "lph" + "gii" + "jbf" + "hmg" + "rs";
        System.out.println(msg);
    }
    public static void step5() {
        // 1 ^ 0xfffffff8 is 0xfffffff9, which is -7. The remainder keeps the dividend's sign, so
        // -1 % -7 gives -1.
        int local7 = -1 % (1 ^ 0xfffffff8);
        String msg = "dotwgmfoynepkrpfmgwbrgudquxokpecmibayxqamrlo";
        System.out.println(msg);
    }
    public static void step6() {
        // 0xfffffffd ^ 0xfffffffa is 7, so 3 % 7 gives 3.
        int local8 = 3 % (0xfffffffd ^ 0xfffffffa);
        String msg = "dov" + "bev" + "nza" + "jqf" + "mpq" + "eij" + "bcb" + "pog" + "oqv" + "pau" + "fod" + "tll" + "onz" + "hyj" + "br";
        System.out.println(msg);
    }
    public static void step7() {
        int local9 = 4 - 8;
        // -8 * -5 gives 40.
        int local10 = -8 * -5;
        String msg = "dovttxcgopremsdwksmsymhmyrtzgzujrkjitkjlliywntoplvwnogldmi";
        System.out.println(msg);
    }
    public static void step8() {
        int local11 = -3 + 7;
        // 7 * 5 gives 35.
        int local12 = 7 * 5;
        String msg = "doy" + "uex" + "ilh" + "nzc" + "dyr" + "fsz" + "fxn" + "kkd" + "ohh" + "uyq" + "bak" + "zdb" + "exs" + "oqc" + "vpi" + "gti" + "bft";
        System.out.println(msg);
    }
}
