/*
 * Declares thirteen public static int fields alongside five static methods that never access them;
 * every method evaluates two local ints from constant expressions and prints one unchanging
 * string, so the methods are independent.
 */
package app.probe5;

public class ProbeSetG2 {
    public static int valueG1 = -1;
    public static int valueG2 = 2;
    public static int valueG3 = 6;
    public static int valueG4 = 6;
    public static int valueG5 = -7;
    public static int valueG6 = 5;
    public static int valueG7 = 0;
    public static int valueG8 = -2;
    public static int valueG9 = -3;
    public static int valueG10 = -5;
    public static int valueG11 = 5;
    public static int valueG12 = -3;
    public static int valueG13 = -1;

    public static void runProbeG1() {
        int denominator = 4 ^ 1;
        // 4 ^ 1 is 5, so 3 % 5 returns 3 unchanged.
        int remainder = 3 % denominator;
        System.out.println("docylaxzgmxzmzxeqbeodfqmetkgiyujhpqqygsijikkapnipmdjbgcdcq");
    }

    public static void runProbeG2() {
        int bitwiseOr = 0 | -5;
        // ANDing with 0 discards the OR result of -5, so the result is 0.
        int bitwiseAnd = bitwiseOr & 0;
        System.out.println("dofpjfoymrcoycsdrbvruatcfcslgvtkdrcjzohxsprbxymdneo");
    }

    public static void runProbeG3() {
        int modulo = ~-6;
        // ~-6 is 5, and -5 % 5 is 0.
        int remainder = -5 % modulo;
        System.out.println("doisoswiggjjweuuflofbrwukianmohmasssbsmxraifuaebhiw");
    }

    public static void runProbeG4() {
        int modulo = -5 ^ ~-5;
        // A value XORed with its own complement is always -1, so 4 % -1 is 0.
        int remainder = 4 % modulo;
        System.out.println("dosftqzzsmbiygfvfnvlwnktustasfpcwzjafdjhhqxypahmrul");
    }

    public static void runProbeG5() {
        int sum = -5 + 5;
        int product = 5 * 3;
        System.out.println("dotohfrjvsyxielctnzrobirzjdzferdgndsznkgfifp");
    }

}
