/*
 * Four static methods each compute a throwaway sum or difference, replace it with a product of
 * literals, then print a fixed literal. The printed text never depends on the arithmetic, and no
 * method reads the public fields or another method's state.
 */
package app.probe4;

public class ConstantTraceZeta {

    public static void stepOne() {
        int factor = 6;
        int remainder = -6 + factor;
        remainder = factor * 3;
        System.out.println("doqzeyvlwlgjtxngjhpecsfkyxfyzbsejvhwwpvtplto");
    }

    public static void stepTwo() {
        int remainder = 2 + 1;
        // The 3 from the sum is replaced by 1.
        remainder = 1 * 1;
        System.out.println("dotnkmdjjvfagsxlvtczyprjulvprzrhbecvfnhrglxa");
    }

    public static void stepThree() {
        int factor = -4;
        // -4 - 7 is -11, which the next line overwrites with -7 * -4 = 28.
        int remainder = factor - 7;
        remainder = -7 * factor;
        System.out.println("douuqncxqajiswtarlncjzsfvbpjigzkmpxzupeghdcsdmztulz");
    }

    public static void stepFour() {
        int factor = 2;
        // This difference ignores factor, and the product below replaces it with -6.
        int remainder = 2 - 3;
        remainder = -3 * factor;
        System.out.println("dozyvbyvnlktyrnskeyzcpbghlksmsrtfwtxsawgdipjvujattmvspnlqs");
    }

    public static int tenthValue = 4;
    public static int eleventhValue = -2;
    public static int twelfthValue = 2;
    public static int thirteenthValue = -3;
    public static int fourteenthValue = -5;
    public static int firstValue = 3;
    public static int secondValue = 1;
    public static int thirdValue = 1;
    public static int fourthValue = -3;
    public static int fifthValue = -3;
    public static int sixthValue = -5;
    public static int seventhValue = -5;
    public static int eighthValue = 0;
    public static int ninthValue = 4;

}
