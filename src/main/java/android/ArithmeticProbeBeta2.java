/*
 * Seven static methods each compute int locals from literal operands and print one fixed string
 * literal with System.out.println. None of them uses the static fields, so the order of calls does
 * not matter.
 */
package android;

public class ArithmeticProbeBeta2 {
    public static int valueTen = -7;

    public static int valueOne = -4;
    public static int valueTwo = 4;
    public static int valueThree = 2;
    public static int valueFour = -3;
    public static int valueFive = 2;
    public static int valueSix = -5;
    public static int valueSeven = -1;
    public static int valueEight = -8;
    public static int valueNine = 1;

    public static void runProbeOne() {
        // 0xfffffffd | 6 sets every bit, giving -1, so the mask with 6 leaves 6.
        int first = (6 | 0xfffffffd) & 6;
        String letters = "doeijniewjiiiojthuftcujbklfpacacqywiaviebohdokgdqcocrnpuod";
        System.out.println(letters);
    }

    public static void runProbeTwo() {
        int first = -5 - 2;
        int second = -2 * -1;
        String letters = "dohirysguggkvpaogvoceldajdhiqknlhuhivlgyrqnd";
        System.out.println(letters);
    }

    public static void runProbeThree() {
        // 6 ^ 2 is 4, and -4 % 4 is 0.
        int first = -4 % (6 ^ 2);
        String letters = "doihyapzllxdvzwzeawpwxyzyqlffersktemxtorzwvx";
        System.out.println(letters);
    }
    public static void runProbeFour() {
        int first = -8 - 5;
        int second = -5 * 7;
        String letters = "dorlknfvvrtaejxtfoqrioqkebqownhcnlqamsrpcxkufjbcqvf";
        System.out.println(letters);
    }

    public static void runProbeFive() {
        // The XOR keeps only bit 2, giving 4; -1 % 4 stays -1 because the remainder follows the
        // dividend's sign.
        int first = -1 % (0xfffffff9 ^ 0xfffffffd);
        String letters = "dothgixryijrmstxgmxboldweuzoybihxoeqgflislyckoxjjsosdekwvx";
        System.out.println(letters);
    }

    public static void runProbeSix() {
        // -7 | 2 is -5, and ~6 is -7, so the AND leaves -7.
        int first = (0xfffffff9 | 2) & ~6;
        String letters = "douigsjrbslmasnnfmzfbzxnxkcjcuxxkwhkmviswlpk";
        System.out.println(letters);
    }

    public static void runProbeSeven() {
        // -2 | -8 is -2, and ~1 is also -2, so the result is -2.
        int first = (0xfffffffe | 0xfffffff8) & ~1;
        String letters = "doxzcuyocrbaoidmalpxqffnpesehujcazjraciuyugbnsovgjvlmotdnj";
        System.out.println(letters);
    }
}
