/*
 * Twelve public static int fields sit beside eight static methods, with constantInt9 defaulting to
 * 0. Each method evaluates constant expressions into locals and prints one fixed line to standard
 * output. None of the methods reads or writes the fields, and they are independent of one another.
 */
package app.probe4;

public class ArithStubSix {
    public static int constantInt10 = 1;
    public static int constantInt11 = -4;
    public static int constantInt12 = 6;
    public static int constantInt1 = 4;
    public static int constantInt2 = 4;
    public static int constantInt3 = 3;
    public static int constantInt4 = -6;
    public static int constantInt5 = 6;
    public static int constantInt6 = -8;
    public static int constantInt7 = -2;
    public static int constantInt8 = 3;
    public static int constantInt9;

    public static void runNoopCheck1() {
        int a = 5 + 0;
        int b = 0 * 7;
        System.out.println("dofqtmirqxieshxjodpuyzldpzqgcftckxmfrlujjryd");
    }

    public static void runNoopCheck2() {
        int a = 7 + 1;
        int b = 1 * 4;
        System.out.println("dofrhwponqcbtvboleftuvrsdjgkgbihbajswnmgujyookanicm");
    }

    public static void runNoopCheck3() {
        int a = 3 - 8;
        int b = -8 * -3;
        System.out.println("doofkaqspygxgojxmchojgmqccvkbyntrrccquwpwxcxwsconyl");
    }

    public static void runNoopCheck4() {
        // ~5 is -6; -8 % -6 is -2, since Java's remainder takes the dividend's sign and ignores
        // the divisor's.
        int a = -8 % ~5;
        System.out.println("dopskvoxcdxyesyoniydjiijxkibqdszdalahdzeasnzphpsjnlcqcgmmg");
    }

    public static void runNoopCheck5() {
        // -5 clears only bit 2, so 7 | -5 is -1 and masking with 7 gives 7.
        int a = (7 | -5) & 7;
        System.out.println("dosmrifqvybwortrbvqbqjommgclhwcbzxfnionqfnxepkhdcmdqcszjeg");
    }

    public static void runNoopCheck6() {
        int a = (1 | 2) & 1;
        System.out.println("downoxqehmivztljryszykwddtjsceojrhuxwjzopqcmgtkhcyl");
    }

    public static void runNoopCheck7() {
        // ~1 is -2, so -3 % -2 is -1.
        int a = -3 % ~1;
        System.out.println("doxxchegrrlngomhhrfssleptkahxcnvsipaessolpgl");
    }

    public static void runNoopCheck8() {
        int a = -3 + 6;
        int b = 6 * -2;
        System.out.println("doywzxqlgjnizwclkxbzyiutlzgywicpckmezhpnqrwdqidwwxu");
    }
}
