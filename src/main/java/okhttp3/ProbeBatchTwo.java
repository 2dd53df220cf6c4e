/*
 * Eight static methods each compute fixed int results from literals and print one fixed line to
 * standard output; results depend only on the literals, so repeated calls behave identically.
 */
package okhttp3;

public class ProbeBatchTwo {
    public static int constantOne = 6;
    public static int constantTwo = 6;
    public static int constantThree = 7;
    public static int constantFour = -5;
    public static int constantFive = -5;
    public static int constantSix = 6;
    public static int constantSeven = 7;
    public static int constantEight = 3;
    public static int constantNine = -4;
    public static int constantTen = 1;
    public static int constantEleven = 5;
    public static void runStepOne() {
        int result = 5 - 4;
        int product = -4 * -7;
        System.out.println("dokofgawsvyfrimhkehiesqtqhqllmrrgsrdgjpxczdrkityopv");
    }
    public static void runStepTwo() {
        // 7 ^ 0 leaves 7, so the remainder 7 % 7 is 0.
        int result = 7 % (7 ^ 0);
        System.out.println("dompskdmesqkzaupuszqjdcqqtwuwgdbxbglgaupwwrnfcmlkantxopsxv");
    }
    public static void runStepThree() {
        // 5 | 7 is 7, and the AND with 5 gives back 5, since every bit of 5 is set in 7.
        int result = (5 | 7) & 5;
        System.out.println("doonycfhkfyqszineeizloqxdzblspmzzjvfwnllfpim");
    }
    public static void runStepFour() {
        int result = 1 - 1;
        int product = -1 * -3;
        System.out.println("dotydmeloexuheyizllzoebetxmhssgscyrqyvecvwniolhbwgb");
    }
    public static void runStepFive() {
        // 0xfffffffc ^ 4 clears bit 2, giving -8; 2 % -8 keeps the dividend, so the result is 2.
        int result = 2 % (0xfffffffc ^ 4);
        System.out.println("douffldmgvytdjghsquysuiezoqpjhfzpcyoknselckgszrdnvnrpmahrq");
    }
    public static void runStepSix() {
        // 6 | 5 is 7, and the AND with 6 returns 6.
        int result = (6 | 5) & 6;
        System.out.println("doxpehthlnfcoaatubywgoqzlrdithplukcrtipzhcmlfofvpaa");
    }
    public static void runStepSeven() {
        int result = -2 - 2;
        int product = -2 * 3;
        System.out.println("doyppnyujiuykumlplngljvsjdjlnnkaubnftyqpoqbrtvntcgi");
    }
    public static void runStepEight() {
        int result = -4 + 3;
        int product = 3 * 7;
        System.out.println("dozpydbkrwfyqmqkblzxmcotnkcbrxugbjyzlqtwptvy");
    }
}
