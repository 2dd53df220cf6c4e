/*
 * Provides ten public static int fields with fixed starting values and nine static no-argument
 * methods. Each method computes local ints from constant expressions, then writes one constant
 * string to standard output via System.out.println, which adds a line separator. The methods
 * neither read the fields nor call one another, so they are independent and can run in any order.
 */
package com.google.android;

public class pyncdpp5599 {
    public static int f10_ouymzssebnihneuyflizxypivqpt = (0 + -5);
    public static int f1_acejkrhbkwvyjvqfpfxbrrjoytzw = (0 + -1);
    public static int f2_cqgthdwwpsnkkoekrgkbmhjtcvis = (0 + 5);
    public static int f3_kqskehgoecruiznkrhdfdhmovkuh = (0 + 1);
    public static int f4_rmvdgebuzfgywmeshdhvikoemmde = (0 + 0);
    public static int f5_pumybnpwqbvlprbxhhuhvngmlegy = (0 + -6);
    public static int f6_ruaxrkltzuzowqbmktsmhefjwhbn = (0 + 2);
    public static int f7_nwgrgzhvoxhqdimvszxeaalnlimo = (0 + -8);
    public static int f8_ajixtlysxqrurwvlwewtndidiznl = (0 + 2);
    public static int f9_fxmsdnoysjxocuigkjepcpeqvdwa = (0 + 3);

    public static void doeanokzmilnefugsqsletetwokneoyjhvjlawemvsbb() {
        // ORing with 0xffffffff gives -1, so the result is just ~7, which is -8.
        int a = ((((0xfffffff8 | 0xffffffff) & ~7)));
        String message= "do" + "ea" + "nokzm" + "ilnefugsq" + "sletetwo" + "kneoyjhvj" + "la" + "wemvsbb";
        System.out.println(message);
    }

    public static void doiktzrteidpvkernkhrlalcdixpeygpfhmursohrclkjxfufmt() {
        // a is 11 and b is 25; both are folded from literals at compile time.
        int a = ((6 + 5));
        int b = ((5 * 5));
        String message= "do" + "iktzr" + "te" + "idpv" + "ke" + "rnkhrla" + "lcdixp" + "eygpf" + "hmursoh" + "rclkjxfufmt";
        System.out.println(message);
    }

    public static void doupfolvqdrwlwlqzsqzvlmffcxcckjhpxwbwjrjyartzheedtx() {
        // 0 ^ 2 is 2, and -4 % 2 is 0; a zero remainder carries no sign.
        int a = ((-4 % (0 ^ 2)));
        String message= "do" + "upf" + "olvqd" + "rwlwlqzsqz" + "vlm" + "ffcxcckj" + "hpxwbwjrj" + "yartzheed" + "tx";
        System.out.println(message);
    }

    public static void dovginfxjktyjidthmqnoloitqwhpfjfjzirkvymiufwsbfsnklmqylddm() {
        int a = (((0xffffffff | 2) & ~0));
        String message= "do" + "vgi" + "nfxjktyjidthmqnolo" + "itqwhpfjf" + "jzirkvy" + "miufwsbfsn" + "klmqyldd" + "m";
        System.out.println(message);
    }

    public static void doxkwtgmedldzdwvxkcgivifwmfqlscsxbrwhdcpajfhpsfjyxdrxteyis() {
        // Any int % 1 is 0, so a is 0 here.
        int a = ((-2 % (1 ^ 0)));
        String message= "do" + "xkwtgm" + "edldzdwvx" + "kcgivifwmfq" + "lscsxbrwh" + "dcpajfhpsf" + "jyxdrxte" + "yis";
        System.out.println(message);
    }

    public static void dozghlbcogcojoykauvzzjoatfddjrejtkhyvlldfpnfivoqwum() {
        // 7 | 5 is 7, and 7 & 7 is 7.
        int b = (((7 | 5) & 7));
        String message= "dozgh" + "lb" + "cog" + "cojo" + "ykau" + "vzz" + "jo" + "atf" + "dd" + "j" + "r" + "e" + "jtkhyv" + "lldf" + "pn" + "fivo" + "qwum";
        System.out.println(message);
    }

    public static void dozokdritgujgnajupbgbvutgxytyjnvayjgchznspglzpaqetz() {
        // The high bits of 0xfffffffc and 0xfffffff8 cancel under XOR, leaving 4, so -1 % 4 gives
        // -1.
        int a = ((-1 % (0xfffffffc ^ 0xfffffff8)));
        String message= "do" + "z" + "ok" + "dritg" + "uj" + "gnajupb" + "gbvutgx" + "ytyjnvay" + "jgchznsp" + "glzpaqetz";
        System.out.println(message);
    }

    public static void dozqntdpybccqbiwvipkjrqsnahqepqjcziensttaeadigjvptnnbejegh() {
        // ~-7 is 6, so 0 % 6 gives 0 with a nonzero divisor.
        int a = ((0 % ~-7));
        String message= "doz" + "qntdp" + "ybccqbi" + "wvipkjrqsn" + "ahqep" + "qjcziensttaeadigjv" + "ptnnbejegh";
        System.out.println(message);
    }

    public static void dozymchxswbsuzhzpoirtjwjsyrmhoffhynqzxyjvixqdpaojwf() {
        int a = ((6 + 2));
        int b = ((2 * -2));
        String message= "dozymc" + "hxswb" + "su" + "zhz" + "poirtj" + "wjsyrm" + "hoff" + "hynqzxyjvi" + "xqdpaojw" + "f";
        System.out.println(message);
    }
}
