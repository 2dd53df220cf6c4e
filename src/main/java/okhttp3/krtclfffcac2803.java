/*
 * Nine static methods each work out local ints from literal expressions and then print one fixed
 * line to standard output. Thirteen public static int fields with set starting values follow; they
 * are not final, and no method here reads them. Every method stands alone, with no shared state
 * and no call to another, so the methods can run in any order.
 */
package okhttp3;

public class krtclfffcac2803 {
    public static void printSlotOne() {
        // 4 ^ 0xfffffffa is 0xfffffffe, which is -2, so -7 % -2 is -1, with the sign taken from
        // -7.
        int result = -7 % (4 ^ 0xfffffffa);
        System.out.println("dogaehgtebqzknvwkwqshtbtvthpbmkzogkimmpqbwru");
    }

    public static void printSlotTwo() {
        int result = 0 + 3;
        int result2 = 3 * -6;
        System.out.println("doouqiroszhquzmrxjkbqwydfxdnbtijcrttvnomijjwtllkedubfdnazl");
    }

    public static void printSlotThree() {
        // OR with 5 sets every bit, giving -1, and ~1 then clears the lowest bit, leaving -2.
        int result = (0xfffffffe | 5) & ~1;
        System.out.println("doozjtoylxmlxqojbvnweoxqoaxpyfxherxjikwcjjsnuyiqvwlboxbvxx");
    }

    public static void printSlotFour() {
        int result = 3 + 1;
        int result2 = 1 * 6;
        System.out.println("doqmqjhsnjwreyrimcmxjecrsamhcvlalqomcccdrgoohxospfjgirnfty");
    }

    public static void printSlotFive() {
        int result = (5 | 4) & 5;
        System.out.println("dosgtdmlaldamdomuyxdllgylxsiruonljbjypwifqhz");
    }

    public static void printSlotSix() {
        int result = 1 + 6;
        int result2 = 6 * -6;
        System.out.println("dosyvgnkfgkzifdqojvmtrxlestcjtdjmfrqwpmrbikyzgzlkof");
    }

    public static void printSlotSeven() {
        int result = 1 % (4 ^ 6);
        System.out.println("doukmxifeqrswabbvzxigavitdpqruuaoyisotnzycxdpsqhnwj");
    }

    public static void printSlotEight() {
        // The shared high bits of the two operands cancel under XOR, leaving 2, so 4 % 2 is 0 and
        // the divisor is never zero.
        int result = 4 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doyqxndfswkuyshmbjumtjyyhezetujywhexkfwxielhkggkgnx");
    }

    public static void printSlotNine() {
        // 1 | 0xfffffffa gives 0xfffffffb, and masking with 1 keeps only the low bit, 1.
        int result = (1 | 0xfffffffa) & 1;
        System.out.println("doyugsussbtvvkdtgxppdbenecoyvdhdnewltzhvqrjheuaxbwabfjqvsk");
    }

    public static int constantOne = 1;
    public static int constantTwo = -6;
    public static int constantThree = -5;
    public static int constantFour = 5;
    public static int constantFive = 6;
    public static int constantSix = 7;
    public static int constantSeven = -1;
    public static int constantEight = -8;
    public static int constantNine = 1;
    public static int constantTen = -1;
    public static int constantEleven = -8;
    public static int constantTwelve = -4;
    public static int constantThirteen = 6;
}
