/*
 * Prints fixed strings to standard output from two groups of static methods, the numbered log
 * steps and the lettered print methods. Each method first evaluates literal int expressions into
 * locals that do not affect the printed line. Both sets of public static int fields are plain
 * constants that none of these methods touch, so every method's output is independent of call
 * order and of the field values.
 */
package app.probe3;

public class PrintProbeFour {
    public static int probeFourValue1 = -8;
    public static int probeFourValue2 = -6;
    public static int probeFourValue3 = -4;
    public static int probeFourValue4 = -2;
    public static int probeFourValue5 = 5;
    public static int probeFourValue6 = -8;
    public static int probeFourValue7 = -8;
    public static int probeFourValue8 = -4;
    public static int probeFourValue9 = 6;
    public static int probeFourValue10 = 1;

    public PrintProbeFour() {}

    public static void logProbeFourStep1() {
        int result1 = 1;
        // -4 | 1 is -3, ~3 is -4, and -3 & -4 clears the low bit, giving -4.
        result1 = (-4 | 1) & ~3;
        String message = "doabpxipnxofcnrpddzmnkgvhekjoyvkrvebyihuokib";
        System.out.println(message);
    }

    public static void logProbeFourStep2() {
        int result1 = 1;
        // 0 ^ -7 is just -7, and -6 % -7 keeps the dividend, -6.
        result1 = -6 % (0 ^ -7);
        String message = "dobvqzvajjnkprnhoxhzxitjhmwgxmkzjxyvzfdpbggzfnmguhojuisofs";
        System.out.println(message);
    }

    public static void logProbeFourStep3() {
        int result1 = 1;
        // 5 ^ 1 is 4, and -3 % 4 is -3 because the remainder follows the dividend's sign.
        result1 = -3 % (5 ^ 1);
        String message = "dougmgbooarjngfrzwutbzdgaktjykwrwzwyvsrkkmbh";
        System.out.println(message);
    }

    public static void logProbeFourStep4() {
        int result1 = 1;
        // -7 | 2 is -5, ~6 is -7, and -5 & -7 is -7.
        result1 = (-7 | 2) & ~6;
        String message = "doxxevvbebeuknzapcenhipqvwfyccfovpmprbrowtaatowhpjtycyipdg";
        System.out.println(message);
    }

    public static void logProbeFourStep5() {
        int result1 = 1;
        // -5 ^ -7 is 2, since their bits differ only in bit 1, so 1 % 2 is 1.
        result1 = 1 % (-5 ^ -7);
        String message = "doxznbrtsijtsyrctdtzplpxbfaekpgrzmmdiasmuncz";
        System.out.println(message);
    }

    public static void logProbeFourStep6() {
        int result1 = 1;
        // 3 ^ 2 is 1, and any int % 1 is 0.
        result1 = -7 % (3 ^ 2);
        String message = "doxzwyeajbidqehyamfbpmtrmpxpmikyqjzqyerlapinrcvnrbl";
        System.out.println(message);
    }

    /**
     * These fields sit mid-class but are still initialized with the other statics, in textual
     * order, when the class is initialized.
     */
    public static int value1 = 6;
    public static int value2 = -5;
    public static int value3 = -2;
    public static int value4 = -4;
    public static int value5 = 6;
    public static int value6 = 2;
    public static int value7 = -1;
    public static int value8 = -3;
    public static int value9 = -4;
    public static int value10 = 5;
    public static int value11 = -6;
    public static int value12 = 3;
    public static int value13 = 5;

    public static void printFourA() {
        // ~-3 is 2, so 4 % 2 is 0.
        final int var = (4 % ~-3);
        // expect prints something like dobrkuxijjjapkvbyzqcqloqhmlrltoqxlrtqgfqzwul
        System.out.println("dobrkuxijjjapkvbyzqcqloqhmlrltoqxlrtqgfqzwul");
    }

    public static void printFourB() {
        final int var = ((-3 | 0) & ~2);
        // expect prints something like dohopbstvpbawpkibneravyyozqwsxqkxfdvsubtapcj
        System.out.println("dohopbstvpbawpkibneravyyozqwsxqkxfdvsubtapcj");
    }

    public static void printFourC() {
        // ~2 is -3, 2 ^ -3 is -1, and 5 % -1 is 0.
        final int var = (5 % (2 ^ ~2));
        System.out.println("domgdwfutxaybipkdzfpmytspgfpvwspuxpnchjmjqfsvklhdzwmyqyneu");
    }

    public static void printFourD() {
        final int var = (-5 + 5);
        // -5 + 5 is 0 above; 5 * -4 here is -20.
        final int var1 = (5 * -4);
        // expect prints something like doodkroxmpljyjgxpuscesclstzcurchnacmwpeyjoed
        System.out.println("doodkroxmpljyjgxpuscesclstzcurchnacmwpeyjoed");
    }

    public static void printFourE() {
        final int var = (7 + 1);
        final int var1 = (1 * -2);
        // expect prints something like dotafdwmdlnmxnikezkktwiekelcqojnpidzirusjyyjqkookty
        System.out.println("dotafdwmdlnmxnikezkktwiekelcqojnpidzirusjyyjqkookty");
    }

    public static void printFourF() {
        // 7 + 4 is 11, and 4 * 7 below is 28.
        final int var = (7 + 4);
        final int var1 = (4 * 7);
        // expect prints something like doxflddsciwqsfvsawevxmvzgqezcihqmvtrhnkhhpbravgkcudxlbtddx
        System.out.println("doxflddsciwqsfvsawevxmvzgqezcihqmvtrhnkhhpbravgkcudxlbtddx");
    }

}
