/*
 * Static methods that each combine literal integers with bitwise operators and remainder into
 * locals, then print a fixed string to standard output. They share no state and do not depend on
 * call order.
 */
package app.probe4;

public class ProbeSetThree3 {
    
    public static int valueTen = -1;
    public static int valueOne = 1;
    public static int valueTwo = -3;
    public static int valueThree = 5;
    public static int valueFour = -4;
    public static int valueFive = 3;
    public static int valueSix = 2;
    public static int valueSeven = 6;
    public static int valueEight = 0;
    public static int valueNine = -8;

    public static void runProbeOne() {
        // 0xfffffff8 | 7 = -1 and ~7 = -8, so resultThree = -8.
        int resultOne = 0xfffffff8 | 7;
        int resultTwo = ~7;
        int resultThree = resultOne & resultTwo;
        String resultFour = "dobnfiwddjcswcfsawwymupkyxrczralzkrkbdehyqel";
        System.out.println(resultFour);
    }

    public static void runProbeTwo() {
        // 0xfffffffe ^ 5 = 0xfffffffb (-5). Then -2 % -5 = -2, because the magnitude 2 is below 5.
        int resultOne = 0xfffffffe ^ 5;
        int resultTwo = -2 % resultOne;
        String resultThree = "dolxwylqedpggzxeqzwmnutxgevgzyxgfbfgctefjfvm";
        System.out.println(resultThree);
    }

    public static void runProbeThree() {
        int resultOne = 7 | 4;
        int resultTwo = resultOne & 7;
        String resultThree = "donzxupzfnqcssvrfltgcknztpylwwkxfqmdrjpuuhudbwxvmfv";
        System.out.println(resultThree);
    }

    public static void runProbeFour() {
        // The OR gives 0xfffffffa (-6), whose bit 1 is set, so ANDing with 2 returns 2.
        int resultOne = 2 | 0xfffffff8;
        int resultTwo = resultOne & 2;
        String resultThree = "doudhgnzmnhhzishaahitjxxhjvxvjxbbakoraeuvzpzqcnoywl";
        System.out.println(resultThree);
    }

    public static void runProbeFive() {
        int resultOne = 0xfffffff9 ^ 1;
        int resultTwo = -3 % resultOne;
        String resultThree = "doufzczidmrphquemirtllvqxsoavpekpyxmelbizcnyjnxqelr";
        System.out.println(resultThree);
    }

    public static void runProbeSix() {
        // The constants differ only in bit 0, so resultOne = 1 and -8 % 1 = 0.
        int resultOne = 0xfffffffc ^ 0xfffffffd;
        int resultTwo = -8 % resultOne;
        String resultThree = "dougmvjmbloqrdeqffjbfurbwuqdiyhnwigqfrllvoevodmceoq";
        System.out.println(resultThree);
    }

}
