/*
 * Holds thirteen public static int values and eight static print methods. Each method evaluates
 * literal-only int expressions into locals and prints one constant line. No method touches the
 * fields, so calls may come in any order.
 */
package app.probe4;

public class TraceTableSeven {
    public static int value1 = 7;
    public static int value2 = 5;
    public static int value3 = -3;
    public static int value4 = 7;
    public static int value5 = 0;
    public static int value6 = 2;
    public static int value7 = -3;
    public static int value8 = 2;
    public static int value9 = -5;
    public static int value10 = 4;
    public static int value11 = -7;
    public static int value12 = 6;
    public static int value13 = -1;

    public static void printTrace1() {
        // 2 | 5 is 7, and 7 & 2 keeps only bit 1, giving 2.
        int first6 = (2 | 5) & 2;
        System.out.println("doagugxijmmrhbzxcddxaxfhrcmupbfffkgtadzqykcc");
    }

    public static void printTrace2() {
        // Complementing both sides of an XOR cancels out, so ~5 ^ ~7 equals 5 ^ 7, which is 2, and
        // 2 % 2 is 0.
        int first21 = 2 % (~5 ^ ~7);
        System.out.println("docnzojfuyamwmucchpeinoxyglkmeylmhffkthofmddvtmglpf");
    }

    public static void printTrace3() {
        // By absorption this yields ~5, which is -6.
        int first6 = (~5 | ~7) & ~5;
        System.out.println("dodfptdzsqapaogpsjzaywjlbetfzwyutltgcfdnlgtncftxawxwercsps");
    }

    public static void printTrace4() {
        // ~7 is -8, and flipping bit 2 with ^ 4 gives -4; 3 % -4 is 3, because the result follows
        // the dividend's sign.
        int first54 = 3 % (~7 ^ 4);
        System.out.println("doiclmxbkfammgsetplwzxlwattiukzggoyirhxdvaajtxvtlodietuihm");
    }

    public static void printTrace5() {
        // By absorption this yields ~3, which is -4.
        int first78 = (~3 | ~1) & ~3;
        System.out.println("dokfixutrbtostcsigglxvfxyemypvcqafvyfvxhkqorgogxvstvkfzwpn");
    }

    public static void printTrace6() {
        // ~3 ^ 5 is -7, and -5 % -7 is -5.
        int first53 = -5 % (~3 ^ 5);
        System.out.println("dotdaerpjotualqtepeqfmjsreswmhhdprycwgjsgshl");
    }

    public static void printTrace7() {
        // 3 - 8 is -5, and -8 * -2 on the next line is 16.
        int first17 = 3 - 8;
        int second17 = -8 * -2;

        System.out.println("doucuvxilqkbqaiozaonditqbqdhzwwqbekpjjwxirzazwxhvsp");
    }

    public static void printTrace8() {
        // 1 + 1 is 2, and 1 * 4 is 4.
        int first66 = 1 + 1;
        int second66 = 1 * 4;

        System.out.println("dowrgwpvzmnflprcwivlvedzcpbibqkbsnnhwvwjecajjqtckptjizetwx");
    }
}
