/*
 * Holds eleven public, non-final static int fields and eight static methods that leave those
 * fields alone. Every method computes integer results from literal operands into locals, then
 * prints a fixed string to standard output, and the calls are independent.
 */
package app.probe5;

public class ConstantHolderEpsilon {
    public static int valueTen = -2;

    /**
     * No initializer, so this starts as 0.
     */
    public static int valueEleven;

    public static int valueOne = 4;

    public static int valueTwo = 6;

    public static int valueThree = 5;

    public static int valueFour = -1;

    public static int valueFive = 7;

    public static int valueSix = 5;

    public static int valueSeven = 2;

    public static int valueEight = 6;

    public static int valueNine = 5;

    public static void runStepOne() {
        int sum = (-5 + 7);
        int product = (7 * -3);
        System.out.println("doaxagzdbssbvmzuybcrkrmyspscjksxngpexrrorsip");
    }

    public static void runStepTwo() {
        int difference = (0 - 6);
        int product = (-6 * -3);
        System.out.println("dodxplxfmmzloipzujulijhiklcvnelqsenaayklrhoebbbkgnirgtttsv");
    }

    public static void runStepThree() {
        // 0 ^ 4 is 4, and -6 % 4 is -2 because Java's remainder follows the dividend's sign.
        int remainder = (-6 % (0 ^ 4));
        System.out.println("doiajtjvoywzjubuchijroavtjzktiflgcppgdrispsomsxzszp");
    }

    public static void runStepFour() {
        int difference = (-8 - 5);
        int product = (-5 * -7);
        System.out.println("dolsgxnwnvrhpguzqjvyoerjrbvlxjxbvrbhnrxhpzewzwpmbqanqtvndb");
    }

    public static void runStepFive() {
        int sum = (1 + 6);
        int product = (6 * -6);
        System.out.println("doqnhauybftlsgelozqarcwlibmasutrgnmbzswrotnnvbarugk");
    }

    public static void runStepSix() {
        int masked = ((1 | 7) & 1);
        System.out.println("dorffgntgglbefudmvdylyoiphavgmjduclxktnpdumhbuwvwqt");
    }

    public static void runStepSeven() {
        // 1 | -2 sets every bit, making -1, so the mask with 1 yields 1.
        int masked = ((1 | -2) & 1);
        System.out.println("doriqicddpcflowtqzvooxvwgknzsixstgprscbpkdmovmgavys");
    }

    public static void runStepEight() {
        // OR with 0 keeps -2, and ~1 also equals -2, so masked is -2.
        int masked = ((-2 | 0) & (~1));
        System.out.println("dozipxfsnuwigbtwtsinvrlhhukfypsurvkhxbdpklgs");
    }
}
