/*
 * Keeps ten public static int values beside nine static methods that each compute a local int by
 * remainder, sum or mask and print one constant line; the computed value stays local, so the
 * output depends only on which method is called.
 */
package app.probe2;

public class BetaTable {

    public static int betaValue1 = (1);
    public static int betaValue2 = (2);
    public static int betaValue3 = (5);
    public static int betaValue4 = (-2);
    public static int betaValue5 = (-6);
    public static int betaValue6 = (3);
    public static int betaValue7 = (-7);
    public static int betaValue8 = (5);
    public static int betaValue9 = (-6);
    public static int betaValue10 = (2);



    public static void printAfterRemainderByMinusSix() {
        // 0xFFFFFFFC ^ 6 flips bits 1 and 2 to give -6, so -3 % -6 = -3.
        int remainder = (-3) % (0xFFFFFFFC ^ 6);
        System.out.println("dodpqmvanotrnylpdanddmlkqmfpfvozfprcpsxqxjdzkyukran");
        
    }

    public static void printAfterRemainderByNotThree() {
        // ~3 is -4, and the remainder keeps the dividend's sign: -5 % -4 = -1.
        int remainder = (-5) % (~3);
        System.out.println("doftyeggusatlxhizkcwfujlzssvyehgqhcuxwttkrpkyqmwdjbdfnstnt");
        
    }

    public static void printAfterRemainderByNotSix() {
        int remainder = (-5) % (~6);
        System.out.println("dohtmrocachkpsqmsctuyhtwtyuorkemmkjeycggqzuncghycvn");
        
    }

    public static void printAfterSumOfZero() {
        int sum = -2 + 2;
        int product = 2 * (-6);

        System.out.println("doofheccwbdjcnpuradndkegclblxcyojsuazabdlvdt");
        
    }

    public static void printAfterOrThreeMask() {
        int masked = (7 | 3) & (7);
        System.out.println("doolrykumxjpzlbwscgnmydsmkfnkjqrfvmdgpzhikpnlcximumnhfznqv");
        
    }

    public static void printAfterRemainderByNotZero() {
        // ~0 is -1, and 4 % -1 = 0 without any exception.
        int remainder = 4 % (~0);
        System.out.println("dooohjzqttlgsaomfhzcbnffyhxxubqfsfcluswuoqep");
        
    }

    public static void printAfterDifferenceOfFive() {
        int difference = 6 - 1;
        int product = (-1) * 5;

        System.out.println("dopktddvmkdqimofymjgvspdebdpihddohyizzemiaqy");
        
    }

    public static void printAfterOrOneMask() {
        int masked = (7 | 1) & 7;
        System.out.println("dotqgpayoehcwcqftdoakspurzacigkvlhaqdmszitgwsxfbupkqwqtigz");
        
    }

    public static void printAfterRemainderByFour() {
        // Unary minus binds to the literal first, so this is -8 % 4 = 0.
        int remainder = -8 % (6 ^ 2);
        System.out.println("dovkznwzkqyuyeiloqwndzngunrwlvwghztsiocsjrodphicqqh");
        
    }
}
