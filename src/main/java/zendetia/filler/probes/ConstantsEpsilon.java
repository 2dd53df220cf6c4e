/*
 * Holds public static int values and a group of print methods, each of which evaluates a literal
 * arithmetic or bitwise expression into a local int and then prints a fixed string to standard
 * output. The fields are never read by these methods, and none of the methods depends on another,
 * so their order is free.
 */
package zendetia.filler.probes;

public class ConstantsEpsilon {
    /**
     * The fields are public, static and non-final, so any code can overwrite them.
     */
    public static int constantTen = -8;
    public static int constantOne = -6;
    public static int constantTwo = 2;
    public static int constantThree = -8;
    public static int constantFour = 1;
    public static int constantFive = 6;
    public static int constantSix = -7;
    public static int constantSeven = -7;
    public static int constantEight = -2;
    public static int constantNine = 2;

    public static void printAddOneLabel() {
        // -4 + 1 is -3; 1 * 1 is 1.
        int value = -4 + 1;
        int otherValue = 1 * 1;
        System.out.println("doafhlqnqcoehsancvluuuhwyauybalkpsasyggfvest");
    }

    public static void printRemainderOfFiveLabel() {
        // 0xfffffff9 ^ 0xfffffffa leaves only the two low bits, 3, so 5 % 3 is 2.
        int value = 5 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("docsdyndcahbosdzwahommlowegzreevdphhispuivmp");
    }

    public static void printRemainderOfMinusFiveLabel() {
        // 0xfffffffe ^ 1 is -1, and any int % -1 is 0 in Java, with no exception, so this yields
        // 0.
        int value = -5 % (0xfffffffe ^ 1);
        System.out.println("doihnwvememybwzcltvpruxyllklxtdbnzubhohddjroqdccama");
    }

    public static void printMaskSixLabel() {
        // 6 | 4 is 6, and 6 & 6 is 6.
        int value = (6 | 4) & 6;
        System.out.println("doitqpuusuusdotxpknminhpwzwazatpopcfvwpzrrvqfnfrgbigzrzmps");
    }

    public static void printSubtractFiveLabel() {
        // 0 - 5 is -5; -5 * 3 is -15.
        int value = 0 - 5;
        int otherValue = -5 * 3;
        System.out.println("doqjwbljgtaklbcyuwmslhcjihiikkttwypqkxsfsucy");
    }

    public static void printMaskZeroLabel() {
        // The AND with 0 clears every bit, so the result is 0 whatever the OR produces.
        int value = (0 | 0xfffffffc) & 0;
        System.out.println("doraeeoloctvovrsrkiueuysnqwpqqczyfwxdpajqfryplkwitxipwoawz");
    }

    public static void printAddTwoLabel() {
        // 4 + 2 is 6; 2 * 7 is 14.
        int value = 4 + 2;
        int otherValue = 2 * 7;
        System.out.println("dotlyxwmpjcgnddssxvtibzegrevymoqmsjvvtwaugao");
    }

    public static void printMaskNotSevenLabel() {
        // The OR is 0xfffffff9, and & ~7 clears the three low bits, which gives 0xfffffff8, that
        // is -8.
        int value = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dotxtiwdjvdghqrmqrdposipwogypbnpklmfhdscspqwvazoesccdzaple");
    }

    public static void printMaskNotThreeLabel() {
        // 0xfffffffc | 5 is 0xfffffffd; clearing the low two bits gives -4.
        int value = (0xfffffffc | 5) & ~3;
        System.out.println("doyatxiyupbjydzczcbfagwstjbqwbdcmcrktxwobxoevyqtpxwxligsyf");
    }
}
