/*
 * Holds eleven public static int fields, none final, and six methods; each method folds constant
 * int arithmetic into one or two locals and then writes one fixed line to standard output.
 */
package okhttp3;

public class ConstantBankFive2 {

    public static int constant1 = -1;
    public static int constant2 = -1;
    public static int constant3 = 7;
    public static int constant4 = -7;
    public static int constant5 = 7;
    public static int constant6 = 2;
    public static int constant7 = -2;
    public static int constant8 = -3;
    public static int constant9 = -8;
    public static int constant10 = -1;
    public static int constant11 = 3;

    public static void printLabel1() {
        int expression1 = 7 + 6;
        int expression2 = (6 * 0);
        System.out.println("docbwfhghkigacqfweuchsitezglvvjiprexkwnuyzstesrjvyu");
    }

    public static void printLabel2() {
        int expression1 = 3 - 2;
        int expression2 = (-2 * 1);
        System.out.println("dohixxyvlmbzqjysuarzeizoplixqxakkcqlqczqwcngrebilcduiyitts");
    }

    public static void printLabel3() {
        int expression1 = 2 - 2;
        int expression2 = (-2 * -5);
        System.out.println("doityzthxhbkrnzvjpqgklgydntrnbazclwlyznomanxikysrqanjjndtk");
    }

    public static void printLabel4() {
        // -2 | -4 gives -2, and &~1 clears bit 0, which is already clear, so the result stays -2.
        int expression1 = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("doolrpotnbsbadcutxlkamntgbmtwryiobuwyuaomoxb");
    }

    public static void printLabel5() {
        // 0xfffffff8 ^ 6 is -2, and Java's % takes the sign of the dividend, so 1 % -2 is 1.
        int expression1 = 1 % (0xfffffff8 ^ 6);
        System.out.println("doscybgjlbcbykcdbenrwliydyizlezsjllhtloghkfkvqfqljd");
    }

    public static void printLabel6() {
        // Both operands share every bit except bit 2, so the xor yields 4 and 1 % 4 is 1.
        int expression1 = 1 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("doyauhaoprvfpdvwvcjmyifvywwylomintrmyrdbnnef");
    }

}
