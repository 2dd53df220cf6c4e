/*
 * Keeps fourteen public static int fields, writable by any class, and four static methods. Each
 * method evaluates constant integer expressions into locals and prints one fixed line to standard
 * output. The methods share no state, so call order only affects the sequence of printed lines.
 */
package app.probe4;

public class ProbeTheta3 {

    public static int valueTen = 7;
    public static int valueEleven = 7;
    public static int valueTwelve = 6;
    public static int valueThirteen = -5;
    public static int valueFourteen = 2;
    public static int valueOne = -3;
    public static int valueTwo = -1;
    public static int valueThree = -1;
    public static int valueFour = -4;
    public static int valueFive = 7;
    public static int valueSix = -4;
    public static int valueSeven = 6;
    public static int valueEight = 3;
    /**
     * Without an initializer this starts at the int default of 0.
     */
    public static int valueNine;

    public static void stepOne() {
        int temp = (1 | 7) & 1;
        System.out.println("doiachnzvkftmtnftscjokuolyiubvccdjtcuuxxuzxcndypspqgprlnau");
    }

    public static void stepTwo() {
        // The operands differ only in bit 1, so the XOR is 2, and 4 % 2 is 0.
        int temp = 4 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doilsbfopqwotfdtgmkcjbgteyqtjmcixkpuztzkeogimgnxbyghbluenp");
    }

    public static void stepThree() {
        // The OR with 2 sets bit 1, so masking with 2 yields 2.
        int temp = (2 | 0xfffffff8) & 2;
        System.out.println("doilznwbmzywljiorhrndhhijsawfbufkrwdvzfhysnsxkjgvjy");
    }

    public static void stepFour() {
        int temp = -1 + 1;
        int reso2 = 1 * -6;
        System.out.println("dozhcpdakkyueppnrahatblfwnlxgczftybaxulnvpieslkcwziuhdfrnu");
    }
}
