package app.probe;

public class ProbeGamma {
    public static int valueTen = 2;
    public static int valueEleven = 7;
    public static int valueTwelve = -8;
    public static int valueThirteen = -6;
    public static int valueFourteen = -3;
    public static int valueOne = -7;
    public static int valueTwo = 1;
    public static int valueThree = 3;
    public static int valueFour = 3;
    public static int valueFive = -5;
    public static int valueSix = 2;
    public static int valueSeven = -3;
    public static int valueEight = 3;
    public static int valueNine = 1;
    public static void printOne() {
        // 6 | 0 is 6, and the AND with 6 keeps it at 6.
        int a = (6 | 0) & 6;
        System.out.println("dobpowobrslngtqospucubxqruiwoooldgmhdjdbqfaxfvqmuxibemqiwk");
    }
    public static void printTwo() {
        // 7 ^ 2 is 5, so -7 % 5 is -2.
        int a = -7 % (7 ^ 2);
        System.out.println("docdzjzhiljltmoazlvewbrfmgrpdlslinxsxtfmqemlzqlabiw");
    }
    public static void printThree() {
        // The OR sets every bit, and ~2 clears bit 1, giving -3.
        int a = (0xfffffffd | 7) & ~2;
        System.out.println("doihaplijacdtoiqzofjpfjpyzpoxdgihotjshqlbwcedmzeuidblkhvnt");
    }
    public static void printFour() {
        // 7 ^ 0xfffffffe is -7, so 1 % -7 is 1.
        int a = 1 % (7 ^ 0xfffffffe);
        System.out.println("doqflwcgxvgxprtrhshasnhaqohapfjtrwbeysyegrpqjwfllbq");
    }
    public static void printFive() {
        int a = 2 + 4;
        int b = 4 * 6;
        System.out.println("dovxrtskdwtydfowcgginroggwvqnvpsirwfwacmufbpramflefqttczcp");
    }
}
