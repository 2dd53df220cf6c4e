/*
 * Four static methods each compute int locals from literal operands and print one fixed string
 * literal. The public static fields are left untouched, so the methods can run in any order.
 */
package android;

public class ArithmeticProbeGamma2 {
    public static int valueTen = -4;
    public static int valueEleven = -4;
    public static int valueTwelve = 0;
    public static int valueThirteen = 7;
    public static int valueFourteen = -6;

    public static int valueOne = 0;
    public static int valueTwo = 3;
    public static int valueThree = -5;
    public static int valueFour = 4;
    public static int valueFive = -2;
    public static int valueSix = 1;
    public static int valueSeven = 2;
    public static int valueEight = -6;
    public static int valueNine = -4;

    public static void runProbeOne() {
        int first = -5 - 6;
        int second = -6 * -1;
        String letters = "doaynclhmpagrxvvmnvmtcodsiqdvkzvspnqmjmodupwlyxwsgydmfvygw";
        System.out.println(letters);
    }

    public static void runProbeTwo() {
        // 0xfffffffa ^ 3 is -7, and -2 % -7 is -2 because the dividend is smaller in magnitude.
        int first = -2 % (0xfffffffa ^ 3);
        String letters = "docqenckejdahjynrsulukomwintokpdhcvinggkulnxucfwwlo";
        System.out.println(letters);
    }

    public static void runProbeThree() {
        // -6 | 4 is -2, and & 4 keeps bit 2, giving 4.
        int first = (4 | 0xfffffffa) & 4;
        String letters = "donnmrkvqsdomiwfxjeljywrscmqfuhqlharafosfbejergjqqwkfujfcv";
        System.out.println(letters);
    }

    public static void runProbeFour() {
        // -3 + 3 is 0, and 3 * 1 is 3.
        int first = -3 + 3;
        int second = 3 * 1;
        String letters = "dowknceheesvlghumnbvdzpxxkrxvpelenkmhzrocblleouockq";
        System.out.println(letters);
    }
}
