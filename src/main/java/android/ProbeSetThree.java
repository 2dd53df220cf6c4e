/*
 * Contains eleven public static int fields from constant sums and six no-argument methods. Each
 * method builds a local int from fixed arithmetic and then prints a constant line. The methods
 * share nothing, so any may run alone.
 */
package android;

public class ProbeSetThree {
    public static int value1=-10+2;
    public static int value2=4-1;
    public static int value3=3+2;
    public static int value4=5-4;
    public static int value5=1;
    public static int value6=0+4;
    public static int value7=4-8;
    public static int value8=-5-0;
    public static int value9=0-2;
    public static int value10=7-4;
    public static int value11=5-5;

    public static void runCheck1() {
        int checkResult = -4 -4;
        // -4 * -8 gives 32, replacing the -8 just stored.
        checkResult = -4*-8;
        System.out.println("docxoconbczdwaulpvimurrnocthhpqndjoqvdwiijsfbvnjylp");
    }
    public static void runCheck2() {
        int checkResult = (1 |  0xfffffff8) & 1;
        System.out.println("dokafosvwcufjvkrhtjrlzomldafutcrjjayblkxwuibyjjtxec");
    }
    public static void runCheck3() {
        // ANDing with 0 always yields 0, whatever the OR produced.
        int checkResult = (0 | 4) & 0;
        System.out.println("doplpgshlhjoberarqemyxylxamywpdnkftktwbylhqvlfpfhrgwiaxjvd");
    }
    public static void runCheck4() {
        int checkResult = 4+1;
        checkResult = 1*5;
        System.out.println("dosojlihfmmmzmleqlyzekylmtpkjvajhcdmxhulabeg");
    }
    public static void runCheck5() {
        // -1 - 1 is -2. The next line replaces it with -5.
        int checkResult = -1-1;
        checkResult = -1*5;
        System.out.println("dotvdigxvdhcqwyxjlcewizgjqnzcgsrwxompzwaafiiqeeocduurkyrxm");
    }
    public static void runCheck6() {
        // A value XOR its own complement is always all ones, so the divisor is -1. 6 % -1 gives 0.
        int checkResult = 6%(0xfffffff9 ^ ~0xfffffff9);
        System.out.println("dovewewkhhvogaqgdarlgrfjgfkikopimeqxvqobsvzkkibzgcs");
    }
}
