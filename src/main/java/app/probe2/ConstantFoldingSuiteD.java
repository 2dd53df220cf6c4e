/*
 * Each method computes constant int values from literals, stores them in locals and prints a fixed
 * line. In the sum-and-product methods, the second addend is reused as the first factor. Nothing
 * is shared between methods, so any call order works.
 */
package app.probe2;

public class ConstantFoldingSuiteD {

    public static int valueTen = 3;
    public static int valueOne = -2;
    public static int valueTwo = 6;
    public static int valueThree = 6;
    public static int valueFour = -5;
    public static int valueFive = -4;
    public static int valueSix = 0;
    public static int valueSeven = 6;
    public static int valueEight = -7;
    public static int valueNine = 5;

    public static void maskBitsOne() {
        // 2 | 5 is 7, and 7 & 2 keeps only bit 1, giving 2.
        int result = (2 | 5) & 2;
        System.out.println("docympmsuarcnotpsatjwtqwpwdpexxseuznyadorkxp");
    }

    public static void sumAndProductOne() {
        int result1 = 4 + 3;
        int result2 = 3 * 7;
        System.out.println("dojobloxhjiejojwwkvzexsdevqapcoaztuangcjzdcyfnuklse");
    }

    public static void sumAndProductTwo() {
        int result1 = 3 + 3;
        // 3 + 3 is 6, and a zero factor makes the product 0.
        int result2 = 3 * 0;
        System.out.println("doogclsrxlgipmxoxczxspgrsxfrlwbfpblhpqvgmccb");
    }

    public static void remainderOne() {
        // 0xFFFFFFFB ^ 0 is -5. -7 % -5 is -2 because the remainder takes the dividend's sign.
        int result = -7 % (0xFFFFFFFB ^ 0);
        System.out.println("dooivfiqspxnzlgfrekqiwaxgiqobzpdddrpicigbezc");
    }

    public static void sumAndProductThree() {
        int result1 = 2 + 0;
        // 2 + 0 is 2, and 0 * 1 is 0.
        int result2 = 0 * 1;
        System.out.println("dopxyoucdreuofpqkgeqrztlliakbsqdkmvmtitovyhevyctkku");
    }

    public static void sumAndProductFour() {
        int result1 = 0 + 6;
        // 0 + 6 is 6, and 6 * -2 is -12.
        int result2 = 6 * -2;
        System.out.println("dotelpnkalbbjbkcxbnputropnfgzqxzpvectpwdblxvduoajhnsdyuoae");
    }

    public static void maskBitsTwo() {
        // 3 | 0xFFFFFFF8 is 0xFFFFFFFB (-5), and masking by 3 restores 3.
        int result = (3 | 0xFFFFFFF8) & 3;
        System.out.println("dowzmscccbxoefagbjasoapyghskpmezajdwowpmnyjfrcqalwasrzzbey");
    }
}
