/*
 * Seven independent static methods each print one fixed line to standard output; the static fields
 * are public and mutable, but no method here reads them, so the printed text depends on nothing
 * else.
 */
package app.probe3;

public class PrinterStubF {

    public static int valueTen = 2, valueEleven = -5, valueTwelve = 3, valueThirteen = 7, valueFourteen = -7;
    public static int valueOne = 1, valueTwo = -1, valueThree = 5, valueFour = 2, valueFive = 3;
    public static int valueSix = -1, valueSeven = -5, valueEight = 5, valueNine = 4;

    public static void printFirstMarker() {
        int masked = (3 | 0xfffffffd) & 3;
        System.out.println("dofgbmjhrzwhdpxrsigztbuootfzyrghorulkrkdaehopnricbi");
    }

    public static void printSecondMarker() {
        int sum = 0 + 4;
        int product = 4 * -3;
        System.out.println("dootuhnidxgplwbsumxovthjfzzjdfxijpvxxeqqscpbqkzdhqfkfmrlnf");
    }

    public static void printThirdMarker() {
        // 0xfffffffc ^ 3 sets all bits, making the divisor -1, so the remainder is 0.
        int remainder = 4 % (0xfffffffc ^ 3);
        System.out.println("doprrhgjiatosmulhaydypufybcxxwinlgrgvtacwrvgvbueoqu");
    }

    public static void printFourthMarker() {
        // 7 ^ 0xfffffff9 is 0xfffffffe, or -2; 7 % -2 is 1 because the result takes the dividend's
        // sign.
        int remainder = 7 % (7 ^ 0xfffffff9);
        System.out.println("doqgauigafjqnkoobfnpxsdkyuzzojgvttfwqgkgcrny");
    }

    public static void printFifthMarker() {
        // 0xfffffffb ^ 7 is 0xfffffffc, or -4, which divides -4 exactly, giving 0.
        int remainder = -4 % (0xfffffffb ^ 7);
        System.out.println("dotkspejmmrfdmvoqoavghtnkxhxjgcassxhmlakxnejppyijaa");
    }

    public static void printSixthMarker() {
        int difference = -7 - 8;
        int product = -8 * -1;
        System.out.println("douyvtsbuyfhfujrrzoxtesxvugngfelzsmgukkcaslykyfltzwzlajiax");
    }

    public static void printSeventhMarker() {
        // 1 ^ 7 is 6, so 0 % 6 is 0.
        int remainder = 0 % (1 ^ 7);
        System.out.println("doxayfwaevqwgwsefsvavbmancwykjrqvhowsbredddv");
    }
}
