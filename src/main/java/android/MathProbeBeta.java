/*
 * Independent static steps each compute an integer constant into locals and then print one fixed
 * line. They share no state and need no call order.
 */
package android;

public class MathProbeBeta {
    public static int valueTen = 5;
    public static int valueEleven = 5;
    public static int valueTwelve = 5;
    public static int valueThirteen = 5;
    public static int valueOne = -3;
    public static int valueTwo = -7;
    public static int valueThree = 7;
    public static int valueFour = -3;
    public static int valueFive = -3;
    public static int valueSix = 6;
    public static int valueSeven = -6;
    public static int valueEight = -6;
    public static int valueNine = 6;

    public static void runStepOne() {
        // The XOR cancels the high bits and leaves 5; -2 % 5 is -2 because the result keeps the
        // dividend's sign.
        int aVal = -2 % (0xFFFFFFF8 ^ 0xFFFFFFFD);
        System.out.println("dopafogeyazketutoietlpvaobgclcskkkilmlnwotxxutdgswa");
    }

    public static void runStepTwo() {
        // 0xFFFFFFF9 ^ 7 is -2, which divides -4 exactly, so the result is 0.
        int aVal = -4 % (0xFFFFFFF9 ^ 7);
        System.out.println("dothpfrbscrxwilcagllgdffuiqoodhneplfxmssytty");
    }

    public static void runStepThree() {
        int aVal = 0 - 7;
        int bVal = -7 * 6;
        System.out.println("dotouvgqcywmhuwabpojltusjgobrbyminacmtkuywxuehzmqpj");
    }

    public static void runStepFour() {
        int aVal = 6 - 5;
        int bVal = -5 * -7;
        System.out.println("dotpmehdtvipaulihcuhesryfuyakocrabxrswzjokzcoftiujp");
    }

    public static void runStepFive() {
        // 0xFFFFFFFE ^ 2 is -4, and -3 % -4 stays -3.
        int aVal = -3 % (0xFFFFFFFE ^ 2);
        System.out.println("dozujsghtftqpzwupkdltutpjaapfaydlxxeryngchrtiypulauevujjak");
    }

}
