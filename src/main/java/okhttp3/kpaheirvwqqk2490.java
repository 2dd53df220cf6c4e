/*
 * Four static methods each work out local ints from literal operands and print one fixed line to
 * standard output. Fourteen public static int fields sit beside them; no method reads any of them.
 */
package okhttp3;

public class kpaheirvwqqk2490 {
    public static void printSlotOne() {
        int result = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dochpjzzmcahpzavkccjibzsnmswiisgrcdwzwmjsmxe");
    }

    public static void printSlotTwo() {
        int result = -7 + 4;
        int result2 = 4 * 6;
        System.out.println("dofpkqzfyajucqcrdkuqnwdwopsrweuhretacshpswfvpcksputuqfuctj");
    }

    public static void printSlotThree() {
        // OR with 0xfffffffd sets every bit, so masking with 7 leaves 7.
        int result = (7 | 0xfffffffd) & 7;
        System.out.println("doteragrenkoquqcprnizumkyodjcbskueolmebtyqpnjilghxa");
    }

    public static void printSlotFour() {
        int result = 3 - 3;
        int result2 = -3 * 0;
        System.out.println("dozigcwxpduaulgeqlqtjjeyaqdwbebsrljgmdyywbam");
    }

    public static int constantOne = -7;
    public static int constantTwo = -1;
    public static int constantThree = 2;
    public static int constantFour = -4;
    public static int constantFive = 3;
    public static int constantSix = -5;
    public static int constantSeven = -8;
    public static int constantEight = 1;
    public static int constantNine = -1;
    /**
     * Declared with no initializer, so it starts at 0, Java's default for a static int field.
     */
    public static int constantTen;
    public static int constantEleven = 4;
    public static int constantTwelve = -8;
    public static int constantThirteen = -1;
    public static int constantFourteen = -6;
}
