/*
 * Every expression uses literals only, so each method always yields the same locals and the same
 * output line. The sample fields are not read by these methods, so calls share no state and may
 * come in any order.
 */
package android;

// Static values and methods that compute a discarded value and print a fixed label.
public class ConstantFoldDemoOne {
    public static int sample1 = 2;
    public static int sample2 = 2;
    public static int sample3 = 2;
    public static int sample4 = -4;
    public static int sample5 = -1;
    public static int sample6 = 5;
    public static int sample7 = 2;
    public static int sample8 = -7;
    public static int sample9 = -8;
    public static int sample10 = 0;
    public static int sample11 = 0;
    public static int sample12 = 0;
    public static int sample13 = 4;

    public static void foldCase1(){
        // 1 ^ 7 is 6, so the result is 1.
        int result = 1 % (1 ^ 7);
        System.out.println("dokltbxxbsrhxgdhuknjkmmhynhrczimagcjyqeejfmg");
    }

    public static void foldCase2(){
        int difference = -3 - 2;
        int product = -2 * -2;
        System.out.println("doklwljifnfsjybigilesvwhzpaixhzobhzwvojgzftw");
    }

    public static void foldCase3(){
        // The result is 7, because (a | b) & a always returns a.
        int result = (7 | 0xfffffffa) & 7;
        System.out.println("dokqljyfohclglakyorrczfnrzffnbzzpfulmqnecbkosdcuyuvhrshgqx");
    }

    public static void foldCase4(){
        // 7 ^ 5 is 2, and -8 divides evenly by 2, so the result is 0.
        int result = -8 % (7 ^ 5);
        System.out.println("dolmcfuqvhqsjxdlyylgjulhnbkcpwopqvhicehyfzgpxqzmmhoclulzgd");
    }

    public static void foldCase5(){
        int sum = 1 + 4;
        // Worked values: the sum is 5 and the product is -32.
        int product = 4 * -8;
        System.out.println("donhcwbroxhbmobpruoxkhtgsiwxnvosbakjwgqgbdjwngeegqzdkptlyg");
    }

    public static void foldCase6(){
        // 5 ^ 6 is 3, and -7 % 3 is -1, keeping the dividend's sign.
        int result = -7 % (5 ^ 6);
        System.out.println("doowohbngocngufvbjegqdtjefjafzfrinyjncteytwu");
    }

    public static void foldCase7(){
        // By the same absorption rule, the result is 1.
        int result = (1 | 0xfffffff9) & 1;
        System.out.println("dotjpalerskehvhxwtmesrwvlhlhykqrwfxapnyfszoy");
    }

    public static void foldCase8(){
        // 5 | 6 is 7, and masking with 5 brings it back to 5.
        int result = (5 | 6) & 5;
        System.out.println("doysbbopvitqnbkovkwcyqhhlevkibyghcoyhwwolwqz");
    }

}
