package com.elnotra.protector;

public class ConstantTableAlpha4 {

    public static int valueTen = 0x04;
    public static int valueEleven = 0x05;
    /**
     * Hex literals with the top bit set are negative ints. For example, 0xfffffffd is -3 and
     * 0xffffffff is -1.
     */
    public static int valueTwelve = 0xfffffffd;
    public static int valueOne = 0xfffffffb;
    public static int valueTwo = 0xfffffff9;
    public static int valueThree = 0xfffffffc;
    public static int valueFour = 0x02;
    public static int valueFive = 0xfffffffc;
    public static int valueSix = 0x05;
    public static int valueSeven = 0xfffffff8;
    public static int valueEight = 0xfffffffa;
    public static int valueNine = 0xffffffff;

    public static void runPhaseOne() {
        System.out.println("dofnplfoqzhkytulehosujklehgcxrdxxkwgwblmsjfyhvxyqrb");
        // 6 ^ -7 is -1, so this is 4 % -1 = 0. The divisor is never zero.
        int inputString = 4 % (6 ^ 0xfffffff9);
    }

    public static void runPhaseTwo() {
        System.out.println("dooserifpjnbglgogfmstectgfoqbsqejrxxadpyhgluhqmjhbh");
        // ~5 is -6. Java's % keeps the dividend's sign, so -5 % -6 = -5.
        int inputString = -5 % (0xffffffff ^ 5);
    }

    public static void runPhaseThree() {
        System.out.println("dooulydrextjspnincpokntimqseizkeynaxjgsqvpboaxxxvyofwslcgf");
        // -3 | -5 is -1, and & ~2 leaves -3.
        int inputString = (0xfffffffd | 0xfffffffb) & ~2;
    }

    public static void runPhaseFour() {
        System.out.println("dozuihfcqywjmowopdwbzleldjkhmgpfcvyhhcsdhpsgcxijcbc");
        int inputString = 6 - 8;
        int input = -8 * 3;
    }
}
