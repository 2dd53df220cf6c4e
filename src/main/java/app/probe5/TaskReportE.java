/*
 * Stores ten public static int constants alongside nine static methods; each method evaluates a
 * couple of literal expressions into locals and prints one fixed line to standard output. The
 * methods take no arguments, return nothing and share no state, so any call order gives the same
 * output.
 */
package app.probe5;

public class TaskReportE {

    public static int value1 = 2;
    public static int value2 = 5;
    public static int value3 = 6;
    public static int value4 = 3;
    public static int value5 = -6;

    public static int value6 = 5;
    public static int value7 = -2;
    public static int value8 = 1;
    public static int value9 = -3;
    public static int value10 = -2;

    public static void checkItemOne() {
        int sum = -2 + 3;
        int product = 3 * -3;

        System.out.println("docysodqkimoowohqlnbsrejoafykhwoitvsxpefnpbnyyvfzhqmiyhaos");
    }

    public static void checkItemTwo() {
        int difference = 2 - 1;
        int product = -1 * 7;

        System.out.println("doijjavmcxcydvqqxwuhsnrkrbxacfxhkdsfpevzgqarsjualdp");
    }

    public static void checkItemThree() {

        int sum = 0 + 5;
        int product = 5 * 0;

        System.out.println("doknrwzssazfglglljwphnkmtjpqpbycchhxatwkbbhkpfmpgzm");
    }

    public static void checkItemFour() {
        // -4 | 6 sets every bit but bit 0, giving -2.
        int combined = -4 | 6;

        // ~3 is -4, and -2 & -4 clears bit 1 too, so masked is -4.
        int masked = combined & ~3;

        System.out.println("donbqrnunjjtyivhqqdkjolbvjuqhfzzscwskorapsxofaccdpuiyvctnm");
    }

    public static void checkItemFive() {
        int sum = 3 + 0;
        int product = 0 * 3;

        System.out.println("dopbgaklmhhcxurextqhclzvodhrprxhekxyhtdnthjvtyahruw");
    }

    public static void checkItemSix() {
        int difference = 3 - 7;
        int product = -7 * -2;

        System.out.println("dortmcttwukaxmwswdpcnvbecqdaavvftmglgnhaualpktankyx");
    }

    public static void checkItemSeven() {

        // 5 | 1 is still 5 since bit 0 is already set, and 5 & 5 stays 5.
        int combined = 5 | 1;

        int masked = combined & 5;
        System.out.println("dovyshdujxzuozdlatavabnzrihwpzqhwlyijqmovmhcryvuxac");
    }

    public static void checkItemEight() {

        // 5 | 7 is 7, and masking with 5 drops bit 1, leaving 5.
        int combined = 5 | 7;

        int masked = combined & 5;

        System.out.println("dowwhkahfjhsydaubjhmzoukhtnmzoxurfmwlnjcnogy");
    }

    public static void checkItemNine() {
        int difference = -7 - 5;
        int product = -5 * -2;

        System.out.println("doyyuihidrbxczdilsmloggzwnwzjppkfpeqzbzodsyqiscnlxotakzxlz");
    }
}
