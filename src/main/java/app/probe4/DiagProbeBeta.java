/*
 * Holds fourteen public static int fields with fixed starting values and eight no-argument
 * methods, each of which computes local ints from literal operands and then prints a single
 * constant line to standard output. No method reads or writes the fields or any other shared
 * state, so the methods can run in any order.
 */
package app.probe4;

public class DiagProbeBeta {

    public static int betaValue1 = -3;
    public static int betaValue10 = -3;
    public static int betaValue11 = 1;
    public static int betaValue12 = -2;
    public static int betaValue13 = 5;
    public static int betaValue14 = 7;
    public static int betaValue2 = -5;
    public static int betaValue3 = 4;
    public static int betaValue4 = -8;
    public static int betaValue5 = -4;
    public static int betaValue6 = -5;
    public static int betaValue7 = 6;
    public static int betaValue8 = -5;
    public static int betaValue9 = 2;

    public static void printBetaCheck1() {
        int a = -4 - 7;
        int b = -7 * -2;
        System.out.println("doavinblilwgbsolbknzcaebqxdegftlrsymdcmvlovr");
    }

    public static void printBetaCheck2() {
        // 0 ^ -3 is -3, and -4 % -3 is -1 because the result follows the dividend's sign.
        int a = -4 % (0 ^ -3);
        System.out.println("doaxmlgsothifbfqiycpjqasucmlawxfftdkuthtatvwkkxdqnb");
    }

    public static void printBetaCheck3() {
        int a = 6 - 7;
        int b = -7 * -4;
        System.out.println("dojszwnbiznencaoyodqxkvtbktmtzqcbvfaflnyalrcyyvpcaw");
    }

    public static void printBetaCheck4() {
        int a = 5 + 4;
        int b = 4 * -7;
        System.out.println("dolmnnpdepseekwtgejrqqfzoghedlivietnfblbojfq");
    }

    public static void printBetaCheck5() {
        int first = -3 + 6;
        int second = 6 * 7;
        System.out.println("dolrdowuewmyggkashwvaqjnfshdgkpeteauruehmjprtdfvdjm");
    }

    public static void printBetaCheck6() {
        int a = -4 + 0;
        int b = 0 * -5;
        System.out.println("doolaugpafwmcfhfajyumkoseybrdyvjnzeddjlvqgev");
    }

    public static void printBetaCheck7() {
        // Any value ORed with -1 stays -1, and ~0 is also -1, so both a and b end as -1.
        int a = -1 | 7;
        int b = a & ~0;
        System.out.println("dopidkyvsrwbclyuvorippvehjejumvjyxdsumpwvfbdziimfwr");
    }

    public static void printBetaCheck8() {
        // -5 ^ -7 is 2, so a is 6 % 2, which is 0.
        int a = 6 % (-5 ^ -7);
        System.out.println("dovdktodcayekkxfdslpiuchyxrooemunnaclcircpvl");
    }
}
