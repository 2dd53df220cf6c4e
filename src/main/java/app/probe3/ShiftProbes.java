/*
 * Groups eleven public static int fields with six static methods. Each method computes a remainder
 * or a sum and product from literals into locals and prints a fixed line, independent of the
 * fields and of other calls.
 */
package app.probe3;

public class ShiftProbes {

    public static int probeValue1 = -3;
    public static int probeValue2 = 3;
    public static int probeValue3 = 2;
    public static int probeValue4 = 4;
    public static int probeValue5 = -1;
    public static int probeValue6 = -7;
    public static int probeValue7 = 6;
    public static int probeValue8 = 1;
    public static int probeValue9 = 2;
    public static int probeValue10 = -2;
    public static int probeValue11 = -5;

    public static void runShiftModuloProbe() {
        // -2 ^ 2 is -4, and -3 % -4 = -3 since the dividend's magnitude is smaller.
        int modResult = -3 % (-2 ^ 2);
        System.out.println("dofmddhqzlxmlrfyszxcynqcklkougleyrlqjejlhgprqdhivwu");
    }

    public static void runNegativeSumProbe() {
        int sum = -1 - 6;
        // With sum -7, the product is -6 * 5 = -30.
        int product = -6 * 5;
        System.out.println("domxsdbvqogdrvtfgaubtstvpnljuqzthlyyxpblhikzgjchprc");
    }

    public static void runNegativeZeroProbe() {
        int sum = -3 + 0;
        int product = 0 * -2;
        System.out.println("dovmwejamczauynjqcyjensnyzxqtezkllldvdmchlws");
    }

    public static void runModuloTwoProbe() {
        // 2 ^ 0 is 2 and 4 % 2 = 0.
        int modResult = 4 % (2 ^ 0);
        System.out.println("doxdbrttvtasoufopnqmvsyylhectylbwhemtfdssnkvrypmchhhuvvuaz");
    }

    public static void runSquareSumProbe() {
        // Control flow: adds the two selected stored constants.
        int sum = 6 + 5;
        int product = 5 * 5;
        System.out.println("doxiyvgptujkxuhicgnsrzlqehamkmuojebnmntciwjm");
    }

    /**
     * ~-5 is 4, so the remainder is 3 % 4 = 3.
     */
    public static void runModuloComplementProbe() {
        // Operator flow: computes a remainder using the two selected constants.
        int modResult = 3 % ~-5;
        System.out.println("doxtjhogwminxgshicoojnjnnqvctqaekpptvlqdxeoqnpowodnptzaunk");
    }
}
