/*
 * Six static methods print one fixed line apiece to standard output with no shared state, so they
 * can be called in any order; none of them reads the public static fields.
 */
package app.probe3;

public class PrinterStubD {

    /**
     * valueOne, valueTwo and valueFour have no initializer, so they hold the default 0.
     */
    public static int valueTen = -2, valueOne, valueTwo, valueThree = -1, valueFour;
    public static int valueFive = -1, valueSix = 1, valueSeven = -3, valueEight = -1, valueNine = -1;

    public static void printFirstMarker() {
        // 6 ^ 0 is 6, so the divisor is nonzero and 0 % 6 is 0.
        int remainder = 0 % (6 ^ 0);
        System.out.println("doaipgbemhalojrawyqygukhuuxnvlbfutamuorsglkbnkjajlj");
    }

    public static void printSecondMarker() {
        int difference = 2 - 1;
        int product = -1 * 2;
        System.out.println("dofmrhjctkgulaewcoaumtbgutgvzurjzdgwkyvjauzp");
    }

    public static void printThirdMarker() {
        // 0xfffffffa | 3 is 0xfffffffb, and & ~5 clears bits 0 and 2, leaving 0xfffffffa, or -6.
        int masked = (0xfffffffa | 3) & ~5;
        System.out.println("dojsajqvuepgwruvqtiohsyigmzzvxgyipwjnwykalgw");
    }

    public static void printFourthMarker() {
        int difference = -2 - 5;
        int product = -5 * 7;
        System.out.println("domuwshlrgzrxbncztxuhuhmesrusulpidesnzvqssop");
    }

    public static void printFifthMarker() {
        int sum = 1 + 1;
        int product = 1 * -1;
        System.out.println("dorcaxnqtcdxsjsgrcfosybzbqhrwpnxbbpxpyurhaasspqhwzi");
    }

    public static void printSixthMarker() {
        int difference = 4 - 8;
        int product = -8 * 6;
        System.out.println("dorzwuriivzqdbnsxukjtxvpzygbpfsbxuihaupvquvwnjrofar");
    }

}
