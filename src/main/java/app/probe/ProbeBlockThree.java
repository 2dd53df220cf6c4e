/*
 * Twelve public static int fields, some built from small expressions, sit alongside nine
 * parameterless static methods. Each method evaluates an int expression over literals into a
 * local, then prints a fixed string. Neither the fields nor any other method feed into a method,
 * so call order does not change what any of them computes or prints.
 */
package app.probe;

public class ProbeBlockThree {
    public static int constantTen = (0x5);
    public static int constantEleven = (0xfffffff9);
    public static int constantTwelve = (0xfffffff9);
    public static int constantOne = (0x1) * (0xffffffff);
    public static int constantTwo = (0xfffffffa);
    public static int constantThree = (0x2) + (0x1);
    public static int constantFour = (0x7);
    /**
     * 0xffffffff and 0xfffffffd are -1 and -3, so this field is 3.
     */
    public static int constantFive = (0xffffffff) * (0xfffffffd);
    public static int constantSix = (0xfffffffa);
    /**
     * OR with 0 leaves 0xfffffffc unchanged, so the field is -4.
     */
    public static int constantSeven = ((0x0) | (0xfffffffc));
    public static int constantEight = (0xfffffff9);
    public static int constantNine = (0xffffffff);

    public static void runAlphaProbe() {
        // 0x4 ^ 0x0 is 4, and 4 % 4 is 0.
        int firstProbeNoise = (0x4) % ((0x4) ^ (0x0));
        java.lang.System.out.println("doagahxbbswzuhgpohjhnzrrxqdguvbrratmuojwhjcfxunykvp");
    }

    public static void runBetaProbe() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR yields.
        int firstProbeNoise = (((0x0) | (0xffffffff)) & (0x0));
        java.lang.System.out.println("docqwwjddfkmzqmorhdmjjuozqnoibxslntauqbigray");
    }

    public static void runGammaProbe() {
        int firstProbeNoise = (((0xfffffffc) | (0x4)) & (~0x3));
        java.lang.System.out.println("doexyxqaainqgjvvchralwmtbfvfrivbsdtkeeyuvmtr");
    }

    public static void runDeltaProbe() {
        int firstProbeNoise = (0x7) - (0x4);
        // Read as -4 and -8, the operands multiply to 32.
        int secondProbeNoise = (0xfffffffc) * (0xfffffff8);
        java.lang.System.out.println("dohofqrbusnedlbttwzmucyywvumaxlaqvcdkcjeoqtdnplvqun");
    }

    public static void runEpsilonProbe() {
        // 0xfffffff8 ^ 0xfffffffe is 6, and -7 % 6 is -1 because the remainder keeps the sign of
        // the dividend.
        int firstProbeNoise = (0xfffffff9) % ((0xfffffff8) ^ (0xfffffffe));
        java.lang.System.out.println("dokysnfuidaytplyejcfoymucwebrdtoycdxgxfqveexumjqspf");
    }

    public static void runZetaProbe() {
        int firstProbeNoise = (((0x6) | (0xfffffff8)) & (0x6));
        java.lang.System.out.println("donirjvfawgnnhjxirnuxejvkhjzwfkmsprhqblzjjpwwacemsmvlndzlr");
    }

    public static void runEtaProbe() {
        int firstProbeNoise = (((0x1) | (0xfffffffc)) & (0x1));
        java.lang.System.out.println("doriikerhfrehuotuzymzdwmudcevyggwemavlfyrpbwosmsjqbpwhnjwe");
    }

    public static void runThetaProbe() {
        int firstProbeNoise = (0xfffffffb) + (0x1);
        int secondProbeNoise = (0x1) * (0x6);
        java.lang.System.out.println("doumuuyqbhggnlopmykffnetoaemrwydazmbvkcfeokk");
    }

    public static void runIotaProbe() {
        int firstProbeNoise = (((0xfffffffa) | (0xfffffff8)) & (~0x5));
        java.lang.System.out.println("dowyqvgawrlwsckjrnmycpkqyjxfzdvmblwuujefldxtthfrldc");
    }

}
