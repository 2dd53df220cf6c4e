/*
 * Exposes fourteen public static int values alongside four static methods that each fill locals
 * from constant arithmetic and print one fixed line; none of them depends on the fields or on call
 * order.
 */
package app.probe5;

public class BannerPrinterOne {

    public static int printerOneValue1 = -5;
    public static int printerOneValue2 = -3;
    public static int printerOneValue3 = -3;
    public static int printerOneValue4 = -3;
    public static int printerOneValue5 = 7;
    public static int printerOneValue6 = -3;
    public static int printerOneValue7 = -2;
    public static int printerOneValue8 = 1;
    public static int printerOneValue9 = 4;
    public static int printerOneValue10 = 0;
    public static int printerOneValue11 = 2;
    public static int printerOneValue12 = 4;
    public static int printerOneValue13 = -6;
    public static int printerOneValue14 = 1;

    public static void printBannerOne1() {
        int n1 = (4 + 2);
        int n2 = (2 * 2);
        System.out.println("dobzjimztlsfecavqtuvzqolykgwoybvydcisdkmkixa");
    }

    public static void printBannerOne2() {
        // (4 | -7) is -3, and -3 & 4 keeps only bit 2, so n is 4.
        int n = ((4 | -7) & 4);
        System.out.println("dopdchwbjfqakhpwdrtvpcfaizfaxsprjvswjozlnpeluxjcxeteyugztp");
    }

    public static void printBannerOne3() {
        // -6 ^ 1 is -5, giving n = -1 % -5 = -1.
        int n = (-1 % (-6 ^ 1));
        System.out.println("dorqyrpotnosiiaytglqccszktootcuuwirlnvvfuoer");
    }

    public static void printBannerOne4() {
        int n1 = (-8 + 1);
        int n2 = (1 * -8);
        System.out.println("dotnyjrqvrpbybqlvjxhbarcniilqtoqhtdcvkdlgmhqcbmktxbqxjpccq");
    }
}
