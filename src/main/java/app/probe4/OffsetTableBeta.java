/*
 * Twelve public, non-final static ints with fixed starting values sit beside eight static
 * no-argument methods. Each method computes a local int from literals and prints one fixed line to
 * standard output. None of them touches the fields, so they run independently and in any order.
 */
package app.probe4;

public class OffsetTableBeta {
    public static int valueTen = 6;
    public static int valueEleven = -4;
    public static int valueTwelve = 4;
    public static int valueOne = 5;
    public static int valueTwo = 1;
    public static int valueThree = -3;
    public static int valueFour = 1;
    public static int valueFive = 0;
    public static int valueSix = 1;
    public static int valueSeven = -7;
    public static int valueEight = -3;
    public static int valueNine = 3;

    public static void runPhaseOne() {
        // 5 | 0xfffffffb sets every bit, giving -1, and masking that with 5 leaves 5.
        int valueRelativeOne = (5 | 0xfffffffb) & 5;
        System.out.println("doafwzfhycuiixxivzattusehdsaltccwpncyvafbtrlosxsktz");
    }

    public static void runPhaseTwo() {
        int valueRelativeOne = 7 % (0 ^ 3);
        System.out.println("doajbbfolmbntthnakgivxetknplkrfdkchsvmvlimmv");
    }

    public static void runPhaseThree() {
        int valueRelativeOne = 1 % (3 ^ 7);
        System.out.println("docuanrmbgfuttnszcagvkysuqouynbxgygoqvpaqnncmuvdnkf");
    }

    public static void runPhaseFour() {
        // 5 ^ 0xfffffff8 is -3, and -1 % -3 is -1 because the result follows the dividend's sign.
        int valueRelativeOne = -1 % (5 ^ 0xfffffff8);
        System.out.println("dodkutwzprgcqxxcqvtjcsaiviqdyemxourfubqcjfsxdwhlpsz");
    }

    public static void runPhaseFive() {
        // 0xfffffffb ^ 4 is -1, and any int % -1 is 0, so this yields 0 without overflow.
        int valueRelativeOne = -2 % (0xfffffffb ^ 4);
        System.out.println("dogbyrahvlipmhjvgtwwvmjxawmlvjkuvtavvwnnbxhpmmhabed");
    }

    public static void runPhaseSix() {
        int valueRelativeOne = 1 - 5;
        int valueRelativeTwo = -5 * -5;
        System.out.println("dondtzbyndgynmtdtgxcrlosoouziljglvaswnldietppnizpjsopxacev");
    }

    public static void runPhaseSeven() {
        // 0xfffffffa ^ 1 is -5, and 7 % -5 is 2.
        int valueRelativeOne = 7 % (0xfffffffa ^ 1);
        System.out.println("dorkzjyxnnfhnvnzbenzqhwwfaukgniiiioowgvfbszaxegaqojbfpicvu");
    }

    public static void runPhaseEight() {
        int valueRelativeOne = -5 - 3;
        int valueRelativeTwo = -3 * -1;
        System.out.println("doyvxthfvfasmsjvjayvsadgpogapsugyqtuedxhyvxmlwfeipkyximvqr");
    }

}
