/*
 * Holds public static int slots and four static methods that each compute constants into locals
 * and print a literal tag; no method uses a slot.
 */
package okhttp3;

// Each method computes an unused value and prints a fixed tag.
public class ArithmeticProbeGamma {

    public static int slotTen = -8;

    public static int slotOne = -8;

    public static int slotTwo = 5;

    public static int slotThree = -1;

    public static int slotFour = -2;

    public static int slotFive = -4;

    public static int slotSix = 5;

    public static int slotSeven = 5;

    public static int slotEight = 7;

    public static int slotNine = -6;

    public static void printMaskOfSeven() {
        // OR with 0 changes nothing, and & 7 keeps all three low bits, so masked is 7.
        int masked = (7 | 0) & 7;
        System.out.println("doeanljkxybebulqjckzsyprmusaloutvcubbnuwfver");
    }

    public static void printRemainderOfSix() {
        // 1 ^ 6 is 7, which is larger than 6, so the remainder is 6 itself.
        int remainder = 6 % (1 ^ 6);
        System.out.println("dokwafnwwjtpyzfsrjkrxeijszkcfnhipfbqbeprqlqn");
    }

    public static void printSumAndProductFromOne() {
        int sum = 1 + 7;
        // sum is 8, and the product 7 * -8 is -56.
        int product = 7 * -8;
        System.out.println("dovglfxeslmnttjyieiiyakpvhntwtxslgvvqhjoxybq");
    }

    public static void printSumAndProductFromFour() {
        int sum = 4 + 3;
        int product = 3 * 6;
        System.out.println("doxvnrrpwvgldrehyntcmxoiavtlaytawgjxzykbtqzzkwfwtqdcvxofio");
    }

}
