package com.elnotra.protector;

public class ConstantTableDelta4 {

    public static int valueTen = 0x01;
    /**
     * Top-bit hex literals are negative: 0xfffffff9 is -7 and 0xfffffff8 is -8.
     */
    public static int valueEleven = 0xfffffff9;
    public static int valueTwelve = 0xfffffffa;
    public static int valueOne = 0x06;
    public static int valueTwo = 0xfffffff9;
    public static int valueThree = 0x07;
    public static int valueFour = 0x02;
    public static int valueFive = 0x02;
    public static int valueSix = 0x07;
    public static int valueSeven = 0xfffffff8;
    public static int valueEight = 0xfffffffc;
    public static int valueNine = 0xfffffff8;

    public static void runPhaseOne() {
        System.out.println("doabpkjhrqdhvdlpvythixnislmqktntargdincnqrhkzrdcdpssbwtyfs");
        // -3 | 7 sets every bit, giving -1, and & ~2 then leaves -3.
        int inputString = (0xfffffffd | 7) & ~2;
    }

    public static void runPhaseTwo() {
        System.out.println("dohglrqttyiptgfvaobmvrjuvdxjgayebvglcpawevhsbowzuvj");
        int inputString = 0 - 1;
        int input = -1 * 5;
    }

    public static void runPhaseThree() {
        System.out.println("dohnlithmsadoxzuslofhzkqshgxolrksfqhdpdscwjoryzyzacyzgofoq");
        // 5 | -8 is -3. Every bit of 5 is set in -3, so masking with 5 gives back 5.
        int inputString = (5 | 0xfffffff8) & 5;
    }

    public static void runPhaseFour() {
        System.out.println("dokqcyrtwgwtqkdsmqzxzvzvhyczsslyyhrqkrhxdlfbgpqklmp");
        int inputString = -4 - 3;
        int input = -3 * 4;
    }

    public static void runPhaseFive() {
        System.out.println("doppjevsbevxujtmhvicuoqyprhsngceqedgbvhdckjagivhrze");
        int inputString = 4 + 7;
        // 4 + 7 is 11 and 7 * -5 is -35.
        int input = 7 * -5;
    }

    public static void runPhaseSix() {
        System.out.println("dourzrwdevbrhqfnklnfajeprgwaaobifjdolkvqgygozpbeceo");
        int inputString = 3 - 4;
        int input = -4 * 3;
    }

    public static void runPhaseSeven() {
        System.out.println("doydjgexhhiwgrqpdjbijnuavsdxixqfyoxujhpkyfvikvuecicjhvpfcx");
        // -3 + 2 is -1 and 2 * -7 is -14.
        int inputString = -3 + 2;
        int input = 2 * -7;
    }
}
