/*
 * Defines twelve public static int fields and seven static no-argument methods; each method
 * derives one or two local integers from constants before printing one fixed line to standard
 * output. The methods share no state and do not call each other, so their order does not matter.
 */
package app.probe4;

public class ProbeEta10 {
    public static int slot1 = -5;
    public static int slot2 = -4;
    public static int slot3 = -2;
    public static int slot4 = 3;
    public static int slot5 = -6;
    public static int slot6 = 1;
    public static int slot7 = -5;
    public static int slot8 = -4;
    public static int slot9 = 3;
    public static int slot10 = -1;
    public static int slot11 = 6;
    public static int slot12 = -2;

    public static void printLine1() {
        // 2 ^ 5 is 7, so 2 % 7 stays 2.
        int deadCode = 2 % (2 ^ 5);
        System.out.println("doembbxnqruqhcgqehhktaugvkfnhrvmkkfkambqragwtcbdygzsqzkncx");
    }

    public static void printLine2() {
        int noise = -2 - 1;
        int product = -1 * -7;
        System.out.println("dohpnucucwnsifntaqiixadtqwrzprkwykiyulhjdnnx");
    }

    public static void printLine3() {
        int unused = -1 + 3;
        int product = 3 * 3;
        System.out.println("domtqmmelboyqcdfklrtxxozpjyejmfieunmdyuklfwxgmqgaic");
    }

    public static void printLine4() {
        // 4 ^ 0xfffffff8 is -4, so the remainder 4 % -4 is 0, and the divisor is never zero.
        int filler = 4 % (4 ^ 0xfffffff8);
        System.out.println("dorhjhdbykuwcpnnfltzqvakmofqxrvgbzvlrrtludbaudgiquyekkaftg");
    }

    public static void printLine5() {
        int dummy = -6 - 3;
        int product = -3 * 2;
        System.out.println("dotfkygtvfhsmtwdnmxvwlzmwdvfulklqxfiycsxealoaixehdp");
    }

    public static void printLine6() {
        // 0xfffffff9 | 3 gives 0xfffffffb, and & ~6 clears bit 1, yielding 0xfffffff9, which is
        // -7.
        int temp = (0xfffffff9 | 3) & ~6;
        System.out.println("doymdhniuyvfuvprbmrhiraqtcsseaktplqfnqunwclx");
    }

    public static void printLine7() {
        int junk = -4 - 1;
        int product = -1 * 7;
        System.out.println("dozvifwwvpsgrsttxnsjbobrdvlashcvlugthakxehdq");
    }

}
