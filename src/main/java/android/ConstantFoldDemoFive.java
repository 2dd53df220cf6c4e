/*
 * The methods take no arguments and use only literals, so repeated calls behave identically. The
 * sample fields are not read by any method here, so call order does not matter.
 */
package android;

// Static values and methods that compute a discarded value and print a fixed label.
public class ConstantFoldDemoFive {
    public static int sample1 = -8;
    public static int sample2 = -5;
    public static int sample3 = -2;
    public static int sample4 = 7;
    public static int sample5 = 7;
    public static int sample6 = 1;
    public static int sample7 = -5;
    public static int sample8 = 4;
    public static int sample9 = 4;
    public static int sample10 = 3;
    public static int sample11 = -2;
    public static int sample12 = -5;

    public static void foldCase1(){
        int difference = -4 - 1;
        int product = -1 * 6;
        System.out.println("docahbvbzyxbfhvirirjmfemquvduflbawjuvobugefs");
    }

    public static void foldCase2(){
        // 0xfffffffd & 1 is 1, matching the rule that (a | b) & a always equals a.
        int result = (1 | 0xfffffffc) & 1;
        System.out.println("dohnwygmodibiduyfjiywyvxobpdewyjwysegaiahmfcxecpqih");
    }

    public static void foldCase3(){
        // The XOR gives 5, and Java's remainder takes the dividend's sign, so -2 % 5 is -2; a zero
        // divisor would throw ArithmeticException.
        int result = -2 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dohvrgwlzzqknfshtmwbiyanchwdhzlfewsomjtvdljufeoonxm");
    }

    public static void foldCase4(){
        // 3 ^ 4 is 7, so -5 % 7 stays -5.
        int result = -5 % (3 ^ 4);
        System.out.println("dokdcnjmtphmvsbdumioljycctjonofznzugfflslhnz");
    }

    public static void foldCase5(){
        // The OR sets all bits (-1); masking with 0xfffffffc leaves -4.
        int result = (0xfffffffc | 7) & 0xfffffffc;
        System.out.println("donutkjsdankfqmdujsaywogixsipjnfvtgobsqjlkhj");
    }

}
