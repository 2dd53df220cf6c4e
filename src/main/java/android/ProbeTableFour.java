/*
 * Declares eleven public static int fields and five static methods. Each method evaluates literal
 * integer arithmetic into locals, then prints a fixed line to standard output without reading or
 * changing any field.
 */
package android;

public class ProbeTableFour {
    public static int slotOne = -6;
    public static int slotTwo = 1;
    public static int slotThree = 7;
    public static int slotFour = -8;
    public static int slotFive = -5;
    public static int slotSix = -4;
    public static int slotSeven = 5;
    public static int slotEight = 2;
    public static int slotNine = 6;
    public static int slotTen = 1;
    public static int slotEleven = -6;

    public static void runProbeOne() {
        // -6 | -4 is -2, and masking with ~5, which is -6, yields -6.
        int masked = (-6 | -4) & ~5;
        System.out.println("dohpyxgkmawawwfauxbivhfblephktdqlcmqbkhbmkthkqxzoebzlokzpg");
    }

    public static void runProbeTwo() {
        int masked = (2 | -1) & 2;
        System.out.println("dosxgptkpzjqzvknyqvgqtfsdexsnavhmunjbjeadozf");
    }

    public static void runProbeThree() {
        // XOR with 0 leaves -7 unchanged, so the divisor is -7 and the remainder is 0.
        int remainder = -7 % (-7 ^ 0);
        System.out.println("dolrpinqfvztbsbxodcdfiamomudbtzbusetbjgyzdhobqcicrkbofgkyz");
    }

    public static void runProbeFour() {
        int difference = -3 - 3;
        int product = -3 * 7;
        System.out.println("dosgxfjcpphcojpehdkwxqdvxofhbpgcmwztbhcuijhaylmpramyuujqsw");
    }

    public static void runProbeFive() {
        int sum = -1 + 5;
        int product = 5 * -5;
        System.out.println("dozjeprjvdzbpnnidxlcppadihsmjafytughhrtwufvx");
    }
}
