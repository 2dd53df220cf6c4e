/*
 * Defines twelve public static int fields and four static methods. Each method computes a sum or
 * difference into i and a product into j, then prints one fixed string. The methods are
 * independent of the fields and of one another.
 */
package app.probe3;

public class ConstantBankSix {
    public static int constantTen = (1 + 3);
    public static int constantEleven = (1);
    public static int constantTwelve = (-7);
    /**
     * 5 - 7 gives -2, the same value that constantThree gets from 1 * -2.
     */
    public static int constantOne = (5 - 7);
    public static int constantTwo = (1);
    public static int constantThree = (1 * -2);
    public static int constantFour = (-2 + 1);
    public static int constantFive = (1 / 1);
    public static int constantSix = (1 * 6);
    public static int constantSeven = (-5);
    public static int constantEight = (-3);
    public static int constantNine = (-1);
    public static void printRoutineOne() {
        // Here i is 11 and j is 21; the 7 in the sum is reused as a factor in the product.
        int i = 4 + 7;
        int j = 7 * 3;
        System.out.println("dobwluhvrtzdrkottamzvrwcxtnfybcxkiyaepnpajtvgwayspv");
    }
    public static void printRoutineTwo() {
        int i = 3 + 6;
        int j = 6 * -1;
        System.out.println("doflibufuamsrqgzhjzxojtxlitswbduyojqqcilspevbdirgof");
    }
    public static void printRoutineThree() {
        int i = -1 + 2;
        int j = 2 * -8;
        System.out.println("doshzahbjswruchqifaoezeywiacliwlxmhpxjcidqflykifkpfzrjgiou");
    }
    public static void printRoutineFour() {
        int i = 5 - 3;
        // j is -15 and i is 2.
        int j = -3 * 5;
        System.out.println("dosqeapjfdzcdjuvamjjiplhicgkofrgkmcvnrnmuzvnvzinnnb");
    }
}
