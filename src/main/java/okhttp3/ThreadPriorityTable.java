/*
 * Public static int values and static methods that each derive integer locals from constants and
 * print one fixed line through System.out.println; nothing here reads or writes the fields.
 */
package okhttp3;

public class ThreadPriorityTable {
    public static int entryTen = -7;
    public static int entryOne = 6;
    public static int entryTwo = -8;
    public static int entryThree = -4;
    public static int entryFour = -8;
    public static int entryFive = 3;
    public static int entrySix = 3;
    public static int entrySeven = -2;
    public static int entryEight = -8;
    public static int entryNine = 4;

    public static void raisePriorityLevel() {
        int i = 4 + 2;
        int j = 2 * -3;
        System.out.println("dobmdkdnhodlyhyjhsnqvmixaxregoeuixrwwhqjahisfvwdxqk");
    }

    public static void lowerPriorityLevel() {
        int i = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("doctaslhbmhvrcpfgscaghqzibknxtuuevpgigvlvasm");
    }

    public static void resetPriorityLevel() {
        int i = (0xfffffffc | 3) & ~3;
        System.out.println("dohdmgtyhskjcaqcmabdpoeqsebnhpdjcyplosvkpcap");
    }

    public static void pinPriorityLevel() {
        // 0 ^ 4 is 4, and -6 % 4 is -2 because the remainder keeps the dividend's sign.
        int i = -6 % (0 ^ 4);
        System.out.println("dolumipunxwzfmodpehhcqgogioapldwgtfnqhiqemkzvehhtymvuvghtw");
    }

    public static void clampPriorityLevel() {
        // OR gives 0xfffffffd; ~6 then clears bits 1 and 2, leaving 0xfffffff9, which is -7.
        int i = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doziermdrehqzlabvigpbfrzgbjodgkvijqndyjbdmbcvyuhyxsdmtibbz");
    }
}
