/*
 * Holds public static int fields that any code can read or reassign, plus five no-argument
 * methods. Each method evaluates a constant int expression into a local and then prints one
 * constant string to standard output. None of the methods reads or writes the fields, so the
 * methods can be called in any order and each prints the same line every time.
 */
package app.probe;

public class ProbeStubEight {
    public static int slotTen = 6;
    /**
     * Without an initializer this field starts at zero.
     */
    public static int slotEleven;

    public static int slotOne = 4;
    public static int slotTwo = -6;
    public static int slotThree = 4;
    public static int slotFour = 1;
    public static int slotFive = 3;
    public static int slotSix = 7;
    public static int slotSeven = 3;
    public static int slotEight = 2;
    public static int slotNine = 7;

    public static void printMarkerOne() {
        // 0xfffffff8 ^ 3 is -8 ^ 3, which is -5, and Java's remainder keeps the dividend's sign,
        // so 6 % -5 is 1.
        int alpha = 6 % (0xfffffff8 ^ 3);

        System.out.println("dobwhudwfvhwhfbdsyhqnemdslaqhcvcnlwzhcgqqpmoypdderg");
    }

    public static void printMarkerTwo() {
        int alpha = -6 - 3;
        int beta = -3 * -8;

        System.out.println("docddazgpostbkmrmskzvwjfwjxcbugvlwiiyoktlrkgmkjguzy");
    }

    public static void printMarkerThree() {
        int alpha = (2 | 0xffffffff) & 2;

        System.out.println("dorwqgemusdcrclrmvwuirvwfwuftpgnfjjjqznkslgjxzupfrzgleuwyu");
    }

    public static void printMarkerFour() {
        int alpha = (3 | 0) & 3;

        System.out.println("dowxdvtmpczfjwjcwqrqayrxfciwlqvvevxacjylxdajpsfhucvqigrpey");
    }

    public static void printMarkerFive() {
        int alpha = 7 % (0xfffffffc ^ 0xfffffff9);

        System.out.println("doyhdaoyiznrgsxyhimwbbjvemydhweqxxbbbclsrimc");
    }
}
