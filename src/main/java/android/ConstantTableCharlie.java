/*
 * Twelve public static mutable int fields sit beside seven static methods. Each method computes a
 * local int from literal operands and prints one fixed line to standard output, independently of
 * the fields and of one another.
 */
package android;

public class ConstantTableCharlie {
    public static int slotOne = 4;
    public static int slotTwo = -2;
    public static int slotThree = 1;
    public static int slotFour = -3;
    public static int slotFive = -6;
    public static int slotSix = -4;
    public static int slotSeven = -8;
    public static int slotEight = 3;
    public static int slotNine = -3;
    public static int slotTen = -8;
    public static int slotEleven = -6;
    public static int slotTwelve = 4;

    public static void logPhaseOne() {
        // 3 OR 0xfffffffd sets all bits, giving -1, so masking with 3 yields 3.
        int i = (3 | 0xfffffffd) & 3;
        System.out.println("dobfixbhuxfaystvovnfqwsfntnddkafxlcablspvqbwxlnjbjkpcufhbw");
    }

    public static void logPhaseTwo() {
        int i = 1 - 8;
        // i1 is -8 * 5, or -40.
        int i1 = -8 * 5;
        System.out.println("dofplapfjzzfynyfwzdoslizgoyhkmuyggudqbmxyvtclmbvezl");
    }

    public static void logPhaseThree() {
        // The two negative literals differ only in their low bits, so their XOR is 6, and -1 % 6
        // is -1 because the result takes the dividend's sign.
        int i = -1 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dokwacnpstddxkzvvhcgebtzlddguyftdfxlqzxiztjp");
    }

    public static void logPhaseFour() {
        int i = -8 + 5;
        int i1 = 5 * 1;
        System.out.println("doltdjwmhlefrroznjcsuejythuprvgrpxwxlocaxqvhcsuimdxfpwhlmn");
    }

    public static void logPhaseFive() {
        int i = -6 - 2;
        int i1 = -2 * 5;
        System.out.println("domfmquuqnzhbveibvanlcnxbctplkynglpujcqcznwqyxobdclrzidfio");
    }

    public static void logPhaseSix() {
        int i = -5 + 0;
        int i1 = 0 * -8;
        System.out.println("domfopiewlklxzhvtokarmnewkuglsesyysahtrdubaa");
    }

    public static void logPhaseSeven() {
        int i = 1 - 6;
        int i1 = -6 * 1;
        System.out.println("doxpbwlmyrhjdubtehsmyhhnawgfqlnyhkmpndcwmmuizjnithwtoccakj");
    }

}
