/*
 * Holds eleven public static int fields and four static methods. Each method derives a local int
 * from a remainder or mask expression and prints one fixed string, without using the fields.
 */
package app.probe3;

public class ConstantBankTwo {
    public static int constantTen = (7);
    public static int constantEleven = (-4);
    public static int constantOne = (-4 + -1);
    public static int constantTwo = (-7 & -1);
    public static int constantThree = (3);
    public static int constantFour = (~1);
    public static int constantFive = (-2);
    public static int constantSix = (2 * -3);
    public static int constantSeven = (-1 * 6);
    public static int constantEight = (0);
    public static int constantNine = (-3);
    public static void printRoutineOne() {
        // ~4 is -5; -1 % -5 is -1.
        int i = -1 % ~4;
        System.out.println("dodjrjjwobaredpqbagaivuvzlmdtxjgdbyrkimhriribrjmlwq");
    }
    public static void printRoutineTwo() {
        // 0xffffffff ^ 7 clears the low three bits, giving -8, so 7 % -8 is 7.
        int i = 7 % (0xffffffff ^ 7);
        System.out.println("doflbaxlcaeuhoxudwnduteghjfnglpovanzzpoggudnmezzfpn");
    }
    public static void printRoutineThree() {
        // ANDing with 0 discards the OR result, so i is 0 whatever the other operand is.
        int i = (0 | 0xfffffffb) & 0;
        System.out.println("douikgxfcrruncfxgsnzjadmuhbzswgqtqqdxcygkmfaqhdggnqygndkri");
    }
    public static void printRoutineFour() {
        int i = 0 % (3 ^ ~3);
        System.out.println("dozhztweuexanbexhzcegpdzqvphoseqaegjbioqanst");
    }
}
