/*
 * Each static method computes a couple of integer locals from literal operands, then prints a
 * fixed string to standard output. No method takes input, returns a value or touches the class
 * fields, so the calls are independent of one another and of their order.
 */
package app.probe4;

public class ProbeSetFour3 {
    
    public static int valueTen = -2;
    public static int valueEleven = 7;
    public static int valueOne = 0;
    public static int valueTwo = 2;
    public static int valueThree = -1;
    public static int valueFour = -5;
    public static int valueFive = -5;
    public static int valueSix = 7;
    public static int valueSeven = -8;
    public static int valueEight = 3;
    public static int valueNine = 7;

    public static void runProbeOne() {
        int resultOne = 0xfffffffe ^ 0;
        // 0xfffffffe ^ 0 is -2, so -6 % -2 = 0. Java's remainder takes the sign of the dividend,
        // but here the division is exact.
        int resultTwo = -6 % resultOne;
        String resultThree = "dofccaibbcxpnrlfegoiiybavewztxmydanjqwjqnuly";
        System.out.println(resultThree);
    }

    public static void runProbeTwo() {
        int resultOne = 3 - 6;
        int resultTwo = -6 * -1;
        String resultThree = "dohbofoapsbaebhaglatvjpfjjujmdvcgqwtokazrwzkewydlowtcrolcb";
        System.out.println(resultThree);
    }

    public static void runProbeThree() {
        int resultOne = 4 + 1;
        int resultTwo = 1 * -5;
        String resultThree = "doivyzbibjformtmaoxqpdlarkckwnfmfskquujtemvw";
        System.out.println(resultThree);
    }

    public static void runProbeFour() {
        // 0xfffffff8 | 3 = 0xfffffffb (-5), and ~7 = 0xfffffff8 (-8). ANDing clears the low three
        // bits, giving resultThree = -8.
        int resultOne = 0xfffffff8 | 3;
        int resultTwo = ~7;
        int resultThree = resultOne & resultTwo;
        String resultFour = "domwzuoeolwlbbzjfamlqxxgczoblqmsvolhnnfckzxcahbqpbx";
        System.out.println(resultFour);
    }

    public static void runProbeFive() {
        int resultOne = 3 - 1;
        int resultTwo = -1 * -6;
        String resultThree = "dooxqipforidnxrlndsiycdsfeelciogdfwpiqoeqmwylrvvnbhsbggdrv";
        System.out.println(resultThree);
    }

    public static void runProbeSix() {
        // 0xfffffffb | 4 sets the one missing bit, giving -1. With ~4 = -5, resultThree = -1 & -5
        // = -5.
        int resultOne = 0xfffffffb | 4;
        int resultTwo = ~4;
        int resultThree = resultOne & resultTwo;
        String resultFour = "doqfuzgntyzdpnprwrvkarzvguyxlkslmctdqitfvxgzdwsoaye";
        System.out.println(resultFour);
    }

    public static void runProbeSeven() {
        int resultOne = 0 + 1;
        int resultTwo = 1 * -5;
        String resultThree = "dosyoohvdltseliwtdsllqaevgapymmefpsxpjwaeqbb";
        System.out.println(resultThree);
    }

    public static void runProbeEight() {
        // Plain arithmetic: resultOne = -2 and resultTwo = 3 * -5 = -15. Operands this small
        // cannot overflow int.
        int resultOne = -5 + 3;
        int resultTwo = 3 * -5;
        String resultThree = "doxnpdcvfbfhxdihdqzmnebohxyvnmdqsqievkxuafiilpmmfnhhkraksi";
        System.out.println(resultThree);
    }

}
