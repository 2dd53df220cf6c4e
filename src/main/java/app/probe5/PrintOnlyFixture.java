/*
 * Holds ten public static int settings and seven static methods. Each method evaluates constant
 * integer expressions into locals and then prints one fixed line to standard output. The methods
 * share no state and read no fields, so their order of calls does not affect what is printed.
 */
package app.probe5;

public class PrintOnlyFixture {
    public static int tuningValue1 = 1;
    public static int tuningValue2 = -6;
    public static int tuningValue3 = 1;
    public static int tuningValue4 = -2;
    public static int tuningValue5 = -1;
    public static int tuningValue6 = 6;
    public static int tuningValue7 = 6;
    public static int tuningValue8 = 1;
    public static int tuningValue9 = -5;
    public static int tuningValue10 = -7;

    public static void printPhaseOne() {
        // The OR with 0xffffffff sets every bit, and & ~5 clears bits 0 and 2, giving 0xfffffffa,
        // that is -6.
        int alpha0 = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dodfanmwiedaizbcpobnpkvtbjapbsfpkjiekhvngjgsjtsbynaabvfebj");
    }

    public static void printPhaseTwo() {
        // The OR yields 0xfffffff9, and masking with 1 keeps only bit 0, giving 1.
        int alpha0 = (1 | 0xfffffff8) & 1;
        System.out.println("dodzeisczehtvadfgcrxuilchcocflwetzaqytltaoxbentnspm");
    }

    public static void printPhaseThree() {
        int alpha0 = 6 + 0;
        int beta0 = 0 * 1;
        System.out.println("dohpzziqxuklixlobpwgknehykznqpetdphfjuuceipk");
    }

    public static void printPhaseFour() {
        int alpha0 = 3 + 6;
        int beta0 = 6 * 0;
        System.out.println("dojmozkzrnwlrcdsfkkhchyrtqleqnosdyzeoxrogzbspbtrwflgpovusr");
    }

    public static void printPhaseFive() {
        // 4 | 0xfffffff9 is 0xfffffffd, and & 4 keeps only bit 2, giving 4.
        int alpha0 = (4 | 0xfffffff9) & 4;
        System.out.println("doqznqzrwrhtoggedkhrzqnrfopdedbceaknqtwdskcwtgmoyaxzxzmfiy");
    }

    public static void printPhaseSix() {
        int alpha0 = 7 + 5;
        int beta0 = 5 * 6;
        System.out.println("dosqepnvsokodzpoqyybaedgbfeoefrzwbvxjgorysflnltzxqr");
    }

    public static void printPhaseSeven() {
        // 0xfffffffa | 3 is 0xfffffffb. ~5 is 0xfffffffa, so the AND clears bit 0 again and yields
        // -6.
        int alpha0 = (0xfffffffa | 3) & ~5;
        System.out.println("doxbrbtpxnhcavamhmrxwfkjxuiakpyidrfcswbjakqjubnynfiaxdeomn");
    }
}
