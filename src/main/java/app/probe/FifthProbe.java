/*
 * Declares thirteen public static int fields and eight no-argument methods. Each method works out
 * a local int from literal operands, then prints one fixed string to standard output. No method
 * reads or writes the fields or any other shared state, so the methods can be called in any order
 * and each prints the same line every time.
 */
package app.probe;

public class FifthProbe {
    public static int valueOne = 7;
    public static int valueTwo = -8;
    public static int valueThree = -4;
    public static int valueFour = -4;
    public static int valueFive = -4;
    public static int valueSix = -1;
    public static int valueSeven = -3;
    public static int valueEight = 3;
    public static int valueNine = 4;
    public static int valueTen = 6;
    public static int valueEleven = -4;
    public static int valueTwelve = -3;
    public static int valueThirteen = 1;


    public static void printStepOne() {
        int sumValues = (0 | 0xffffffff) & 0;

        System.out.println("dobtbyicgrscvhqoujnumdpfpuxuspnlczzafzrprfpe");
    }

    public static void printStepTwo() {
        // 0 ^ 0xfffffffa is -6, and a Java remainder takes the sign of the dividend, so 7 % -6
        // gives 1.
        int sumValues = 7 % (0 ^ 0xfffffffa);

        System.out.println("doelcyoapvdrmrgglubqzzewyduebjuxpffkudzedsboddsjhdhuqgowti");
    }


    public static void printStepThree() {
        // 0xfffffff8 ^ 3 is 0xfffffffb, which is -5, so 6 % -5 gives 1.
        int sumValues = 6 % (0xfffffff8 ^ 3);

        System.out.println("dofafcglwmivxnhxpsvlkxycahjqjqmpaattwnyalylrzysshydpsntmad");
    }

    public static void printStepFour() {
        // 0xfffffff9 ^ 6 sets every bit, giving -1, and any int % -1 is 0.
        int sumValues = 4 % (0xfffffff9 ^ 6);

        System.out.println("dofzsuxunbbuuzmlgcbpqjknxxnhgtsnahvwgrheuxtw");
    }

    public static void printStepFive() {
        int sumValues = 0 % (0 ^ 1);

        System.out.println("doitdeqmpfwawwphwgaemgauiturfnwrnydvzydvjvus");
    }

    public static void printStepSix() {
        // The two operands differ only in the lowest two bits, so the xor is 3 and 4 % 3 gives 1.
        int sumValues = 4 % (0xfffffffd ^ 0xfffffffe);

        System.out.println("dojznoalkrvegaojqegavhqjusycgnlraibqjqawbnpj");
    }

    public static void printStepSeven() {

        int sumValues = (3 | 0) & 3;

        System.out.println("dotdftofzweitroeshvsmcjpmtchzobcrtrkhueaokto");
    }

    public static void printStepEight() {
        int sumValues = -3 - 1;
        int multiplyValues = -1 * -5;

        System.out.println("dowzahoqpoaeuqyewfedxzyazdkyishzahjykoljmsmc");

    }
}
