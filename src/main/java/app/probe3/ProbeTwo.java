/*
 * Declares public static int fields and no-argument static methods that each compute constant int
 * locals, shadowing same-named fields, and print one fixed line to standard output. No method
 * reads or writes a field, so calls may run in any order.
 */
package app.probe3;

public class ProbeTwo {

    /**
     * Starts at the int default 0.
     */
    public static int valueTen;
    public static int valueEleven = 1;
    public static int valueTwelve = -2;
    public static int valueThirteen = 2;
    public static int valueOne = 5;
    public static int valueTwo = 3;
    public static int valueThree = -7;
    public static int valueFour = 7;
    public static int valueFive = 1;
    public static int valueSix = -5;
    public static int valueSeven = 5;
    public static int valueEight = 6;
    public static int valueNine = -2;

    public static void stepOne() {
        // ~6 is -7, and 4 % -7 gives 4.
        int valueTwelve = 4 % ~6;
        System.out.println("dogvlcjrbahgtuiorephcptosimivmoyhrvzekzijlsgksdlzef");
    }

    public static void stepTwo() {
        int valueOne = 2 % (7 ^ 0);
        System.out.println("dorrcdqbwpmiybyjjgfgyrxndzebiqgqeubfhmivshoductbmpu");
    }

    public static void stepThree() {
        int valueTwo = (0xfffffffe | 5) & ~1;
        System.out.println("dosencypsfiveeatbxxkoqcttbgdotwgyqfcmdzfwcojuyxpbtoxbhzywz");
    }

    public static void stepFour() {
        int valueTwelve = 4 - 1;
        int calculateValue = -1 * 2;
        System.out.println("doxcaqhgtevlxfxrrsfjimimtgtvzxinyvxcjdnchdhxtovwlzm");
    }

    public static void stepFive() {
        // 2 | 0xfffffffd sets every bit, and masking with 2 gives 2.
        int valueOne = (2 | 0xfffffffd) & 2;
        System.out.println("dozjcwoyxgxxrnlbtyueqbveyfrqhgnsojacpzsbjrdn");
    }
}
