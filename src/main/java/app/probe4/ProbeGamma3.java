/*
 * Ten public static int fields with fixed start values accompany seven static step methods. Each
 * step evaluates constant integer expressions into locals and prints one fixed line. No step
 * depends on another, so their order does not matter.
 */
package app.probe4;

public class ProbeGamma3 {
    public static int value1 = -6;
    public static int value2 = -7;
    public static int value3 = 6;
    public static int value4 = 4;
    public static int value5 = -6;
    public static int value6 = -1;
    public static int value7 = -1;
    public static int value8 = -2;
    public static int value9 = 3;
    public static int value10 = 3;

    public static void step1() {
        // -4 | 6 is -2 and ~3 is -4, so a = -2 & -4 = -4.
        int a = ((-4 | 6) & ~3);
        System.out.println("doanmwnfztioxpjbyfqroiatdnktxnysboqlxyovtdes");
    }

    public static void step2() {
        int a = ((-6 | 7) & ~5);
        System.out.println("dohqhxypkzokisbgzzxcfpjlwbhwcyjnaewomposcfna");
    }

    public static void step3() {
        int a = -5 - 3;
        int b = -3 * 5;
        System.out.println("dolnoudhwgvdhfzoudoccagaxenhhzdraeidwfbbfudm");
    }

    public static void step4() {
        // 5 ^ 6 is 3, so a = 6 % 3 = 0.
        int a = 6 % (5 ^ 6);
        System.out.println("domlzkjmuulpkgvaxdecdxvspbmxhwuupjhluoegqrnjkprujugibfrjat");
    }

    public static void step5() {
        int a = 2 + 7;
        int b = 7 * -5;
        System.out.println("dotqwnurgsjssvafwndzojdcjypfggeykzutgwqauyarghrsdix");
    }

    public static void step6() {
        int a = ((7 | 1) & 7);
        System.out.println("dowixtvaowwugqbmmpakdwmujleazcihzciefqmteeisqvicasblcmvbfc");
    }

    public static void step7() {
        // -6 | 6 is -2; masking with 6 keeps bits 1 and 2, so a = 6.
        int a = ((-6 | 6) & 6);
        System.out.println("doyaqzbzjfiyxmmjmhzksnmqltkrxlasgidlpiupqvzo");
    }
}
