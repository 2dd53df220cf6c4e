/*
 * The static initializer fills fourteen public static int fields once, when the class is first
 * used. Seven static methods each evaluate a local int expression from literals, then print one
 * fixed line without reading any field.
 */
package app.probe5;

public class ConstantBankBeta {
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueThirteen;
    public static int valueFourteen;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;

    static {
        // valueTwo is not assigned, so it reads as 0.
        valueTen = -1;
        valueEleven = -3;
        valueTwelve = -5;
        valueThirteen = 7;
        valueFourteen = 4;
        valueOne = -6;
        valueThree = 7;
        valueFour = 6;
        valueFive = -1;
        valueSix = 2;
        valueSeven = -6;
        valueEight = 1;
        valueNine = 3;
    }

    public static void printRoutineOne() {
        int masked = (0xFFFFFFF9 | 6) & ~6;
        System.out.println("doaywgdvdypwntdzlzincoqggxyyotiqxgvtypeoqnowprabvyn");
    }

    public static void printRoutineTwo() {
        // 1 ^ 0xFFFFFFF9 is 0xFFFFFFF8 (-8), and -1 % -8 is -1 because the result takes the
        // dividend's sign.
        int remainder = -1 % (1 ^ 0xFFFFFFF9);
        System.out.println("dobtsotxkthabgwivgwcjxaadhlglkuluylsjgjjigyoauujrveoovzxzb");
    }

    public static void printRoutineThree() {
        int sum = -5 + 5;
        int product = 5 * -6;
        System.out.println("docbociwrixqksbdfqwghtyrwrzbltssufygtvhxjkccsilispujemletl");
    }

    public static void printRoutineFour() {
        int masked = (0xFFFFFFFE | 0xFFFFFFFD) & ~1;
        System.out.println("docfdwchksvqnmuietinouuiufnhijycbupjowshgslzcxcdjhivvpndzu");
    }

    public static void printRoutineFive() {
        // 0xFFFFFFFA | 0xFFFFFFF9 is 0xFFFFFFFB; masking with ~5 (0xFFFFFFFA) clears bit 0, giving
        // -6.
        int masked = (0xFFFFFFFA | 0xFFFFFFF9) & ~5;
        System.out.println("dofqyqpgjnzaofhgcukzzahqmvormgiwdlywogewnercwdizwrxnqqeqnp");
    }

    public static void printRoutineSix() {
        int masked = (0xFFFFFFF8 | 3) & ~7;
        System.out.println("doqejpzzclwynokhwnavetrsnzwxwxvasgulqzwbttzz");
    }

    public static void printRoutineSeven() {
        // The XOR cancels every bit but one, leaving 2, so -6 % 2 is 0.
        int remainder = -6 % (0xFFFFFFFA ^ 0xFFFFFFF8);
        System.out.println("dowusyiegjqyyhyjavuuwoatqoxwdqfgjzhvxdwggmhefqstclxshmbkyc");
    }
}
