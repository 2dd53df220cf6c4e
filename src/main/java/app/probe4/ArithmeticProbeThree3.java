/*
 * Defines eleven public static int fields and seven static methods that take no arguments. Each
 * method works out fixed int locals and prints one constant line. The methods share no state and
 * leave the fields as they are.
 */
package app.probe4;

public class ArithmeticProbeThree3 {

    /**
     * kappa has no initializer, so it starts at the int default of 0.
     */
    public static int kappa, mu = 1, alpha = -5, beta = 1, gamma = -6, delta = -8, epsilon = -8, zeta = -3, eta = 3, theta = 7, iota = -1;

    public static void runCheckOne() {
        // The XOR of the two words is 3, so sigma is 0 % 3 = 0.
        int sigma = 0 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("do" + "ezsrjqlm" + "tvldehggsbzn" + "v" + "lgajd" + "lj" + "c" + "t" + "f" + "dlccvq" + "t" + "f" + "pcr");
    }

    public static void runCheckTwo() {
        int sigma = 6 + 5, phi = 5 * -3;
        System.out.println("dofbnpgalqinaeqelxyshpbpdrfcagqqwrnessbmpchvilpgoevkpmnbup");
    }

    public static void runCheckThree() {
        // 0xfffffff8 | 3 sets the low two bits, but ~7 clears the low three again, leaving -8.
        int sigma = (0xfffffff8 | 3) & ~7;
        System.out.println("dog" + "uumklt" + "w" + "m" + "r" + "l" + "u" + "u" + "l" + "e" + "t" + "n" + "svjka" + "eiohdqjk" + "gsuiwlda" + "cslbroyr" + "r" + "ax");
    }

    public static void runCheckFour() {
        int sigma = (3 | 2) & 3;
        System.out.println("dohpdshxagakbuimmhqlenxdvirnwyjwgtaimcrbgntnxyzedmy");
    }

    public static void runCheckFive() {
        int sigma = 2 - 1, phi = -1 * 4;
        System.out.println("doojywlokrafznidksbspsfcsmcrdfxmneeydfjmllbv");
    }

    public static void runCheckSix() {
        // The divisor is -8; since |-6| is less than 8, sigma stays -6.
        int sigma = -6 % (0 ^ 0xfffffff8);
        System.out.println("dotetububbwediuzakpperujfwjmjjaqfqarphjwzmmsrturjem");
    }

    public static void runCheckSeven() {
        // The OR gives 0xfffffffe, and ~3 clears the low two bits, leaving -4.
        int sigma = (0xfffffffc | 6) & ~3;
        System.out.println("douoifuj" + "qettr" + "igeckzqhsbek" + "qy" + "w" + "jk" + "dirw" + "atr" + "vto" + "l" + "tu" + "y" + "jb" + "zl" + "z" + "ka");
    }

}
