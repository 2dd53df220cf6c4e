/*
 * Holds fourteen public static int values and eight static report methods. Each method computes
 * local ints from literal operands and prints one string on its own line. Some methods print a
 * single literal. Others build the string piece by piece at runtime with + or +=, where each step
 * makes a new String from the previous one. All the pieces are literals, so each method prints the
 * same text on every call. The fields take no part in any method.
 */
package zendetia.filler.probes;

public class ProbeDelta8 {

    /**
     * These are public and non-final, and none of the report methods below reads them.
     */
    public static int deltaLevel1 = -3;
    public static int deltaLevel2 = 7;
    public static int deltaLevel3 = -4;
    public static int deltaLevel4 = 5;
    public static int deltaLevel5 = 5;
    public static int deltaLevel6 = 2;
    public static int deltaLevel7 = 2;
    public static int deltaLevel8 = 7;
    public static int deltaLevel9 = 2;
    public static int deltaLevel10 = 7;
    public static int deltaLevel11 = -2;
    public static int deltaLevel12 = 6;
    public static int deltaLevel13 = 1;
    public static int deltaLevel14 = -5;


    public static void reportOne() {
        // -6 ^ -2 leaves only bit 2 set, which is 4. Since the sign follows the dividend, -7 % 4 =
        // -3.
        int offset = -7 % (-6 ^ -2);
        String token = "do";
        // Each assignment creates a new String joining the current token and the next literal. The
        // final text equals the pieces read top to bottom.
        token = token + "dot";
        token = token + "yqr";
        token = token + "rsgp";
        token = token + "bmje";
        token = token + "sfzb";
        token = token + "kgdq";
        token = token + "zwwq";
        token = token + "bvyj";
        token = token + "pxze";
        token = token + "euhj";
        token = token + "vhae";
        token = token + "pjjp";
        token = token + "hxb";
        System.out.println(token);
    }

    public static void reportTwo() {
        int offset = 0 - 1;
        int balance = -1 * 3;
        String token = "";
        token += "do";
        token += "ikn";
        token += "yku";
        token += "rnaz";
        token += "pvtb";
        token += "jiso";
        token += "ilma";
        token += "ngh";
        token += "ifgg";
        token += "qnua";
        token += "bdjd";
        token += "hznd";
        token += "dekd";
        token += "nlzs";
        System.out.println(token);
    }

    public static void reportThree() {
        int offset = -6 - 5;
        int balance = -5 * -1;
        // A single literal is built at compile time and needs no runtime joining.
        String token = "dojnoxbaqvtwadneaxyqgdfyaqnhidutgeklurfjhuqfktjfbcx";
        System.out.println(token);
    }

    public static void reportFour() {
        int offset = 6 - 5;
        int balance = -5 * -7;
        String token = "dojxperdmndnhvswqlaevaceviesjypjsurrpuhphegg";
        System.out.println(token);
    }

    public static void reportFive() {
        // (-7 | 6) sets every bit and gives -1, and ~6 is -7, so offset = -1 & -7 = -7.
        int offset = (-7 | 6) & ~6;
        String token = "";
        token += "domaw";
        token += "xvgz";
        token += "sqvh";
        token += "amag";
        token += "hnjy";
        token += "zmyg";
        token += "ygdp";
        token += "hmbu";
        token += "urii";
        token += "bhlz";
        token += "rwwy";
        token += "kb";
        token += "qc";
        token += "tj";
        System.out.println(token);
    }

    public static void reportSix() {
        // -6 ^ 7 is -3, and 5 % -3 = 2 because the result takes the sign of 5.
        int offset = 5 % (-6 ^ 7);
        String token = "doo";
        token += "qgpsgo";
        token += "izs";
        token += "zqw";
        token += "rcml";
        token += "qetol";
        token += "vszv";
        token += "rxme";
        token += "nou";
        token += "ogfi";
        token += "oudgc";
        System.out.println(token);
    }

    public static void reportSeven() {
        // 7 ^ 4 is 3, so offset = -4 % 3 = -1.
        int offset = -4 % (7 ^ 4);
        String token = "";
        token += "dov";
        token += "wlqj";
        token += "qzm";
        token += "dvnp";
        token += "xprw";
        token += "vfkv";
        token += "hlxe";
        token += "wwbn";
        token += "mhysj";
        token += "xwabn";
        token += "exub";
        token += "djuyw";
        token += "opf";
        token += "irpu";
        token += "pk";
        System.out.println(token);
    }

    public static void reportEight() {
        // ORing two negatives with only low-bit differences gives -1 here, and & ~0 keeps every
        // bit, so offset = -1.
        int offset = (-1 | -7) & ~0;
        String token = "";
        token += "doxhxg";
        token += "rcolgkmv";
        token += "uryaf";
        token += "kpvii";
        token += "v";
        token += "cd";
        token += "twfnrfv";
        token += "rie";
        token += "v";
        token += "m";
        token += "xpx";
        token += "y";
        token += "rw";
        token += "uyis";
        token += "tbsjaci";
        token += "ko";
        System.out.println(token);
    }

}
