/*
 * Holds ten public static int sample numbers and four static methods that each compute a local int
 * from constants and then print one fixed line to standard output.
 */
package zendetia.filler.probes;

/**
 * Static sample numbers and methods that each print a fixed marker line.
 */
public class ProbeZeta10 {
    public static int sampleNumber1 = -3;
    public static int sampleNumber2 = -2;
    public static int sampleNumber3 = 3;
    public static int sampleNumber4 = 1;
    public static int sampleNumber5 = 5;
    public static int sampleNumber6 = -1;
    public static int sampleNumber7 = 0;
    public static int sampleNumber8 = 0;
    public static int sampleNumber9 = 7;
    public static int sampleNumber10 = -7;

    public static void logMarker1() {
        // -8 ^ 5 is -3, a nonzero divisor, and 6 % -3 is 0.
        int alignment = -8 ^ 5;
        alignment = 6 % alignment;
        System.out.println("dojcdizwwtusgkpofqpkvjqjvhexodfbxifftsiotxtn");
    }

    public static void logMarker2() {
        int alignment = -5 - 8;
        alignment = -8 * -7;
        System.out.println("doommsnttbqrsyracmdozyfmjesrxzgylijdulxttphvqbzvctu");
    }

    public static void logMarker3() {
        // ~4 is -5, so -2 % -5 leaves -2, taking the dividend's sign.
        int alignment = -2 % ~4;
        System.out.println("doondpqhtmahvdchsotuxejuniaqxqdixlprapblhamt");
    }

    public static void logMarker4() {
        // The sum -4 is overwritten, so the local ends as -14.
        int alignment = -6 + 2;
        alignment = 2 * -7;
        System.out.println("doosmlaqiojeakozstejkjawoviyctcwmmrvycclksjxklhjawhssuuuwr");
    }

}
