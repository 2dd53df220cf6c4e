/*
 * Provides five static methods that each compute a constant int expression and then print one
 * fixed line to standard output, next to eleven public static int fields that any code may
 * reassign. The methods keep no state, so call order does not matter.
 */
package app.probe;

public class ConstantTableBeta2 {
    /**
     * As ints, these 0xffff... literals are negative: 0xfffffff8 is -8 and 0xffffffff is -1.
     */
    public static int valueTen = 0xfffffff8;
    public static int valueEleven = 0xfffffffb;
    public static int valueOne = 0xfffffffc;
    public static int valueTwo = 0xfffffffa;
    public static int valueThree = 0xfffffffd;
    public static int valueFour = 0xfffffffb;
    public static int valueFive = 0xfffffff9;
    public static int valueSix = 0xffffffff;
    public static int valueSeven = 1;
    public static int valueEight = 0xffffffff;
    public static int valueNine = 0xfffffff9;

    public static void printBlockOne(){
        int v1 = (-8 % (0xfffffffa ^ 0xfffffff8));
        System.out.println("dobtjprtmyoshogmrfcttnaspiozpazvbqehsandrsyzhjjxganbtzcyzi");
    }
    public static void printBlockTwo(){
        // 5 ^ ~5 sets every bit, giving -1, and any int % -1 is 0.
        int v1 = (3 % (5 ^ ~5));
        System.out.println("dokhqevrffnufogkcwcfyyoryancfgrumqhttxtilkyvcqlnneh");
    }
    public static void printBlockThree(){
        int v1 = 0 - 8;
        int v2 = -8 * 6;
        System.out.println("dokzyybjxpzaqpbeqkvevblbzvmgelhrngenvjlxlsdz");
    }
    public static void printBlockFour(){
        int v1 = ((5 | 5) & 5);
        System.out.println("dolysqqkyurrybaoakfzrtomybbofijvncaomaossmhg");
    }
    public static void printBlockFive(){
        // ORing with 0xfffffffe yields -1, so the mask with 5 leaves 5.
        int v1 = ((5 | 0xfffffffe) & 5);
        System.out.println("doritsmwoehgupohgpnadpgjrowuqjrnbgjdeknhbebpkrbtpjr");
    }
}
