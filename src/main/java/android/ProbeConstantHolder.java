/*
 * Holds fourteen preset public static int fields and four static methods that each compute local
 * ints from literals with ~, %, |, & and ^, then print a fixed string. The methods do not use the
 * fields.
 */
package android;

public class ProbeConstantHolder {

    public static int probeValue1 = -7;
    public static int probeValue2 = 6;
    public static int probeValue3 = -1;
    public static int probeValue4 = -4;
    public static int probeValue5 = -5;
    public static int probeValue6 = -3;
    public static int probeValue7 = 6;
    public static int probeValue8 = 1;
    public static int probeValue9 = 4;
    public static int probeValue10 = -3;
    public static int probeValue11 = 3;
    public static int probeValue12 = 4;
    public static int probeValue13 = -1;
    public static int probeValue14 = 5;

    public static void printProbeSample1() {
        int first = 5;
        // ~0 is -1, and any int % -1 is 0, so result is 0.
        int second = ~0;
        int result = first % second;
        System.out.println("docayvbtqebtorqnjbqkneqgmcioeiyyszjdpmvkygavkkurkjswxpordv");
    }

    public static void printProbeSample2() {
        int first = 7;
        int second = first | 0;
        int result = second & 7;
        System.out.println("dohgdboinxxfgmhduwchqdupcbdkratyzxlssphifjxmvqrchni");
    }

    public static void printProbeSample3() {
        int first = 0;
        int second = first | -7;
        int result = second & 0;
        System.out.println("doolqwnfwvvlnursrksqblwmrbexrmtfazqameijbxcx");
    }

    public static void printProbeSample4() {
        int first = -2;
        // -6 ^ 2 is -8, and -2 % -8 is -2 because the dividend is smaller in magnitude than the
        // divisor.
        int second = -6 ^ 2;
        int result = first % second;
        System.out.println("dotsecydqndygjaolfotbhfiuljaderunlbbyakfkcskiwkicsc");
    }

}
