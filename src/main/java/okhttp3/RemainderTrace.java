/*
 * Twelve public non-final static int fields sit beside six static no-argument methods that share
 * no state. Each method evaluates fixed int sums, products or remainders into locals and prints
 * one fixed string.
 */
package okhttp3;

public class RemainderTrace {
    public static int constantOne = 7;
    public static int constantTwo = 5;
    public static int constantThree = -2;
    public static int constantFour = -3;
    public static int constantFive = -2;

    public static int constantSix = -5;
    public static int constantSeven = 7;
    public static int constantEight = -8;
    public static int constantNine = 3;
    public static int constantTen = -1;
    public static int constantEleven = -3;
    public static int constantTwelve = -1;

    public static void operation1() {
        int number1 = -1 - 2;
        int number2 = (-2) * (-7);
        System.out.println("doaqcnrlefwgywegrlftslmhehyyzwdoxyzjlhrbrttrseqqwty");
    }

    public static void operation2() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int number1 = (-8) % (5 ^ 4);
        System.out.println("doayosfbjiiemdhrfjlcokxqcoxscrggcdbnaijyythqxnitehbbcihfwk");
    }

    public static void operation3() {
        // 6 ^ 0xfffffff9 sets every bit, giving -1, so 3 % -1 is 0.
        int number1 = 3 % (6 ^ 0xfffffff9);
        System.out.println("doczksjsznrxdfmddldopktczgmnmsnrxcnnirtiflmp");
    }

    public static void operation4() {
        // 1 ^ 5 is 4. -1 % 4 is -1, not 3, because % follows the dividend's sign.
        int number1 = (-1) % (1 ^ 5);
        System.out.println("dodtmupslhchjawvvjuebyrvozrhbgyqeuqzfsvwlyhl");
    }

    public static void operation5() {
        // 6 ^ 0xfffffffd is -5, and 6 % -5 is 1.
        int number1 = (6) % (6 ^ 0xfffffffd);
        System.out.println("dorbbcibtqxanevcgtpfeovpeduwwrqmidlvpovlzskrebpemcprgvpzdc");
    }

    public static void operation6() {
        int number1 = (-3) + 2;
        int number2 = 2 * 1;
        System.out.println("dovzrujsblaaefwghzaaaszumrujeydegewkqtwxnkmb");
    }


}
