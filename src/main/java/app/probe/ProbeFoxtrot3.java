/*
 * Four static methods each compute a local total from literals and print one fixed line; the
 * eleven public static fields are read by none of them.
 */
package app.probe;

public class ProbeFoxtrot3 {
    public static int value1 = -3;
    public static int value2 = -5;
    public static int value3 = -2;
    public static int value4 = 2;
    public static int value5 = -4;
    public static int value6 = -5;
    public static int value7 = -7;
    public static int value8 = -4;
    public static int value9 = 3;
    public static int value10 = 2;
    public static int value11 = 3;

    public static void runFirst() {
        // 4|-6 is -2, whose bit for 4 is set, so total is 4.
        int total = (4|-6)&4;
        System.out.println("doiciiirkhranmqggcglyhtuhjmtebwhoafivwhfrrlslpdfotc");
    }

    public static void runSecond() {
        // -2^4 is -6, so total is 1 % -6 = 1.
        int total = 1 % (-2^4);
        System.out.println("doieihkkfsvlhdtxxbeydjurduvtdzqoajwadqrrfzix");
    }

    public static void runThird() {
        int total = (-1|5)&~0;
        System.out.println("dolqwitnfidwhufswtmvvksbdonylwevoxkzabhercmuazpjoqfbbtdgaj");
    }

    public static void runFourth() {
        // 0^7 is 7, so total is 1 % 7 = 1.
        int total = 1 % (0^7);
        System.out.println("domaeuxeoxzflcufzlrsuyzidxaslrenkqscdvxeujbu");
    }
}
