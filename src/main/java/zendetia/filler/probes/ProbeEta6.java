/*
 * Holds ten public static int values and nine static report methods. Each method computes local
 * ints from literals, then prints one string built from literal pieces. Most methods join the
 * pieces in one constant expression, which the compiler folds into a single string. One method
 * extends that constant with += at runtime before printing. The fields are not read anywhere here,
 * so the output depends on nothing but the literals.
 */
package zendetia.filler.probes;

public class ProbeEta6 {

    /**
     * These are public and non-final, and none of the report methods depends on them.
     */
    public static int etaLevel1 = 6;
    public static int etaLevel2 = 5;
    public static int etaLevel3 = 4;
    public static int etaLevel4 = -1;
    public static int etaLevel5 = -2;
    public static int etaLevel6 = 2;
    public static int etaLevel7 = -6;
    public static int etaLevel8 = -8;
    public static int etaLevel9 = 4;
    public static int etaLevel10 = -2;


    public static void reportOne() {
        int offset = -2 + 6;
        int balance = (6 * -5);
        String output = "do" + "bfjj" + "lycr" + "shqu" + "jfka" + "uwqo" + "cbzv" + "loax" + "jnss" + "jdnx" + "ggcx" + "lnrw" + "chzb" + "f";
        System.out.println(output);
    }

    public static void reportTwo() {
        // ~2 is -3, so offset = -5 % -3 = -2, taking the dividend's sign.
        int offset = -5 % ~2;
        String output = "do" + "duzg" + "bhni" + "cuia" + "llje" + "tokd" + "rbmp" + "smlh" + "vmce" + "nbzp" + "pbwg" + "wqfl" + "mmye" + "s";
        System.out.println(output);
    }

    public static void reportThree() {
        // 3 ^ ~3 sets every bit, giving -1, so -7 % -1 = 0.
        int offset = -7 % (3 ^ ~3);
        String output = "do" + "ixxj" + "hply" + "cbsd" + "vnqk" + "kmci" + "ldon" + "xinu" + "fuly" + "tpcp" + "qnwn" + "fkes" + "cjhp" + "k";
        System.out.println(output);
    }

    public static void reportFour() {
        // -5 | 7 fills the low three bits and gives -1, and & 7 then leaves offset = 7.
        int offset = (7 | -5) & 7;
        String output = "do" + "iy" + "gfh" + "jaqr" + "hjck" + "qgnm" + "kfkv" + "rxgh" + "ufzn" + "qeuu" + "noer" + "bwdg" + "t";
        System.out.println(output);
    }

    public static void reportFive() {
        int offset = -5 - 4;
        int balance = -4 * -7;
        String output = "do" + "jhem" + "qgkl" + "raay" + "ndbc" + "acph" + "xbcw" + "koc" + "dcta" + "aqxw" + "rieo" + "njcx" + "dqdj" + "zfqx" + "tqjah";
        System.out.println(output);
    }

    public static void reportSix() {
        int offset = -5 - 1;
        int balance = -1 * -4;
        String output = "do" + "nafn" + "xxye" + "ifox" + "kgsn" + "unus" + "cpjd" + "tdoy" + "szpn" + "qjqn" + "rsje" + "zg";
        System.out.println(output);
    }

    public static void reportSeven() {
        int offset = (7 | 5) & 7;
        String output = "do" + "pbov" + "hgmm" + "kmyj" + "wzox" + "jhdo" + "tubm" + "znpj" + "skfw" + "bjrl" + "dahs" + "djpi" + "yoky" + "ifvn" + "jqb" + "v";
        System.out.println(output);
    }

    public static void reportEight() {
        int offset = -6 + 5;
        int balance = 5 * 0;
        // The + chain on this line is one compile-time constant. The five += steps below each
        // create a new String at runtime, appending in the order written.
        String output = "do" + "tjrp" + "jkjx" + "yrcu" + "tizm" + "ipag" + "aqfw" + "bept" + "wjwv" + "ogvpa" + "kgdh" + "ms";
        output += "v";
        output += "o";
        output += "ypwz";
        output += "uwx";
        output += "hywd";
        System.out.println(output);
    }

    public static void reportNine() {
        // 7 | -1 is -1, so masking with 7 keeps just the low three bits and gives offset = 7.
        int offset = (7 | -1) & 7;
        String output = "do" + "zchko" + "owgm" + "qren" + "jltp" + "sreh" + "bvbc" + "fogp" + "fgpt" + "xcxh" + "emhj" + "pdpt" + "izos";
        System.out.println(output);
    }
}
