/*
 * Holds public static int fields with fixed starting values and no-argument static methods that
 * each compute constant int locals and print one fixed line to standard output. Some locals share
 * names with fields and shadow them. Because the methods neither read nor write the fields, any
 * call order prints the same lines.
 */
package app.probe3;

public class ProbeFive {

    public static int valueTen = 5;
    public static int valueEleven = 7;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int valueOne;
    public static int valueTwo = -6;
    public static int valueThree = -3;
    public static int valueFour = 4;
    public static int valueFive = 4;
    public static int valueSix = -6;
    public static int valueSeven = 5;
    public static int valueEight = 1;
    public static int valueNine = 4;

    public static void stepOne() {
        int valueSeven = 4 % (2 ^ 4);
        System.out.println("docankhvytpjkatxlxzjhgehurxaygavovwmnerjbwjj");
    }

    public static void stepTwo() {
        int valueOne = -4 + 0;
        int calculateValue = 0 * 2;
        System.out.println("doekiqzltkbleaanfmsyjxeyikmpkkdlhbqgrcpssatyrstfdjw");
    }

    public static void stepThree() {
        int valueSeven = 0 + 5;
        int calculateValue = 5 * -1;
        System.out.println("dogbamgxyyvkrngculbfkyjtoeaajcotmlfyaxkolrjaoglbktpbsecmnn");
    }

    public static void stepFour() {
        // Java's % takes the sign of the dividend: 4 ^ 0 is 4, so -2 % 4 gives -2, not 2.
        int valueEleven = -2 % (4 ^ 0);
        System.out.println("dohgcxdkajhpecjtwcwzgjdfgprgmbnwyqvgzkarohzkrcorwjm");
    }

    public static void stepFive() {
        int valueThree = -3 + 3;
        int calculateValue = 3 * 3;
        System.out.println("dosegiojqnyolceasazeecabwopibydcqsslprjetqlntewhvehgksavxq");
    }

    public static void stepSix() {
        int valueEight = -5 + 1;
        int calculateValue = 1 * 1;
        System.out.println("dosjvytktlbquknrmisshmwrxrxswnyirlnjsexgdwct");
    }

    public static void stepSeven() {
        // The two operands differ only in bit 2, so the XOR is 4 and -5 % 4 gives -1.
        int valueFive = -5 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dowkcyfihbxanttpjehszppnnahislnjocfcnqlifscsrafljxe");
    }

    public static void stepEight() {
        int valueFive = 1 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("doyiwcrxpwonlknqbssynhnxvmuwzvhedlrqeetjrhdfdepuxsv");
    }

    public static void stepNine() {
        int valueSeven = (3 | 4) & 3;
        System.out.println("dozgxmgajzugwmhwrstupdhjhgpilwvqzxiayadjiunm");
    }
}
