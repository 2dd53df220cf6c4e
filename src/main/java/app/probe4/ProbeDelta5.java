/*
 * Defines thirteen public static int fields and seven static methods that take no arguments. Each
 * method derives an int from constant arithmetic and then prints one fixed string to standard
 * output. No method reads the fields or another method's result.
 */
package app.probe4;

public class ProbeDelta5 {

    public static int deltaTen = -1, deltaEleven = -1, deltaTwelve = 2, deltaThirteen = 1;
    public static int deltaOne = 4, deltaTwo = -4, deltaThree = 4, deltaFour = 6;
    public static int deltaFive = -8, deltaSix = -5, deltaSeven = 6, deltaEight = -5;
    public static int deltaNine = -7;

    public static void checkOne() {
        int i = -2 + 3;
        int j = 3 * -3;
        System.out.println("doctgbumzzjfkfptmuvsfolfkmrnuvlinxuzpegoptcmthceuiyrfrvugx");
    }

    public static void checkTwo() {
        int i = 6 % (4 ^ 6);
        System.out.println("dodnasnkqdhngdmlzlckntmxudvczsrumfiayysopueeqdyoijhmgjwngg");
    }

    public static void checkThree() {
        // Any value XORed with its own complement sets all 32 bits, so the divisor is -1. -2 % -1
        // is then 0.
        int i = -2 % (0xfffffff8 ^ ~0xfffffff8);
        System.out.println("doqgcsifwtcjigmkglclpwiwabyvgxjxydrsympjgblcmnjkbkl");
    }

    public static void checkFour() {
        int i = -3 - 7;
        int j = -7 * 1;
        System.out.println("doubiteimewausvcvpdajcsqruqyqmfmznuxtmjtzwsp");
    }

    public static void checkFive() {
        int i = 4 % (0xfffffffd ^ 1);
        System.out.println("doungzxsaruwxwpkipeohmwtemuofvvtbebnosmdfftfckvwysq");
    }

    public static void checkSix() {
        // 1 ^ 5 is 4, and -7 % 4 takes the dividend's sign, giving -3.
        int i = -7 % (1 ^ 5);
        System.out.println("dowwaftfgldkocgszyjahxxijfkbmkchoenwtpfgfhol");
    }

    public static void checkSeven() {
        // 7 ^ 2 is 5, so -7 % 5 yields -2 rather than 3.
        int i = -7 % (7 ^ 2);
        System.out.println("doylnabulmbtoutohhqfgtqkfndjuusevrejgsdcxtxwgssodyy");
    }
}
