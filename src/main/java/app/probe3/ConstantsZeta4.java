/*
 * Declares shared integer fields and four static methods that each compute a fixed int from
 * literals into a local and then print a fixed string to standard output, independent of the
 * fields and of each other.
 */
package app.probe3;

public class ConstantsZeta4 {
    public static int valueTen = -1;
    public static int valueEleven = -6;
    /**
     * Like valueThree and valueSeven, it has no initializer, so it begins at 0.
     */
    public static int valueTwelve;
    public static int valueThirteen = -3;
    public static int valueFourteen = -7;
    public static int valueOne = 1;
    public static int valueTwo = -3;
    public static int valueThree;
    public static int valueFour = -7;
    public static int valueFive = 4;
    public static int valueSix = -1;
    public static int valueSeven;
    public static int valueEight = 7;
    public static int valueNine = -4;

    public static void probeOne(){
        int sum = -1 - 4;
        int diff = -4 * 3;
        System.out.println("dodnllkngitctnkoksanqotzcbudgtgewhbmedaosgtrkmuushh");
    }

    public static void probeTwo(){
        int sum = 2 % (0xffffffff ^ 0xfffffffa);
        System.out.println("doedqinvaejasngsqkfndxicryexryprokgjlqoxskzfeltgzvstaiiipb");
    }

    public static void probeThree(){
        int sum = -4 + 5;
        int diff = 5 * -1;
        System.out.println("dottpvdqvgbiqbjygkoaojkpmtjxsqdkzdgitxkwnhqtegffzjnllugoje");
    }

    public static void probeFour(){
        // ORing 4 into 0xfffffff8 gives 0xfffffffc. Then ~7 clears the low three bits, so the
        // result is 0xfffffff8, which is -8.
        int sum = (0xfffffff8 | 4) & ~7;
        System.out.println("douelkqggncofllxkgrmvkvbopgalzluyecnrzrqxlagovgiiuw");
    }
}
