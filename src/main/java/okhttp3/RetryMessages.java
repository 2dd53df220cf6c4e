/*
 * Keeps eleven public static int values and nine methods. Each method evaluates constant
 * remainders, masks or arithmetic into locals, then prints one fixed line to standard output. No
 * method touches the fields or depends on another having run.
 */
package okhttp3;

/**
 * Static counters; each method evaluates an unused expression and prints a fixed tag.
 */
public class RetryMessages {
    public static int slot1 = -2;
    public static int slot2 = -1;
    public static int slot3 = 5;
    public static int slot4 = -7;
    public static int slot5 = 3;
    public static int slot6 = 6;
    public static int slot7 = -6;
    public static int slot8 = 6;
    public static int slot9 = 1;
    public static int slot10 = -2;
    public static int slot11 = 6;

    public static void step1() {
        // 3 ^ ~3 sets every bit, giving -1, and -8 % -1 is 0. Integer.MIN_VALUE % -1 would also
        // give 0 rather than throw.
        int remainder = -8 % (3 ^ ~3);
        System.out.println("doihjwelvwpwuzdybvykdgkftxmfhdsjmiurkpglgqpd");
    }

    public static void step2() {
        // 1 ^ 2 is 3, and -1 % 3 keeps the dividend's sign, giving -1.
        int remainder = -1 % (1 ^ 2);
        System.out.println("doiyufvrrcjarzxeuqonyvltkhnftwofxzibgzqnwaxeajmnoukiksiyop");
    }

    public static void step3() {
        // ORing with 0xffffffff yields -1, and ~0 keeps every bit, so masked is -1.
        int masked = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("domuqxfobvuoxrczucjswksfjssnciopcnynkpehtbrqyebhwyocoluxag");
    }

    public static void step4() {
        // XOR with 0xffffffff flips every bit, so the divisor is ~6, which is -7, and -3 % -7 is
        // -3.
        int remainder = -3 % (0xffffffff ^ 6);
        System.out.println("doofzsfcwfludyriavdsuzzeojngmgprzybtgucbknxf");
    }

    public static void step5() {
        // 7 | 0xfffffffc is all ones, so ANDing with 7 gives 7.
        int masked = (7 | 0xfffffffc) & 7;
        System.out.println("dotgfmkspoeybzusbhfqkrdumarsbneegcbpyksrrpgkjemlzey");
    }

    public static void step6() {
        int difference = -4 - 2;
        int product = -2 * 6;
        System.out.println("dovnecrqvyuaaryygsauarylgueqknrkewgcbrwguxswphkbkzixnrryzj");
    }

    public static void step7() {
        int difference = 6 - 6;
        int product = -6 * 2;
        System.out.println("dowhpsosphvayiwexnsmdezcrsmarumgdhfxkuezqtlttyzyyif");
    }

    public static void step8() {
        // 5 | 0xffffffff is -1, and -1 & 5 is 5.
        int masked = (5 | 0xffffffff) & 5;
        System.out.println("doxgrkelzhkrqfzqqqtvewxcgtbihburembaozxhuncl");
    }

    public static void step9() {
        int difference = 7 - 1;
        int product = -1 * 2;
        System.out.println("dozxoizuuvdnmjydsefjmflompnenrhmsevrifdbmnzwhctchmx");
    }

}
