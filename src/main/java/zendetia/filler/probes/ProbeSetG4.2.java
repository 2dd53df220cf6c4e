package zendetia.filler.probes;

public class ProbeSetG4 {
    public static int sample1 = 5;
    public static int sample2 = -7;
    public static int sample3 = -1;
    public static int sample4 = 4;
    public static int sample5 = 2;
    public static int sample6 = 6;
    public static int sample7 = -7;
    public static int sample8 = 2;
    public static int sample9 = -8;
    public static int sample10 = 5;

    public static void printProbe1() {
        int selector = 5 + 2;
        int product = 2 * -5;
        System.out.println("docqijoxrsyruwclxzwwjzanzntuikshrixwzotekkif");
    }

    public static void printProbe2() {
        // ~5 ^ ~1 equals 5 ^ 1, which is 4; -7 % 4 is -3, signed like the dividend
        int selector = -7 %(~5 ^ ~1);
        System.out.println("dokmogemcckvraziinswokomutjbbfcnziayujazbfaw");
    }

    public static void printProbe3() {
        // 4 | 2 is 6, masked by 4 gives 4
        int selector = (4 | 2) & 4;
        System.out.println("doudwigcnforvptpharamzgmigrmyqurhirvogvylgkqkxyoqvbfertdti");
    }

    public static void printProbe4() {
        // selector -1, product 8
        int selector = 7 - 8;
        int product = -8 * -1;
        System.out.println("dowkwjmyyabesofopblidvcppnqpnbflfiqcnfoolpru");
    }
}
