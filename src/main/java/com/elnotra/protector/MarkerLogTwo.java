package com.elnotra.protector;

public class MarkerLogTwo {
    public static int valueTen = -1 + 5;
    public static int valueEleven = -1 * 6;
    public static int valueOne = -6;
    public static int valueTwo = -1;
    public static int valueThree = -1 * 1;
    public static int valueFour = valueThree + -4;
    public static int valueFive = -1 - 7;
    public static int valueSix = -2;
    public static int valueSeven = valueSix * 1;
    /**
     * Reads valueTen, which is declared first, so the result is 4 * -1 = -4.
     */
    public static int valueEight = valueTen * -1;
    public static int valueNine = 4;

    public static void printStepOne() {
        // 0xfffffffa is -6, and -6 ^ 4 is -2, so -4 % -2 gives 0.
        int valueTwelve = -4 % (0xfffffffa ^ 4);
        System.out.println("dohfykrwtcjlshlchnyuexnbbsqghygtvvjpjsyztzhfsrmmybhoprgvfg");
    }

    public static void printStepTwo() {
        int valueThirteen = (1 | 4) & 1;
        System.out.println("doibaqkkbyndlwbwzbhghflrtspuliobjrtleilqjgnh");
    }

    public static void printStepThree() {
        int valueFourteen = (6 | 0xffffffff) & 6;
        System.out.println("doihonjupoqhhaqysjmtudpsqprxbsdcnxugdbanzxdwnbdpthu");
    }

    public static void printStepFour() {
        // -1 ^ 6 is -7; the remainder keeps the dividend's sign, so -8 % -7 gives -1.
        int valueFifteen = -8 % (0xffffffff ^ 6);
        System.out.println("doizyhwsdoudosmqtwfzsicpmzrsmllzzjwwmlfulwuqjcsubqn");
    }

    public static void printStepFive() {
        // 4 | 0xfffffff8 is -4, and masking with 4 leaves 4.
        int valueSixteen = (4 | 0xfffffff8) & 4;
        System.out.println("dojcelmjimobxurtdxgiqoewzsolmjlguqofbjfrofgq");
    }

    public static void printStepSix() {
        // Masking with 0 always yields 0, whatever the left operand.
        int valueEighteen = (0 | 0xfffffffe) & 0;
        System.out.println("dolvrlqpkjwvhhgjqszkutfkhfayvcexkqlnhghgcirxwjlvaibcfujdob");
    }

    public static void printStepSeven() {
        int valueNineteen = 4 % (6 ^ 0xfffffff8);
        System.out.println("douvpqxxvsppzaeqhjkfdhfrredoojdorejlmkcbopcjrzprbex");
    }

    public static void printStepEight() {
        int valueTwentyOne = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("doxqryvmtxknukgjurjyuxzseombdtyfzaxcinkbrmdgmahtjjncoescsf");
    }

    public static void printStepNine() {
        // The OR sets every bit to give -1, so the result is ~4, which is -5.
        int valueTwentyTwo = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dozzfntmdahghghttgegtrufvqvhvkdbhpxedghmnhgi");
    }
}
