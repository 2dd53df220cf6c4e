/*
 * Eleven public integer fields sit beside five static methods that each compute local integers
 * from literals and print one fixed line; calls share no state and need no order.
 */
package app.probe4;

public class DebugProbeFive {
    public static int probeConst1 = -3;
    public static int probeConst2 = 4;
    public static int probeConst3 = 0;
    public static int probeConst4 = -4;
    public static int probeConst5 = -6;
    public static int probeConst6 = 0;
    public static int probeConst7 = 7;
    public static int probeConst8 = 6;
    public static int probeConst9 = 6;
    public static int probeConst10 = -5;
    public static int probeConst11 = 0;

    public static void reportStep1() {
        int first = (7 | 4) & 7;
        System.out.println("doaqmogpkutkqldyuhteozatwcodiirubprjpqcfbiailbugxbx");
    }

    public static void reportStep2() {
        // ~7 is -8, and since |7| < |-8| the remainder is the dividend itself, so first is 7.
        int first = 7 % ~7;
        System.out.println("doemlxwozzaulwjtnlspxobwnmlkdyjngehzztabdtqhptixkdemlrbzrh");
    }

    public static void reportStep3() {
        int first = -7 - 2;
        int second = -2 * 2;
        System.out.println("doovjuzivynfqcktnrhdvbyroocjiafjwukmftqlbuppibwinfx");
    }

    public static void reportStep4() {
        // -6 ^ 7 gives -3, and -4 % -3 = -1 because the result takes the dividend's sign.
        int first = -4 % (0xfffffffa ^ 7);
        System.out.println("doprebppgrhosbxtwrpfdilcfgebqgrmdvrdglzaiphpotuuxrx");
    }

    public static void reportStep5() {
        int first = 5 - 5;
        int second = -5 * 3;
        System.out.println("doqxgurpausdjvsyotbvbamjinstvddcxfngvinwuluu");
    }
}
