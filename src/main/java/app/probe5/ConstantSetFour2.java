/*
 * Pairs a set of public static int fields with static methods that each fold literal integers into
 * locals and print one constant string. The methods share no state with the fields or with each
 * other.
 */
package app.probe5;

public class ConstantSetFour2 {
    public static int value10 = -8;
    public static int value12 = -5;
    public static int value1 = 1;
    public static int value2 = 3;
    public static int value3 = -8;
    public static int value4 = -2;
    public static int value5 = 2;
    public static int value6 = -3;
    /**
     * No initializer, so it starts at 0.
     */
    public static int value7;
    public static int value8 = -8;
    public static int value9 = 2;
    public static int value11 = -2;

    public static void printConstantExpr1() {
        int sum = -7 - 7;
        int product = -7 * -8;
        System.out.println("dobfxxrjibucxkwwclluzsuztrarxqbdrpshiycqdxrh");
    }

    public static void printConstantExpr2() {
        // -3 ^ 5 is -8, a nonzero divisor, so 0 % -8 is 0.
        int remainder = 0 % (-3 ^ 5);
        System.out.println("doelwsgvqlcmgxzmraqkispndjvrcbmwqqzwseelltbvgmvtdkzhmrsifq");
    }

    public static void printConstantExpr3() {
        int sum = -4 + 6;
        int product = 6 * -8;
        System.out.println("doltimpqnfvrfrqaxjugywyxkjfbfljmevjjoxuonuza");
    }

    public static void printConstantExpr4() {
        // 6 | -4 is -2, and -2 & 6 keeps all of 6's bits, giving 6.
        int bitwiseAnd = (6 | -4) & 6;
        System.out.println("dotxreqapfeiwdapmwjkjdazoepzmkkndfmzrcbdlmfcpfynuba");
    }

    public static void printConstantExpr5() {
        // -6 ^ 5 is -1, so -8 % -1 is 0.
        int remainder = -8 % (-6 ^ 5);
        System.out.println("doudqccjzeojzhnlbvimjhhlapgsdxyqlixfkhskcmkeaouhzjxeylraoi");
    }
}
