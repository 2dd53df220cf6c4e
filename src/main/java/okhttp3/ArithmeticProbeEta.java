/*
 * Stores public static int slots and offers static methods that compute a difference, product,
 * mask or remainder into locals and print a literal tag, sharing no state.
 */
package okhttp3;

// Each method computes an unused value and prints a fixed tag.
public class ArithmeticProbeEta {

    public static int slotTen = -7;

    public static int slotEleven = 4;

    public static int slotTwelve = 5;

    public static int slotOne = 4;

    public static int slotTwo = 4;

    public static int slotThree = -3;

    public static int slotFour = 5;

    public static int slotFive = 2;

    public static int slotSix = -5;

    public static int slotSeven = -5;

    public static int slotEight = 3;

    public static int slotNine = -6;

    public static void printDifferenceAndProduct() {
        int difference = 7 - 3;
        int product = -3 * -1;
        System.out.println("dobhgaspcqyjnbmffzawhzevjitapgduhqgxoffcpgqw");
    }

    public static void printMaskClearingSix() {
        // 0xfffffff9 | 4 is 0xfffffffd; & ~6 clears bits 1 and 2, leaving 0xfffffff9 = -7.
        int masked = (0xfffffff9 | 4) & ~6;
        System.out.println("doguivgogoccbtkmsvkyzpwesfamtpuhrlbjuozbsiliscgjfrmzyjigac");
    }

    public static void printRemainderOfMinusOne() {
        // 7 ^ 0xfffffff9 flips the low three bits to 0xfffffffe = -2, and -1 % -2 is -1.
        int remainder = -1 % (7 ^ 0xfffffff9);
        System.out.println("doquvkqsasdwifrenlpzrhcdujicujrmvgynunxrpqeyjcpercmqmedmtn");
    }

    public static void printMaskClearingTwo() {
        // ~2 equals the operand 0xfffffffd, so masked is -3.
        int masked = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dotcvrrnbdgxxgsawnecwvoqztxgajhwzxrwveidpdfu");
    }

}
