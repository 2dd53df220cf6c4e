/*
 * Holds thirteen public static int fields and eight static methods that each compute one or two
 * local ints from literal operands and then print a fixed line to standard output. None of the
 * methods takes arguments or reads a field, so they share no state and can run in any order.
 */
package app.probe3;

public class ArithmeticNoiseG {

    public static int constantTen = 7;
    public static int constantEleven = -3;
    public static int constantTwelve = 5;
    public static int constantThirteen = 3;
    public static int constantOne = -7;
    /**
     * With no initializer, constantTwo starts at 0, as does constantSeven below.
     */
    public static int constantTwo;
    public static int constantThree = 6;
    public static int constantFour = -7;
    public static int constantFive = -2;
    public static int constantSix = -4;
    public static int constantSeven;
    public static int constantEight = -8;
    public static int constantNine = 1;

    public static void printNoiseG1() {
        int arithmeticNoiseMultiArithmeticsFirst = 1 % (0 ^ 5);
        System.out.println("dobtpctpdojrlytjnbcgczvoioeziewfpdvawnvwcgyc");
    }

    public static void printNoiseG2() {
        int noiseOperatorNoiseVariableSecond = (-6*-5);
        int noiseOperatorNoiseVariableFirst = 1-6;
        System.out.println("doiltoekqdktwdhumbcybmmovruogcutiyjyhkzwvbqxghmvgcf");
    }

    public static void printNoiseG3() {
        int arithmeticsMultiVariableProbeSecond = 3 * (2);
        int arithmeticsMultiVariableProbeFirst = 0 + 3;
        System.out.println("dokdvgwyecrlocjxtrcpzflaokctraxuydwtwqfvgdsu");
    }

    public static void printNoiseG4() {
        int multiProbeOperatorProbeSecond = 5*(3);
        int multiProbeOperatorProbeFirst = -7+5;
        System.out.println("donfmefdnserbcifrqlmeoevtxcvguaccbwwedgitnnh");
    }

    public static void printNoiseG5() {
        int operatorArithmeticRiskySecond = (1 * -5);
        int operatorArithmeticRiskyFirst = 1 + 1;
        System.out.println("doqupyftaqjpkdcheexmkfqadmhjwnrnwtwkbgivskwdmbvrdwn");
    }

    public static void printNoiseG6() {
        // 3 | 0xfffffff9 is 0xfffffffb, whose low two bits are both set, so 3 & 0xfffffffb gives
        // 3.
        int variablesNoiseNoiseVariablesNoiseFirst = (3&(3 | 0xfffffff9));
        System.out.println("dourtyikplepkacfzcgrkxaiykvpecgskfwpmulepcsisnyqbzgmvhjpvl");
    }

    public static void printNoiseG7() {
        // 0xfffffffe | 4 stays 0xfffffffe, and ~1 is the same mask, so the AND yields -2.
        int probeAdditionProbeFirst = ((0xfffffffe | 4) & ~1);
        System.out.println("dowpemyccnmlbyugzrdbidtmzggdwbtassqylpstqasn");
    }

    public static void printNoiseG8() {
        // 0xfffffff9 ^ 4 is 0xfffffffd = -3, and 7 % -3 is 1, taking the sign of the dividend 7.
        int multiProbeAdditionVariablesProbeFirst = 7 % (0xfffffff9 ^ 4);
        System.out.println("dozzkknnkijpxfvfbtltjiwukzklhlfcxniuwciqeffp");
    }

}
