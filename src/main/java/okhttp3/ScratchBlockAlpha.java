/*
 * Fourteen public static ints sit beside four static methods. Each method works out constant int
 * expressions into locals and then prints one fixed string to standard output, reading none of the
 * fields, so calls may come in any order.
 */
package okhttp3;

public class ScratchBlockAlpha {

    /**
     * These are public and not final, so any class in the program can reassign them between calls.
     */
    public static int valueOne = -2;
    public static int valueTwo = 3;
    public static int valueThree = -1;
    public static int valueFour = 3;
    public static int valueFive = 2;
    public static int valueSix = 4;
    public static int valueSeven = -1;
    public static int valueEight = 0;
    public static int valueNine = -2;
    public static int valueTen = 2;
    public static int valueEleven = 5;
    public static int valueTwelve = 1;
    public static int valueThirteen = 0;
    public static int valueFourteen = 3;

    public static void runStubOne() {
        // 7 | 0 is 7, and masking with 7 keeps it at 7.
        int result = (7 | 0) & 7;
        System.out.println("docfurnxvfqugkxgevuhjozopoqnfyadowmhouktivpqutqsxdz");
    }
    public static void runStubTwo() {
        int result = 0 % (1 ^ 0);
        System.out.println("dolnqfazrwengkyprjlaznziuwyyqczcoazavbeesjesmhmfuhl");
    }
    public static void runStubThree() {
        int difference = 5 - 2;
        int product = -2 * -5;
        System.out.println("domctuhcioxczglxtpfgipjgwmjseiqjoalqntikwqapujiguwn");
    }
    public static void runStubFour() {
        int sum =  5 + 3;
        // 3 * -8 is -24.
        int product = 3 * -8;
        System.out.println("doygggkpyaxonzuukahukspulmecyhuuyiumrgnczhsasgwjmzmnppwnje");
    }

}
