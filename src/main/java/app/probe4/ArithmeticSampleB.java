/*
 * Public static int fields with fixed initial values sit beside no-argument methods that each
 * compute literal integer expressions into locals and print a single fixed string. The methods
 * never touch the fields, so they run independently in any order.
 */
package app.probe4;

public class ArithmeticSampleB {

    public static int tenthValue = 2;
    public static int eleventhValue = -2;
    public static int twelfthValue = 1;
    public static int thirteenthValue = 0;
    /**
     * Evaluates to 5 when the class initializes.
     */
    public static int firstValue = (5 * 1);
    public static int secondValue = 3;
    public static int thirdValue = 5;
    public static int fourthValue = -3;
    public static int fifthValue = 7;
    public static int sixthValue = -8;
    public static int seventhValue = 6;
    public static int eighthValue = -7;
    public static int ninthValue = -3;


    public static void runCheckFirst() {
        int op = 0 % (4 ^ 7);
        System.out.println("dobfjxcvoerkernmkkaccdxqqeejuwatjiddzrgifefswwfvjoz");

    }

    public static void runCheckSecond() {
        int op = 0 + 6;
        int product = 6 * -3;
        System.out.println("dobpbtufybqyeizxgpuxnqjyyyzbahfcniamwhuiytsikomarwl");

    }

    public static void runCheckThird() {
        // 1 ^ 2 is 3, and -7 % 3 gives -1 because the remainder takes the dividend's sign.
        int op = -7 % (1 ^ 2);
        System.out.println("doevltmkgcxoirujaudjgoizgjcxteworfwgfikyrtbxpfhatwogjnwbke");

    }

    public static void runCheckFourth() {
        // 0xfffffff9 already has bit 0 set, so OR with 1 keeps -7, and ~6 is that same bit
        // pattern, leaving -7.
        int op = (0xfffffff9 | 1) & ~6;
        System.out.println("donosvekttvytraxazrbcltkqvzpcaeqoiifdvvgxfskrqedijz");

    }

    public static void runCheckFifth() {
        int op = -4 % (3 ^ 0);
        System.out.println("doopwazbaaqbnayjlsbzvvdlwpniszkpisvzivuwrvyxwcszrjamqirusc");

    }

    public static void runCheckSixth() {
        int op = -5 + 2;
        int product = 2 * 5;
        System.out.println("dotlpettasdybvokntesxxxetuzizgwfejvrknbcpmenoyujgzb");

    }

    public static void runCheckSeventh() {
        // -1 ^ -6 is 5, so 6 % 5 gives 1.
        int op = 6 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dozcrdtservnkwinazumztxbojmyjewsediznuprofob");

    }

}
