/*
 * Holds public static int fields, open to reassignment by any code, and static methods that each
 * work out an int from literals and then print one fixed line to standard output. The methods read
 * none of the fields and share no state, so they can be called in any order.
 */
package okhttp3;

public class IntConstantsAlpha
{
    public static int alphaValue10 = -8;
    public static int alphaValue11 = 7;
    public static int alphaValue1 = 7;
    public static int alphaValue2 = 1;
    public static int alphaValue3 = -4;
    public static int alphaValue4 = -7;
    public static int alphaValue5 = -4;
    public static int alphaValue6 = -3;
    public static int alphaValue7 = -4;
    public static int alphaValue8 = 2;
    public static int alphaValue9 = -3;

    public static void runAlphaCheck1() {
        int value = 4 - 5;
        int product = -5 * -5;
        System.out.println("doeypikamqrfenoijremlltadjdiepyasydppyeecgduihandmjvkvjvee");
    }

    public static void runAlphaCheck2() {
        int value = 1 - 3;
        int product = -3 * 5;
        System.out.println("dohgyxbcflszsafaqoeazhlqatjntwtnngplamfarvsm");
    }

    public static void runAlphaCheck3() {
        // 0xffffffff is the int -1, so the OR keeps -1, and masking with ~0 (also -1) leaves -1.
        int value = (0xffffffff | 7) & ~0;
        System.out.println("dovpevamgpeosbritxyktijsctwfjyigqqzlxaxgjoitdytxyyihngdfpd");
    }

    public static void runAlphaCheck4() {
        int value = (1 | 1) & 1;
        System.out.println("doxsqmgjytlnajeiyrwiqfrgdqwoilldyzakfcsutdetxhkmenfmxxpwer");
    }

    public static void runAlphaCheck5() {
        // 0xffffffff ^ 5 flips every bit of 5, which gives -6. Java's remainder takes the
        // dividend's sign, so 2 % -6 is 2.
        int value = 2 % (0xffffffff ^ 5);
        System.out.println("doxwepcbiaauuxraofvvrzosimokspcbkaoiimlyphbf");
    }
}
