/*
 * Holds public static int fields and static methods that each evaluate a small int expression from
 * literals and then print one fixed line to standard output, with no state shared between them.
 */
package app.probe3;

/**
 * Static values and methods that each print a fixed line.
 */
public class DecoyFoxtrot {
    public static int value1 = 0;
    public static int value2 = 3;
    public static int value3 = -6;
    public static int value4 = -5;
    public static int value5 = 4;
    public static int value6 = -4;
    public static int value7 = 1;
    public static int value8 = 3;
    public static int value9 = -2;
    public static int value10 = -8;
    public static int value11 = -4;
    public static int value12 = -6;
    public static int value13 = -2;
    public static void emitLine1() {
        // ~2 is -3, so -6 % -3 divides evenly and gives 0.
        int result = -6 % ~2;
        System.out.println("doayriiviinkniqcpuoksmedeppzjitlaufgbcwqpeddwjklxwy");
    }

    public static void emitLine2() {
        int result = (0 | 7) & 0;
        System.out.println("doixtbtilapbksckamyxunjbhvedcmjchoexxejvwgsd");
    }

    public static void emitLine3() {
        // 2 | -2 is -2, which has bit 1 set, so & 2 gives 2.
        int result = (2 | -2) & 2;
        System.out.println("domvmsgqcygqywpgzqmuwofmwdcbovfolvmvqrxkaxby");
    }

    public static void emitLine4() {
        int result = (3 | -3) & 3;
        System.out.println("doxfrvdfnrgrhkepinhryqnzoiniweevdztcanzxzmljuytnyol");
    }
}
