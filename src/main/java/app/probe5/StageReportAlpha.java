/*
 * Holds eleven public static int values and five report methods. Each method folds a constant int
 * expression into a local and then prints one fixed line to standard output. No method reads the
 * fields or calls another, so the methods can run in any order and each call prints exactly one
 * line.
 */
package app.probe5;

public class StageReportAlpha {

    /**
     * These are public and non-final, so any class in the program can reassign them while it runs.
     */
    public static int valueTen = 3;
    public static int valueEleven = -1;
    public static int valueOne = -2;
    public static int valueTwo = -6;
    public static int valueThree = 4;
    public static int valueFour = 6;
    public static int valueFive = -6;
    public static int valueSix = 7;
    public static int valueSeven = -1;
    public static int valueEight = 0;
    public static int valueNine = 1;

    public static void reportStageOne() {
        // Any value XOR its own complement sets every bit, giving -1, so this is -8 % -1, which is
        // 0.
        int dataOne = -8 % ((0xFFFFFFFB) ^ ~(0xFFFFFFFB));
        System.out.println("dodjddjxcsnwrzcqvzrygrcjkcgoavswjhqweumlnbawmmqgtle");
    }

    public static void reportStageTwo() {
        int dataOne = ((0xFFFFFFFA) | (4)) & (~5);
        System.out.println("doktzaxvwharnkjfmanflfqfxxmzuprnweualkvlosetwuzfxoz");
    }

    public static void reportStageThree() {
        int dataOne = -8 - 6;
        int dataTwo = -6 * -4;
        System.out.println("dolmawcwoahndqkmtqwzshunnduyjllqsdttllxznuhegsyagar");
    }

    public static void reportStageFour() {
        int dataOne = 2 - 6;
        int dataTwo = -6 * 3;
        System.out.println("dovxyxbemdoquzxqbisxlyzqgveurjtlnlcuxnmaxjheqpxydpzjigwczf");
    }

    public static void reportStageFive() {
        // 0xFFFFFFF9 ^ 7 flips the low three bits to give -2, so this is -2 % -2, which is 0.
        int dataOne = -2 % ((0xFFFFFFF9) ^ (7));
        System.out.println("doyfwboxahqmujpiubfbrtaxicygcgpnvbkncgntxqrx");
    }

}
