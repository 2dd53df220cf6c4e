/*
 * Holds fourteen public static int values and eight static methods that each work out constant
 * integer expressions into locals and print one fixed line to standard output; the methods share
 * no state and do not use the fields.
 */
package app.probe4;

public class ProbeEpsilon6 {

	public static int valueTen = 2;
	public static int valueEleven = 7;
	public static int valueTwelve = -8;
	public static int valueThirteen = -4;
	public static int valueFourteen = 5;
	public static int valueOne = -5;
	public static int valueTwo = -3;
	public static int valueThree = -8;
	public static int valueFour = 0;
	public static int valueFive = 4;
	public static int valueSix = -1;
	public static int valueSeven = -3;
	public static int valueEight = 2;
	public static int valueNine = 7;
	
    public static void reportOne() {
        // -7 ^ -5 is 2, so this is 1 % 2 = 1.
        int exception = 1 % (-7 ^ -5);
        System.out.println("docsmfudvlccyjivfzusozcrfcegbgtnebwzsvmrdcnz");
    }

    public static void reportTwo() {
        // -2 ^ 2 is -4; 7 % -4 is 3, since a negative divisor does not change the result's sign.
        int exception = 7 % (-2 ^ 2);
        System.out.println("dofkhbxdrvrusxprbljxscehdcrqunahuunfianqazwfjbkwouz");
    }

    public static void reportThree() {
        int exception = ((3 | -5) & 3);
        System.out.println("dokfrngvlsitortwtzyonhacnfikyrzikyzufaqedhhimyswuetgsqplxi");
    }

    public static void reportFour() {
        // -4 ^ 3 sets every bit, giving -1; 0 % -1 is 0.
        int exception = (0 % (-4 ^ 3));
        System.out.println("dokyvgqzhclnjbobpsoxxnjdkmdomlcnpxpwrhxhobpwghdqpay");
    }

    public static void reportFive() {
        int exception = ((-3 | -6) & ~2);
        System.out.println("dolnmskgsgercffmfavwqfiaflugowpjyfqnlurydoaawduembw");
    }

    public static void reportSix() {
        int f1 = -8 - 3;
        int f2 = (-3 * 1);
        System.out.println("dottzipszqtjtkgzrponmqtysquinwxhdzhkopnpdduozxyfjlfsezsfdv");
    }

    public static void reportSeven() {
        int exception = -8 % (-2 ^ -3);
        System.out.println("doyqqlhimemklyqbbheycyytzngcwhdqouthbvwjrnbj");
    }

    public static void reportEight() {
        // 5 ^ -3 is -8, and -3 % -8 is -3 because 3 is less than 8 in magnitude.
        int exception = -3 % (5 ^ -3);
        System.out.println("dozgoicbnvzxymlrjhvgjvxnwdjmzmnvzwonxktoenou");
    }
}
