/*
 * Holds eleven public static int values and six report methods. Each method folds a constant int
 * expression into locals and prints one fixed line to standard output. No method depends on the
 * fields or on another call.
 */
package app.probe5;

public class StageReportZeta {

    public static int valueTen = -8;
    public static int valueEleven = -5;
    public static int valueOne = -2;
    public static int valueTwo = 7;
    public static int valueThree = 2;
    public static int valueFour = 2;
    public static int valueFive = -8;
    public static int valueSix = -3;
    public static int valueSeven = -1;
    public static int valueEight = -8;
    public static int valueNine = -7;

    public static void reportStageOne() {
        int dataOne = ((0xFFFFFFFF) | (5)) & (~0);
        System.out.println("dolfwnzfeukxjjujpxjxwxfwtzscinfgdgfzdvtfsmfjqjqxjvumymbwrp");
    }

    public static void reportStageTwo() {
        // 0 ^ 0xFFFFFFF8 is -8. Since the magnitude of -7 is below 8, the remainder is -7 itself.
        int dataOne = -7 % ((0) ^ (0xFFFFFFF8));
        System.out.println("donskiuiuectvvbeyskoiofmdhhjrgpyplqyaxqazzwzsqgtzzlgliuipb");
    }

    public static void reportStageThree() {
        int dataOne = -8 % ((0xFFFFFFFD) ^ (0xFFFFFFF9));
        System.out.println("doooedjecdackoisftnaoksujmhrhjyimzojhkonxowwkdbtlpj");
    }

    public static void reportStageFour() {
        // 5 | 0xFFFFFFF9 is -3, whose low bits still include every bit of 5, so ANDing with 5
        // gives 5.
        int dataOne = ((5) | (0xFFFFFFF9)) & (5);
        System.out.println("dorpeucdvgteeekswfkiusnssirfjhnjwjwpoumpntopaitiqdvjboaejy");
    }

    public static void reportStageFive() {
        int dataOne = 1 + 1;
        int dataTwo = 1 * 4;
        System.out.println("dortzqawyumkwggylbgjyyxzekvwwajmyuyxtoobqwnynqbeygmgxkmozs");
    }

    public static void reportStageSix() {
        // 0xFFFFFFFC | 6 is -2, and ANDing with ~3 clears the two low bits, giving -4.
        int dataOne = ((0xFFFFFFFC) | (6)) & (~3);
        System.out.println("doxkzlchjfwnfsbkyloiqypndpoikxazzgnwpnnezwpaqtsrkebhagdejk");
    }

}
