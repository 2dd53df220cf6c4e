/*
 * Holds eleven mutable public static int fields and four static step methods. Each method computes
 * one local int with bitwise or remainder operators and prints a fixed line, without reading any
 * field.
 */
package zendetia.filler.probes;

public class ProbeSix6 {

    public static int value7 = -7;
    public static int value2 = 7;
    public static int value8 = -1;
    public static int value1 = -2;
    public static int value4 = -6;
    public static int value9 = 1;
    public static int value6 = -6;
    public static int value5 = 3;
    public static int value10 = -6;
    public static int value3 = 1;
    public static int value11 = 7;

    public static void runStep1() {
        // 5 | -8 is -3, and masking with 5 gives 5.
        int temp1 = (5 | (-8)) & 5;
        System.out.println("doaqhbjyyigwtkssirhjzuxgddvexzmbpmsbrdfzjawi");
    }

    public static void runStep2() {
        int temp1 = 1 % (0 ^ 4);
        System.out.println("dokpjlbesxgzoiliuenjovabdtfhalloslgfzineaolbqmcnjsg");
    }

    public static void runStep3() {
        // 7 ^ ~7 sets every bit, giving -1, so 4 % -1 is 0.
        int temp1 = 4 % (7 ^ ~7);
        System.out.println("doqjlpgtehlshdbfimqijakykrrryheyyywkpqwxygkeqyezmdkuwhkolr");
    }

    public static void runStep4() {
        // ~5 equals -6, so -6 & -6 stays -6.
        int temp1 = (-6 | -6) & ~5;
        System.out.println("dothpmrqjeumdgfayweghsrbelhzzypkbcbmdswpyvjxxqbtezxlrvubar");
    }


}
