/*
 * Ten public static int fields hold fixed signed values, and nine static methods each fold a
 * constant arithmetic or bitwise expression into locals and print a fixed line to standard output,
 * sharing no state.
 */
package app.probe5;

public class ProbeDelta9 {
    public static int sampleTen = -2;
    public static int sampleOne = -8;
    public static int sampleTwo = +7;
    public static int sampleThree = -3;
    public static int sampleFour = -6;
    public static int sampleFive = -1;
    public static int sampleSix = -6;
    public static int sampleSeven = +1;
    public static int sampleEight = +1;
    public static int sampleNine = +7;

    public static void reportFirst() {
        int value = (+6 | +6) & 0b0000_0000_0000_0000_0000_0000_0000_0110;
        System.out.println("doasxjykydxhosinnkmvawcjqadyflduqbaxvtrrfnkxrcphzaf");
    }

    public static void reportSecond() {
        int offset = (+4 | +4) & 0b0000_0000_0000_0000_0000_0000_0000_0100;
        System.out.println("dobuhrergnahuncggqbpazfbwgefzsvpuuqoupdxjiyn");
    }

    public static void reportThird() {
        // -8 | -2 is -2, and masking with ~7 (that is, -8) clears the low three bits, leaving -8.
        int result = (0b1111_1111_1111_1111_1111_1111_1111_1000 | 0b1111_1111_1111_1111_1111_1111_1111_1110) & ~0b0000_0000_00000_00000_00000_00000_00000_00111;
        System.out.println("dochixouohhvwtvfnstxulqlglntbwaqqwzytkycmutyhpqpomefkpuwjr");
    }

    public static void reportFourth() {
        // 0b0101 | 0b0011 is 0b0111 (7), and AND with 0b0101 leaves 5.
        int value = (0b0101 | 0b0011) & 0b0101;
        System.out.println("dogksrzsysbnfecooqimviyznzzfdyzedhtdkqiuumvlpaeyjapjdzinsh");
    }

    public static void reportFifth() {
        // 4 | -7 gives -3, whose bit 2 is set, so AND with 4 returns 4.
        int result = (0b0100 | 0b1111_1111_1111_1111_1111_1111_1111_1001) & 0b0100;
        System.out.println("dojclgbvzzaxbnzrosknawomqmefrbsggmkuqpkjtzqotsckkrj");
    }

    public static void reportSixth() {
        // ~0b0111 is -8, a non-zero divisor, so 0 % -8 is 0 and no ArithmeticException is thrown.
        int quotient = +0 % (~0b0111);
        System.out.println("donqcwfaenzdrmrlstsvpmlernlwyffgksjdjequlfjxyokdpohleoifmi");
    }

    public static void reportSeventh() {
        // OR with -1 stays -1, and ~0 is -1, so result is -1.
        int result = (0b1111_1111_1111_1111_1111_1111_1111_1111 | 0b1111_1111_1111_1111_1111_1111_1111_1010) & ~0b0000_0000_0000_0000_0000_0000_0000_0000;
        System.out.println("doshrezuwlctrkassdquxfpsufaccpbjbrsbaqplqvrabmtftdqokcmpda");
    }

    public static void reportEighth() {
        int value = -6 + +0;
        int product = +0 * +1;
        System.out.println("doxwlycvdygurocebzibtbfzsyjtvarywdtnxtdlhyvshzaohfpkmijrrx");
    }

    public static void reportNinth() {
        int value = +3 - +3;
        int product = -3 * -4;
        System.out.println("doyhttycobocxjjdngddhgkyubvkeqafcjcdkqeulaam");
    }
}
