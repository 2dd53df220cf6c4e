/*
 * Nine static methods each compute a local int and then write one fixed line to System.out; they
 * share no state, so call order does not matter, and the public static fields are not read here.
 */
package app.probe3;

public class PrinterStubC {

    public static int valueTen = 6;
    public static int valueOne = 5;
    public static int valueTwo = 7;
    public static int valueThree = 1;
    public static int valueFour = -4;
    public static int valueFive = -6;
    public static int valueSix = -5;
    public static int valueSeven = -3;
    public static int valueEight = 6;
    public static int valueNine = 4;

    public static void printFirstMarker() {
        int sum = 0 + 6;
        int product = 6 * -7;
        System.out.println("dobpyjqvgsbdhdxfshxsizvjpmchmipyelfqrohjshih");
    }

    public static void printSecondMarker() {
        int masked = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dodbcgionmuuwexycfqkpwratabmksdzmjlumbdcderflikssawlmsqyac");
    }

    public static void printThirdMarker() {
        int difference = -1 - 1;
        int product = -1 * 0;
        System.out.println("dookfzsqgbhcgcyptobmaoivysmokkieyybrbiaktzrkjvajysbgfthvlt");
    }

    public static void printFourthMarker() {
        // A value XORed with its own complement sets every bit, so the divisor is -1 and the
        // remainder is 0.
        int remainder = -5 % (0xfffffffc ^ ~0xfffffffc);
        System.out.println("dotgmnkgmtlypmulwayltgdmefllqsfjmpymqxhmwivu");
    }

    public static void printFifthMarker() {
        // 6 ^ 0xfffffffd is 0xfffffffb, which is -5; Java's remainder takes the dividend's sign,
        // so -6 % -5 is -1.
        int remainder = -6 % (6 ^ 0xfffffffd);
        System.out.println("dotonwmvauyshosfjcharzkhqykrjeuagohotewwoagf");
    }

    public static void printSixthMarker() {
        // 5 ^ 6 is 3, and -2 % 3 stays -2 because the result keeps the dividend's sign.
        int remainder = -2 % (5 ^ 6);
        System.out.println("doujuhmscmbbohlemplqjujwrmttntjtbwhawwqayzpo");
    }

    public static void printSeventhMarker() {
        int difference = 5 - 4;
        int product = -4 * 0;
        System.out.println("dowphkwywmqblovyqvjirqhvlzhzsefsidpaobjhbfir");
    }

    public static void printEighthMarker() {
        // 0xfffffffa | 0xfffffffb is 0xfffffffb, and & ~5 clears bits 0 and 2, leaving 0xfffffffa,
        // or -6.
        int masked = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doxjekyfgxkljkpfmzvibjgwgxckrudppfmqdgilsfrfcgwpzzr");
    }

    public static void printNinthMarker() {
        int sum = 7 + 0;
        int product = 0 * 5;
        System.out.println("dozpkypgcnralhjjydczwxgoeaozaqnwrkycnsfzpedd");
    }
}
