/*
 * Holds thirteen public static int fields and eight no-argument static methods, step1 to step8.
 * Each method works out local ints from literal arithmetic, then prints one fixed string on its
 * own line through System.out.println. The methods neither read nor write the fields, nor call one
 * another, so calling them in any order only changes the order of the printed lines.
 */
package app.probe2;

public class ConstantTableA4 {
    /**
     * These fields are public, static and not final, so any class can reassign them at run time;
     * their starting values run from -6 to 7.
     */
    public static int value1 = -2;
    public static int value2 = 5;
    public static int value3 = -6;
    public static int value4 = -6;
    public static int value5 = 4;
    public static int value6 = 2;
    public static int value7 = 7;
    public static int value8 = 5;
    public static int value9 = 4;
    public static int value10 = -1;
    public static int value11 = -4;
    public static int value12 = -1;
    public static int value13 = 4;
    public static void step1() {
        int local1 = -1 - 1;
        int local2 = -1 * 4;
        String msg = "doaj" + "dth" + "gzj" + "axx" + "ias" + "mwg" + "wap" + "iin" + "vdw" + "itn" + "oct" + "knz" + "zxr" + "obr" + "nzt" + "adl" + "pz";
        System.out.println(msg);
    }
    public static void step2() {
        // The hex literal 0xfffffffd is the int -3, and XOR with 0 leaves it unchanged; Java's
        // remainder keeps the dividend's sign, so -7 % -3 gives -1.
        int local3 = -7 % (0xfffffffd ^ 0);
        String msg = "dod" + "rwi" + "pky" + "gwl" + "uey" + "ntm" + "yoi" + "zxv" + "juv" + "als" + "tbd" + "inp" + "jhd" + "pbd" + "dlr" + "oyv" + "eyw" + "mnw" + "lgx" + "i";
        System.out.println(msg);
    }
    public static void step3() {
        // 0xfffffffb ^ 0xfffffff9 differ only in bit 1, so the divisor is 2 and -4 % 2 is 0.
        int local4 = -4 % (0xfffffffb ^ 0xfffffff9);
        String msg = "dof" + "mvi" + "mqi" + "eli" + "jne" + "wle" + "vvz" + "vmw" + "hng" + "whr" + "ayb" + "cle" + "xyw" + "fle" + "vuk" + "eej" + "hkl" + "eng" + "ntm" + "j";
        System.out.println(msg);
    }
    public static void step4() {
        int local5 = (7 | 7) & 7;
        String msg = "doj" + "nnk" + "cwa" + "lby" + "zsb" + "kyj" + "ubl" + "owu" + "ngk" + "igb" + "ulk" + "sjz" + "vdw" + "xzz" + "zfa" + "zfo" + "sol" + "rlp" + "otz" + "p";
        System.out.println(msg);
    }
    public static void step5() {
        // A value XORed with its own complement sets every bit, giving -1, and any int modulo -1
        // is 0, so local6 ends as 0.
        int local6 = -5 % (0xfffffff9 ^ ~0xfffffff9);
        String msg = "dom" + "kh" + "bms" + "jij" + "ttl" + "pzu" + "bnf" + "kpi" + "khz" + "myv" + "xxr" + "qoz" + "tiu" + "iwk" + "fyy";
        System.out.println(msg);
    }
    public static void step6() {
        // 2 ^ 0xfffffffb flips bit 1 to give 0xfffffff9, or -7; since 2 is smaller in size than 7,
        // 2 % -7 leaves 2.
        int local7 = 2 % (2 ^ 0xfffffffb);
        String msg = "don" + "wip" + "xdf" + "gpx" + "cas" + "vxq" + "sig" + "gid" + "toi" + "qew" + "gsz" + "uzz" + "jbk" + "vir" + "xzq" + "xll" + "ili";
        System.out.println(msg);
    }
    public static void step7() {
        int local8 = 6 - 7;
        int local9 = -7 * 7;
        String msg = "dor" + "dmh" + "gba" + "ymi" + "pku" + "zsl" + "cix" + "pwg" + "vlu" + "osr" + "oto" + "dvv" + "eqy" + "wyh" + "hmy" + "wyw" + "suu";
        System.out.println(msg);
    }
    public static void step8() {
        int local10 = -5 + 2;
        int local11 = 2 * -8;
        String msg = "dot" + "zsj" + "wpp" + "tcd" + "ioo" + "wll" + "scf" + "lvr" + "atq" + "veq" + "jhc" + "wzr" + "cye" + "htz" + "ka";
        System.out.println(msg);
    }
}
