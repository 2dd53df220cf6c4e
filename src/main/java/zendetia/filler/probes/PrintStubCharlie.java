/*
 * Four static methods each derive local ints from constant expressions and print one fixed line.
 * Alongside them sit public static int fields whose values are set when the class initializes.
 */
package zendetia.filler.probes;

public class PrintStubCharlie {

    public static int tuneTen = -2;
    public static int tuneEleven = -4;
    public static int tuneTwelve = -4;
    public static int tuneOne = -4;
    public static int tuneTwo = -1;
    public static int tuneThree = -7;
    public static int tuneFour = 4;
    public static int tuneFive = 5;
    public static int tuneSix = -4;
    public static int tuneSeven = 2;
    public static int tuneEight = -1;
    public static int tuneNine = -8;

    public static void printFirst() {
        // 0xfffffffe ^ 5 is -5, and -3 % -5 stays -3 because the result takes the dividend's sign.
        int k = -3 % (0xfffffffe ^ 5);
        System.out.println("doclokgnhufnjemrnyjdumsxegqnvextwzwmmewwmzpnkmcotnh");
    }

    public static void printSecond() {
        int k = -1 - 3;
        int j = -3 * 6;
        System.out.println("dohzglzgeznxcszjojwwmzynrhgwucdreqjwtaajmslb");
    }

    public static void printThird() {
        int k = (3 | 0xfffffffe) & 3;
        System.out.println("dopgtzogbqjtxjgdkqwhjanesjtazhlwksxpplgsnxipzltfeuj");
    }

    public static void printFourth() {
        // 5 ^ 0xfffffffb is -2, so k = 3 % -2 = 1.
        int k = 3 % (5 ^ 0xfffffffb);
        System.out.println("dozkbtvkdetiyfclcvwsmjcqoinkunxaikyavscyiffszsbdjgjfqpkytj");
    }
}
