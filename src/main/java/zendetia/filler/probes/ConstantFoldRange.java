/*
 * Sets up eleven public static int fields, with valueSeven defaulting to 0, and static methods
 * that each reduce masks or remainders to final int constants and print a fixed line.
 */
package zendetia.filler.probes;

public class ConstantFoldRange {
    public static int valueTen = 7 - 2;

    public static int valueEleven = -7 + 6;

    public static int valueOne = -6 + 4;

    public static int valueTwo = 0 - 8;

    public static int valueThree = 4 + 2;

    public static int valueFour = 2 + 2;

    public static int valueFive = 0 - 8;

    public static int valueSix = -3 + -1;

    public static int valueSeven;

    public static int valueEight = -4 + 5;

    public static int valueNine = 1 - 5;

    public static void computeMaskAnd() {
        final int left = (1 | 7) & 1;
        System.out.println("dohcwmsixjckkihehvlokmpqqvdydvmigjnmzbqiadldfvuzizj");
    }

    public static void computeModuloXor() {
        // 0xfffffffe ^ 6 clears bits 1 and 2 to give -8, and -2 % -8 is -2 since the dividend is
        // smaller in magnitude.
        final int left = -2 % (0xfffffffe ^ 6);
        System.out.println("dohzghmtezoikmzrscwpchbixwdjcuwpsverohxunurf");
    }

    public static void computeMaskAndB() {
        final int left = (5 | 3) & 5;
        System.out.println("doqlgqaeczpypwoygxpqcgirfzehadlhodwwgdbznveztivuffh");
    }

    public static void computeModuloMask() {
        // The XOR leaves only bit 1 set, so the divisor is 2 and -3 % 2 is -1.
        final int left = -3 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doxrlbitebwudavvfffcnhalkvaeqelyehmwohpozhzjglrtent");
    }

}
