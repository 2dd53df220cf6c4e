/*
 * Holds twelve public static int fields and six static methods; each method derives one or two
 * local ints from literal operands and prints a fixed line to standard output. The methods take no
 * arguments and touch none of the fields, so any call order behaves the same.
 */
package app.probe3;

public class ArithmeticNoiseF {

    public static int constantTen = 5;
    public static int constantEleven = 4;
    public static int constantTwelve = -7;
    public static int constantOne = 5;
    public static int constantTwo = -2;
    public static int constantThree = -6;
    public static int constantFour = -4;
    public static int constantFive = -3;
    public static int constantSix = -8;
    public static int constantSeven = -6;
    public static int constantEight = -4;
    public static int constantNine = -7;

    public static void printNoiseF1() {
        // 0 ^ 0xfffffffe is -2, and -3 % -2 is -1 because the remainder follows the dividend's
        // sign.
        int arithmeticMultiArithmeticsFirst = -3 % (0 ^ 0xfffffffe);
        System.out.println("doekevznjwplqbeggtlbccygxulkfzvmnvyhyjhtvqwaltzbbnemtavoxx");
    }

    public static void printNoiseF2() {
        int multiVariableNoiseMultiVariablesFirst = (3 - 2);
        int multiVariableNoiseMultiVariablesSecond = -2 * -8;
        System.out.println("dofpbqcvpbeckuvfrdhocyxmwqpykfolfuvulmiikptznuwcocnmsskvys");
    }

    public static void printNoiseF3() {
        int multiMultiVariablesVariablesOperatorsFirst = ((0xfffffff8 | 0) & ~7);
        System.out.println("doizcknafqpslmvtnganhyetxmhskelmhqqqbkymkjasxhxjhfq");
    }

    public static void printNoiseF4() {
        // 0xfffffffc | 0xfffffff9 is 0xfffffffd; clearing bits 0 and 1 with ~3 leaves 0xfffffffc =
        // -4.
        int multiMultiNoiseVariablesFirst = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dokadyvdxhwlrfmgxvdvjiruismzjjbwyjgimzivdyeg");
    }

    public static void printNoiseF5() {
        // 0xfffffffb | 6 sets every bit to give -1, and ANDing with ~4 clears bit 2, leaving -5.
        int arithmeticMultiArithmeticsProbeFirst = (0xfffffffb | 6) & ~4;
        System.out.println("donpkrouxgajshjbeawgjvhckpralbrptqddulpvegxbfpdgulf");
    }

    public static void printNoiseF6() {
        int arithmeticsRiskyOperatorsFirst = (7 | 0xfffffff8) & 7;
        System.out.println("doohjczjfaiykqpiklgeylxnxrupiazmsbuhfzwodnkf");
    }
}
