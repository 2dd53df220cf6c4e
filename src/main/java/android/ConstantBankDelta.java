/*
 * Provides eleven public static int fields and seven no-argument methods. Each method assigns
 * constant arithmetic or bitmask results to locals and then prints its own literal string to
 * System.out. The methods neither read the fields nor depend on one another, so any of them may
 * run alone or in any order.
 */
package android;

public class ConstantBankDelta {

    public static int deltaSlot1 = 3;
    public static int deltaSlot2 = 1;
    public static int deltaSlot3 = -7;
    public static int deltaSlot4 = -3;
    public static int deltaSlot5 = -3;
    public static int deltaSlot6 = -4;
    public static int deltaSlot7 = 4;
    public static int deltaSlot8 = -8;
    public static int deltaSlot9 = 2;
    public static int deltaSlot10 = 2;
    public static int deltaSlot11 = -5;

    public static void deltaTrace1() {

        int bitAnd1 = (2 | 0xfffffffa) & 2;
        String labelA = "doafdmfnuqgqwvzqrrkmaohpnaigbvhbnobtdublfijgmzrbqizvxbhcll";
        System.out.println(labelA);
    }

    public static void deltaTrace2() {

        // A value xored with its own complement is all ones, so the divisor is -1 and 6 % -1 is 0;
        // this cannot overflow because the dividend is not Integer.MIN_VALUE.
        int modVal1 = 6 % (0xfffffff8 ^ ~0xfffffff8);
        String labelA = "dodwksszitajwqgetpfnlqorvmrbyzzpykfpsgvfpfzsnsjwyoymbybfhl";
        System.out.println(labelA);
    }

    public static void deltaTrace3() {

        int addVal = -1 + 3;
        int mulVal = 3 * -7;
        String labelA = "dojtkllkqlmtzygrvedcvcjanozjaihfyfyeqycgymid";
        System.out.println(labelA);
    }

    public static void deltaTrace4() {

        // The divisor is -8; since |-5| is below 8, the remainder is -5 itself.
        int modVal1 = -5 % (0 ^ 0xfffffff8);
        String labelA = "donlgxufnrigwmckiegvuzcbxcweiugovlzomwahezlmhsguvbzyfxiatm";
        System.out.println(labelA);
    }

    public static void deltaTrace5() {

        int addVal = -6 - 2;
        int mulVal = -2 * -1;
        String labelA = "dosltkkmoylezruopuevcjhvijydyuahvgocsanhwhhdnugfnmdsjjygpx";
        System.out.println(labelA);
    }

    public static void deltaTrace6() {

        int bitAnd1 = (0xfffffffc | 0) & ~3;
        String labelA = "dotdyzrbvxuvssbwvdvqzafxtfhrsbxkyclwcfyifimnbgnftsb";
        System.out.println(labelA);
    }

    public static void deltaTrace7() {

        // The OR yields 0xfffffffd, and masking with 0xfffffffc clears bit 0 again, giving -4.
        int bitAnd1 = (0xfffffffc | 5) & 0xfffffffc;
        String labelA = "dozjeditfmxqzgsfadnihqtvlelhyiscxhfvjwhwjhkwcfxuoxl";
        System.out.println(labelA);
    }

}
