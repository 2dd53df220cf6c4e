/*
 * Holds fourteen public static int fields and eight methods that each mask or divide literal
 * operands into one local int and then print a fixed line; nothing is shared between the methods,
 * so no call order is required.
 */
package app.probe5;

public class ConstantTableTwo3 {

    public static int tenthValue = -2;
    public static int eleventhValue = 1;
    public static int twelfthValue = 4;
    public static int thirteenthValue = -6;
    public static int fourteenthValue = -1;
    public static int firstValue = -8;
    public static int secondValue = 4;
    public static int thirdValue = 7;
    public static int fourthValue = 4;
    public static int fifthValue = -5;
    public static int sixthValue = 7;
    public static int seventhValue = -3;
    public static int eighthValue = -8;
    public static int ninthValue = -7;

    public static void runStepFirst() {
        int localA = (6 | 4) & 6;
        System.out.println("dobvappzdymtufpdziftlviyzjcsrmbjcxobzwuhyrwscxxbydf");
    }

    public static void runStepSecond() {
        // ~6 equals -7, so the expression ANDs -7 with itself and yields -7.
        int localA = (-7 | 0) & ~6;
        System.out.println("docdvrmxhqwdrxqnecoxuuzqwclbunhdxhfxzwadvbjgvyfzlkz");
    }

    public static void runStepThird() {
        // 5 | -2 sets every bit, giving -1, and the AND leaves 5.
        int localA = (5 | -2) & 5;
        System.out.println("docoyfojljjaxqtkafznliatsvvovsppozmedwgbyqoxfqraukeqyiojri");
    }

    public static void runStepFourth() {
        int localA = (3 | 5) & 3;
        System.out.println("doegudfmadldvgrtyycxjxpgmiqmsnwagecsxojhzhwb");
    }

    public static void runStepFifth() {
        // 2 ^ -6 is -8, which is nonzero, and 0 % -8 is 0.
        int localA = 0 % (2 ^ -6);
        System.out.println("donkvgbfrdchcwznqckfyriaqabmbrvxoqaqoqshnheg");
    }

    public static void runStepSixth() {
        int localA = (2 | 6) & 2;
        System.out.println("doslgtfldujtgkstohclbtktvxwlpjneujhifnpgxkxpwcsuhrwraymgmz");
    }

    public static void runStepSeventh() {
        // 4 ^ 7 is 3, so 4 % 3 is 1.
        int localA = 4 % (4 ^ 7);
        System.out.println("dottulxdpgdzxpvtcocduuknzqfldmuadrybvdlfuxeearatspp");
    }

    public static void runStepEighth() {
        int localA = (7 | 6) & 7;
        System.out.println("doyrrrwprpytlnsumglwqdywjovxcbnoomvktwfjkplc");
    }
}
