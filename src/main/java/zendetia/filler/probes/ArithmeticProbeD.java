/*
 * Keeps fourteen mutable public static int fields with literal initial values next to static
 * methods that each compute a constant int into a local and print one fixed line to standard
 * output.
 */
package zendetia.filler.probes;

public class ArithmeticProbeD {

    public static int sampleValue1 = -6;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = 6;
    public static int sampleValue11 = 2;
    public static int sampleValue12 = -1;
    public static int sampleValue13 = 1;
    public static int sampleValue14 = -5;

    public static void printDifferenceAndProduct() {
        int value = 7 - 7;
        // value first holds 0 from 7 - 7 and is then overwritten with 28.
        value = -7 * -4;
        System.out.println("doyycmnobepyfmccewussrencdtmjdcfiyuucgifqoed");
    }

    public static void printFourSumAndProduct() {
        int value = 4 + 3;
        value = 3 * 1;
        System.out.println("docgkjuosyaxuczzbexnxdjojodbnuhyzoukzxkvbdkj");
    }

    public static void printNegativeEightSumAndProduct() {
        int value = -8 + 1;
        value = 1 * -1;
        System.out.println("dogjxirwlalwysbeycjpgshaynocenaobvtbduewrcitqkkmojf");
    }

    public static void printThreeRemainder() {
        // 3 ^ 4 is 7, and 3 % 7 is 3 since the dividend is smaller than the divisor.
        int value = 3 % (3 ^ 4);
        System.out.println("doohbeboxyowvftbxrbxghpaetblutauqzvoznfuyaxmlaopibn");
    }
}
