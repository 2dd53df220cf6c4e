/*
 * Holds thirteen public static int fields and six methods. Each method evaluates constant
 * subtraction, multiplication or remainder expressions and prints one fixed string to standard
 * output, and the fields are neither read nor changed here.
 */
package app.probe;

public class ConstantsPrinterE {
    public static int value1 = -6;
    public static int value2 = 2;
    public static int value3 = -2;
    public static int value4 = 6;
    public static int value5 = -6;
    public static int value6 = -8;
    public static int value7 = 6;
    public static int value8 = -5;
    public static int value9 = -5;
    public static int value10 = 1;
    public static int value11 = -5;
    public static int value12 = 3;
    public static int value13 = -5;

    public static void printLine1() {
        int difference = (-1 - 1);
        // -1 * 0 is plain 0, since int arithmetic has no negative zero.
        int product = (-1 * 0);
        System.out.println("doaezovdwxgbpkvapvzsndddpeiunzzpcuwivkyltvqbfvjyvvv");
    }

    public static void printLine2() {
        int difference = (-2 - 7);
        int product = (-7 * -6);
        System.out.println("dohqvafyxogvkxmgewchlvjngtwddizdisxbyevjbbbhuzymsiexfzmoiu");
    }

    public static void printLine3() {
        int remainder = (0 % (2 ^ 6));
        System.out.println("dohxougapwyqzunnfexozrnbyuvjzsdndoombyvdesftdovokiq");
    }

    public static void printLine4() {
        // 0xffffffff is -1, so the XOR equals ~(-6) = 5, and -6 % 5 is -1.
        int remainder = (-6 % (0xffffffff ^ 0xfffffffa));
        System.out.println("dooocmszkhzbsgkuctgvkludcyjfjteutezgmtrmgmhbewmtctgadgupak");
    }

    public static void printLine5() {
        int remainder = (-5 % (0xffffffff ^ 3));
        System.out.println("dordfhngdijctpxetyglqcpmdrmkkgbhmjtwpxzoymzlxyjrwkg");
    }

    public static void printLine6() {
        // -2 ^ 3 is -3, so -3 % -3 divides evenly and gives 0.
        int remainder = (-3 % (0xfffffffe ^ 3));
        System.out.println("dowgyuzwbxskmkgamgiujgmtxjygyqbmzgaaqvzbdiriasclijw");
    }
}
