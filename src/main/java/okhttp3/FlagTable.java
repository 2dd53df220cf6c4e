/*
 * Holds thirteen public, non-final static int fields and six methods, each of which prints one
 * fixed line to standard output. Before printing, each method does some int arithmetic on a local
 * variable. No method reads another's result or any field, so the calls can be made in any order.
 */
package okhttp3;

public class FlagTable {
    public static int flagTen = -5;
    public static int flagEleven = -8;
    public static int flagTwelve = -7;
    public static int flagThirteen = -4;
    public static int flagOne = -1;
    public static int flagTwo = -1;
    public static int flagThree = -8;
    public static int flagFour = 7;
    public static int flagFive = -2;
    public static int flagSix = -3;
    public static int flagSeven = -4;
    public static int flagEight = 2;
    public static int flagNine = -5;

    public static void printLimit() {
        int worth = -6;
        // -6 + 2 is -4, and the next line then sets worth to 2 * -8, which is -16.
        worth = worth + 2;
        worth = 2 * -8;
        System.out.println("doavnevbnplvkheudadpeobhytwycgltaxyqxpqaccrelhkfexx");
    }

    public static void printRange() {
        int worth = -5;
        worth = worth + 5;
        worth = 5 * -6;
        System.out.println("dobkusazwzqxmcldyzlibkbrzsbojdywmbkbpvrpmlderprzezs");
    }

    public static void printMode() {
        int worth = -7;
        worth = worth + 6;
        worth = 6 * -5;
        System.out.println("dogjhtdrapisrxwtwtcgutoyuvbzafkukqkxpbweapie");
    }

    public static void printOffset() {
        int worth = -8;
        // 0xfffffff9 is -7; because the remainder keeps the dividend's sign, -8 % -7 is -1.
        worth = worth % 0xfffffff9;
        System.out.println("dohkkbqmqtaulkrkndhwwpgxzkbcjjktahtruekqyavkdxdgiulpxzitmj");
    }

    public static void printMask() {
        int worth = 5;
        // 0xfffffffe is -2; 5 | -2 sets every bit, giving -1, and -1 & 5 brings worth back to 5.
        worth = worth | 0xfffffffe;
        worth = worth & 5;
        System.out.println("donswuiwzhdsvnioxojcmcxwwriqtejgczsdceswsgdkasmxwqajvoobxq");
    }

    public static void printShift() {
        int worth = -4;
        // Adding 0 keeps -4, and the next line sets worth to 0 * -3, which is 0.
        worth = worth + 0;
        worth = 0 * -3;
        System.out.println("douxxqvueltvmkfzmwdeluddalokrgmhmladimdcqcre");
    }
}
