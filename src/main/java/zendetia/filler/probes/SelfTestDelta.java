/*
 * Declares twelve initialized public static int fields, which its methods leave untouched, and
 * five static methods that each compute local ints from literals and print one fixed line to
 * standard output.
 */
package zendetia.filler.probes;

public class SelfTestDelta {

    public static int valueOne = -2;
    public static int valueTwo = -4;
    public static int valueThree = -7;
    public static int valueFour = -4;
    public static int valueFive = 7;
    public static int valueSix = -8;
    public static int valueSeven = 7;
    public static int valueEight = 7;
    public static int valueNine = -2;
    public static int valueTen = 2;
    public static int valueEleven = 1;
    public static int valueTwelve = 4;

    public static void testStep0() {
        int a = -5;
        int b = a - 4;
        int c = -4 * -2;
        System.out.println("doeyvyabhpqjxbfwcnvdmmusrontygbedbjnamfhsvruxvkqfnfisqsdbl");

    }

    public static void testStep1() {
        int a = 4;
        // 0 ^ 0xFFFFFFFA is -6, so b = 4 % -6 = 4, since a remainder takes the dividend's sign.
        int b = a % (0 ^ 0xFFFFFFFA);
        System.out.println("doloqocakusefjvnihdboanoawjlegwwfehoysxgajekbftwzjnehrkjiw");

    }

    public static void testStep2() {
        int a = -3;
        // Both operands share all high bits and differ only in the low two, so the XOR is 3 and b
        // = -3 % 3 = 0.
        int b = a % (0xFFFFFFFA ^ 0xFFFFFFF9);
        System.out.println("dooarzctpamtfatuvpmscbwdxiwoppxcszdezxlncjsmhhbulhixyaotyl");

    }

    public static void testStep3() {
        int a = 4;
        // 0xFFFFFFFE ^ 7 is -7, so b = 4 % -7 = 4.
        int b = a % (0xFFFFFFFE ^ 7);
        System.out.println("dozdjbgxpvxezqsikvpgccihzeskjgouckpftjygvxwl");

    }

    public static void testStep4() {
        int a = 2;
        int b = a | 0xFFFFFFFE;
        // 2 | 0xFFFFFFFE is -2, and ~1 is also -2, so c = -2.
        int c = b & ~1;
        System.out.println("dozgrwljlaevytjurzxejkxypsurtkolqyzoycmecinubhvfcdn");

    }

}
