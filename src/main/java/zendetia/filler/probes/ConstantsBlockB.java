/*
 * Sets fourteen public static int fields once during class initialization. It also offers six
 * methods that take no arguments; each works out int values from literals and prints one fixed
 * line. None of the methods reads or writes the fields.
 */
package zendetia.filler.probes;

public class ConstantsBlockB {
    public static int four;
    public static int minusFive;
    public static int minusEight;
    public static int secondFour;
    public static int minusTwo;
    public static int secondMinusEight;
    public static int minusOne;
    public static int one;
    public static int two;
    public static int three;
    /**
     * The static block skips this field, so it holds the default of 0.
     */
    public static int zero;
    public static int thirdMinusEight;
    public static int secondTwo;
    public static int secondOne;

    static {
        four = 4;
        minusFive = -5;
        minusEight = -8;
        secondFour = 4;
        minusTwo = -2;
        secondMinusEight = -8;
        minusOne = -1;
        one = 1;
        two = 2;
        three = 3;
        thirdMinusEight = -8;
        secondTwo = 2;
        secondOne = 1;
    }

    public static void printAfterMinusFiveModMinusTwo() {
        // 7 ^ 0xfffffff9 is -2. The % result keeps the dividend's sign, so -5 % -2 is -1.
        int v = -5 % (7 ^ 0xfffffff9);
        System.out.println("doeqqbxgssipmqewjvrofkulrkynubgbjorrkfyunypsytfaoffiiowcdt");
    }

    public static void printAfterMinusSixModMinusOne() {
        // 7 ^ 0xfffffff8 is -1, and any int % -1 is 0.
        int v = -6 % (7 ^ 0xfffffff8);
        System.out.println("dojccvulekmzjsfsbcpgwqkbmpepovovleikhjsrtbpd");
    }

    public static void printAfterMinusTwoModZero() {
        // 0 ^ ~0 is -1, not zero, so no ArithmeticException can occur and v is 0.
        int v = -2 % (0 ^ ~0);
        System.out.println("dolybahgddmmrordbsfsixfyaojcngtjwoofhtbrvvwn");
    }

    public static void printAfterMinusTwoModMinusThree() {
        // 0xfffffff9 ^ 4 is -3. Since |-2| is smaller than |-3|, the remainder is the dividend
        // itself, -2.
        int v = -2 % (0xfffffff9 ^ 4);
        System.out.println("dootuxuiebnxnrfsxjcqczmviqownbskpbsoymzmbgkduvoaqcz");
    }

    public static void printAfterMinusFourMinusEight() {
        int v = -4 - 8;
        int w = -8 * -8;
        System.out.println("dormhgyznmdxxagucmxfyzpvysusonqgsrdnyfrngbasbklopia");
    }

    public static void printAfterMinusSixMinusOne() {
        int v = -6 - 1;
        int w = -1 * 2;
        System.out.println("dovvoomgkzvxffwtvxujywyxtnhfcgnjfrntrdrcbaqaxeefsvm");
    }


}
