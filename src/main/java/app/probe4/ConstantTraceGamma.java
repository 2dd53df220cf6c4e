/*
 * Four static methods each combine small int literals with OR, AND, XOR or remainder into a local,
 * then print a fixed literal that does not depend on it. No state is shared, so any call order
 * gives the same output.
 */
package app.probe4;

public class ConstantTraceGamma {

    public static void stepOne() {
        int remainder = 3 | 1;
        remainder = remainder & 3;
        System.out.println("dohrfhplfavcczpalrqbmdyozupgeogggnojiyzoittmqjgvpse");
    }

    public static void stepTwo() {
        int remainder = 4 ^ 2;
        // 4 ^ 2 is 6, and -1 % 6 is -1, not 5, since the sign follows the dividend.
        remainder = -1 % remainder;
        System.out.println("dojaqbaxgqxvbyysuhgkeawgcgefsfitxcvihmtmdthxbtfpxgr");
    }

    public static void stepThree() {
        int remainder = 3 | 0;
        remainder = remainder & 3;
        System.out.println("doktrlsjhrtovokfrnrcsskmyqntqmkneronzpgnwzmb");
    }

    public static void stepFour() {
        // 0xFFFFFFFD ^ 3 is -2, so -5 % -2 gives -1.
        int remainder = 0xFFFFFFFD ^ 3;
        remainder = -5 % remainder;
        System.out.println("doocxkwuebheyydqkiothktzeibpilnohgtdueoipiofpxvglhw");
    }

    /**
     * All fourteen fields are public, static and non-final, so other classes may overwrite them.
     */
    public static int tenthValue = -1;
    public static int eleventhValue = -8;
    public static int twelfthValue = -3;
    public static int thirteenthValue = -4;
    public static int fourteenthValue = -2;
    public static int firstValue = 3;
    public static int secondValue = 5;
    public static int thirdValue = 5;
    public static int fourthValue = -7;
    public static int fifthValue = -3;
    public static int sixthValue = 5;
    public static int seventhValue = 3;
    public static int eighthValue = -1;
    public static int ninthValue = -4;

}
