/*
 * Twelve public integer fields and six static methods that each compute local integers from
 * literal constants and print one fixed line to standard output; the methods read no fields, share
 * no state and need no order.
 */
package app.probe4;

public class DebugProbeTwo {
    public static int probeConst1 = -8;
    public static int probeConst2 = -1;
    public static int probeConst3 = -3;
    public static int probeConst4 = -2;
    public static int probeConst5 = -5;
    public static int probeConst6 = 0;
    public static int probeConst7 = 7;
    public static int probeConst8 = 3;
    public static int probeConst9 = -3;
    public static int probeConst10 = 4;
    public static int probeConst11 = -3;
    public static int probeConst12 = 7;

    public static void reportStep1() {
        int first = -2 - 3;
        int second = -3 * -2;
        System.out.println("doducihtlmqwlbbbvkreweqwbztmevazigcxvihcejmv");
    }

    public static void reportStep2() {
        int first = -2 + 4;
        int second = 4 * 4;
        System.out.println("dohfppjsfpgtdpuoqlroezdfndoznrulsnpxwpkkznxippenjuw");
    }

    public static void reportStep3() {
        // 0 ^ ~0 is -1, and 4 % -1 is 0.
        int first = 4 % (0 ^ ~0);
        System.out.println("dokcrmajfnuuapzwraagoqcvqyzbptvkrxhlnuyyjpij");
    }

    public static void reportStep4() {
        // 2 ^ ~2 is also -1, so first is 0 whatever the dividend.
        int first = -6 % (2 ^ ~2);
        System.out.println("doncvjnfpcpltnztlskdchnjxccxyishvjkncrzberrjxielkwx");
    }

    public static void reportStep5() {
        int first = 0 + 3;
        int second = 3 * 0;
        System.out.println("doyeczuraqvrqvpcewicklyxsimokagdvvdioxicknxnshukemg");
    }

    public static void reportStep6() {
        // -8 | 3 is -5, and & ~7 clears bits 0 to 2, giving -8.
        int first = (0xfffffff8 | 3) & ~7;
        System.out.println("dozdftgpghjhpjclrusiylqeloxrnckbefydnzlguokj");
    }
}
