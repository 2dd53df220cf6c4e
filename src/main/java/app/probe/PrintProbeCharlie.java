/*
 * Declares public static int fields and six static methods. Each method evaluates a constant int
 * expression into a local and then prints one fixed line to standard output. The methods are
 * independent of each other and of the fields.
 */
package app.probe;

public class PrintProbeCharlie {

    // Integer probe variables
    public static int probeValue1 = -5;
    public static int probeValue2 = 4;
    public static int probeValue3 = 6;
    public static int probeValue4 = -1;
    public static int probeValue5 = 4;
    public static int probeValue6 = 2;
    public static int probeValue7 = -2;
    public static int probeValue8 = -6;
    public static int probeValue9 = -6;
    public static int probeValue10 = -7;
    public static int probeValue11 = 7;
    /**
     * Has no initializer, so it holds 0.
     */
    public static int probeValue12;
    public static int probeValue13 = -5;
    public static int probeValue14 = 1;

    // Print methods
    public static void printCharlie1(){
        int x4 = (0 | -7) & 0; //0
        System.out.println("doasgfqmudkcsrevaytnfeufejccogzhnxiwdcbdhcpq");
    }

    public static void printCharlie2(){
        // -5 - 6 gives -11.
        int x3 = -5 - 6;
        // Two negatives multiply to 42.
        int x5 = -6 * -7;
        System.out.println("doealldhqvfqgxvnugebpypiviicnjwkirnmzosfiaodjcpwqtdfdnpdew");
    }

    public static void printCharlie3(){
        // -4 ^ 0 is -4, a nonzero divisor, so 0 % -4 evaluates to 0 without throwing
        // ArithmeticException.
        int x5 = 0 % (-4 ^ 0);
        System.out.println("dogyvhojjogoztpjlytsmlugrhuckidjocggifoubmhexqeuatsxllqpyz");
    }

    public static void printCharlie4(){
        // 6 ^ 4 is 2, and -8 is a multiple of 2, so the remainder is 0.
        int x5 = -8 % (6 ^ 4);
        System.out.println("dojiellbblwzcdjvamaujothxjxxwaheotjiiyrdtftl");
    }

    public static void printCharlie5(){
        // -5 ^ 6 is -3, and 0 % -3 is 0.
        int x5 = 0 % (-5 ^ 6);
        System.out.println("doxemogzvhckuooeaeskitancuxbevijxojtyvupiunb");
    }

    public static void printCharlie6(){
        int x3 = -4 + 1;
        // 1 * -6 gives -6.
        int x5 = 1 * -6;
        System.out.println("doyncmbrkkvnxcnyoedpuiisxwpfdpeqlheypswumgyl");
    }
}
