/*
 * Static methods that each evaluate a few constant integer expressions into locals and then print
 * one fixed string to standard output. The printed line is the only effect a caller sees. The
 * methods share no state and can run in any order.
 */
package app.probe4;

public class ProbeSetFive3 {
    
    public static int valueTen = -4;
    public static int valueEleven = 6;
    public static int valueTwelve = 3;
    public static int valueThirteen = -2;
    public static int valueOne = 2;
    public static int valueTwo = -3;
    public static int valueThree = -5;
    public static int valueFour = 2;
    public static int valueFive = 0;
    public static int valueSix = -6;
    public static int valueSeven = -3;
    public static int valueEight = 7;
    public static int valueNine = -2;

    public static void runProbeOne() {
        int resultOne = -2 + 7;
        int resultTwo = 7 * -8;
        String resultThree = "dobawmsrxqpgvkfbnpbtorhutluntionfojacgkuivbwhmzvygf";
        System.out.println(resultThree);
    }

    public static void runProbeTwo() {
        int resultOne = 6 ^ 3;
        // With resultOne = 6 ^ 3 = 5, this is -5 % 5 = 0. The divisor is a nonzero constant, so it
        // cannot throw ArithmeticException.
        int resultTwo = -5 % resultOne;
        String resultThree = "dochhkreypbcbgafyheglsqlmglypmcfnfosxuyacdxmufltvsh";
        System.out.println(resultThree);
    }

    public static void runProbeThree() {
        // OR with all-ones 0xffffffff gives -1, and ~0 is also -1, so resultThree = -1 & -1 = -1.
        int resultOne = 0xffffffff | 3;
        int resultTwo = ~0;
        int resultThree = resultOne & resultTwo;
        String resultFour = "docuwhmozutufdngagholrmailonjwourpxtjslfxqaatiunmvioqzetnc";
        System.out.println(resultFour);
    }

    public static void runProbeFour() {
        int resultOne = -8 + 4;
        int resultTwo = 4 * 1;
        String resultThree = "dodgzcqfuwiubqurmgzrbbonzdskeghganzmwtufdhsz";
        System.out.println(resultThree);
    }

    public static void runProbeFive() {
        int resultOne = 6 ^ 1;
        // 6 ^ 1 = 7, so 0 % 7 is 0.
        int resultTwo = 0 % resultOne;
        String resultThree = "dolaklhsnnuyqrhnlleolgjrffitmmhnkfaunczqabju";
        System.out.println(resultThree);
    }

}
