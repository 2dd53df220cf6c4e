/*
 * Six static methods print one fixed line each to standard output; they carry no state between
 * calls, and the public static fields, of which valueTen defaults to 0, are not read by them.
 */
package app.probe3;

public class PrinterStubG {

    public static int valueTen, valueEleven = 5, valueTwelve = 3, valueThirteen = -3, valueOne = 4;
    public static int valueTwo = 3, valueThree = 5, valueFour = 3, valueFive = 6, valueSix = -7;
    public static int valueSeven = -4, valueEight = 3, valueNine = -3;

    public static void printFirstMarker() {
        // The two literals differ only in bit 0, so their XOR is 1 and 4 % 1 is 0.
        int remainder = 4 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dogkbjhadvektnpicuusmbvdlxgjhfqsntqghnbikjxlbdldugm");
    }

    public static void printSecondMarker() {
        int sum = -8 + 0;
        int product = 0 * -1;
        System.out.println("dojxaldptbpnfuvtytcfsqmpsljnvzqwfefyqtxogpfb");
    }

    public static void printThirdMarker() {
        // 0 ^ 5 is 5, and 4 % 5 is 4 because the dividend is smaller than the divisor.
        int remainder = 4 % (0 ^ 5);
        System.out.println("dokegbyxgjsiqlwaxlkwbcizcxtxulfhocvnycrskagfofrkpov");
    }

    public static void printFourthMarker() {
        // 5 ^ 0xfffffffd is 0xfffffff8, or -8, so the divisor is nonzero and 0 % -8 is 0.
        int remainder = 0 % (5 ^ 0xfffffffd);
        System.out.println("doslvmhhvoufpcqttkthbpwdevoyckkpeyeldovkyxkj");
    }

    public static void printFifthMarker() {
        int masked = (6 | 0xfffffffd) & 6;
        System.out.println("doudzecytxemxaxjbotlicdjbhmcpatpylkfleowglpzgpglgkf");
    }

    public static void printSixthMarker() {
        int masked = (0xfffffffb | 0) & ~4;
        System.out.println("dovmqhglpfpgzyjekeeaqxfqfpjiefmgqnbihytiynpgnhvlosz");
    }

}
