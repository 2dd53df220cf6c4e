/*
 * Ten public mutable int fields sit beside six static methods, and each method works out local
 * integers and then writes one fixed lowercase line to standard output. The printed text does not
 * vary with the fields or with the computed locals, so it is the same whatever values callers
 * assign.
 */
package okhttp3;

public class EchoTextPrinterA {

    public static int alphaValue = -5;
    public static int bravoValue = -4;
    public static int charlieValue = -5;
    public static int deltaValue = 4;
    public static int echoValue = -8;
    public static int foxtrotValue = 1;
    public static int golfValue = 2;
    public static int hotelValue = 4;
    public static int indiaValue = -2;
    public static int juliettValue = 0;

    public static void printAlpha() {
        int h = 1 - 2;
        int n = -2 * -1;
        String s = "dohuvvcbehsepjcixokujaratltvikqqakqmewbjksqzcfillfq";
        System.out.println(s);
    }

    public static void printBravo() {
        int h = -6 - 1;
        int n = -1 * -1;
        String s = "doinyaabiynbktsvluxopxnejmpvnyzbxcuyfajoyzjonwuxopvzzsqzge";
        System.out.println(s);
    }

    public static void printCharlie() {
        int h = 1 - 7;
        int n = -7 * -4;
        String s = "dorgbkchstrceftqeambjqksyodhkcuagnkhuxvqhdzwizacrub";
        System.out.println(s);
    }

    public static void printDelta() {
        int h = (4 | 0) & 4;
        String s = "dorkpjygehovrxfudarvmhahqrvesjqhsskoiygglciyvcafemcycqtfvk";
        System.out.println(s);
    }

    public static void printEcho() {
        // 0xfffffffc is the int -4, so 6 | -4 gives -2, and -2 & 6 leaves 6.
        int h = (6 | 0xfffffffc) & 6;
        String s = "douqgcznrmftljjzbmnrqafhsfbyfsydisroohozbsmaxfqgkgt";
        System.out.println(s);
    }

    public static void printFoxtrot() {
        // 4 ^ 0xfffffffb sets every bit, giving -1, so -1 % -1 is 0 and the divisor is never zero.
        int h = -1 % (4 ^ 0xfffffffb);
        String s = "doyzimhuxqzqwqvmvhewugrojyoappbdyykaivpjjmgjxsdjhfy";
        System.out.println(s);
    }
}
