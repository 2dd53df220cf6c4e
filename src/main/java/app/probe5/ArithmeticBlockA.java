/*
 * Sets up twelve mutable public static ints and four static methods. Each method works out int
 * locals from literals, discards them and prints one fixed line. The methods read none of the
 * fields, so they can run in any order.
 */
package app.probe5;

public class ArithmeticBlockA {
    public static int valueOne = -5;
    public static int valueTwo = -4;
    public static int valueThree = 5;
    public static int valueFour = -7;
    public static int valueFive = -7;
    public static int valueSix = 7;
    public static int valueSeven = 4;
    public static int valueEight = 6;
    public static int valueNine = 7;
    public static int valueTen = 7;
    public static int valueEleven = 7;
    public static int valueTwelve = 6;

    public static void stepOne() {
        int workingOne = 4 + 7;
        int workingTwo = 7 * 5;
        System.out.println("dohcobibujjdhjmitwlavaxzlxotzcpsmpyhfpxjquiiwnvhjmm");
    }

    public static void stepTwo() {
        // 0xfffffffd is -3, and -3 ^ 6 is -5, so this is 5 % -5, which is 0.
        int workingOne = 5 % (0xfffffffd ^ 6);
        System.out.println("doohrrmpbrurqskecdyckarodybgjnpvsqkityyfxbtroewdwej");
    }

    public static void stepThree() {
        // 6 ^ 0xfffffff9 is 6 ^ -7, which sets every bit and gives -1; 1 % -1 is 0.
        int workingOne = 1 % (6 ^ 0xfffffff9);
        System.out.println("dowzydlbiwtadalkmdqfdvztbibvjjoxjjyyfxwrjaflgfjvaxasxsfitd");
    }

    public static void stepFour() {
        // 0xffffffff ^ 7 equals ~7, or -8; Java's % takes the sign of the dividend, so 5 % -8 is
        // 5.
        int workingOne = 5 % (0xffffffff ^ 7);
        System.out.println("doziwrucmeohyvdpnnvyfvliwzrdqfbzgpuigdjoptnsmkzwcsfqcrwugq");
    }
}
