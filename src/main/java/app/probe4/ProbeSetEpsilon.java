/*
 * Gives twelve public static int fields fixed starting values and defines six no-argument methods.
 * Each method evaluates int expressions over literals and prints one fixed line to standard
 * output, so no call depends on another or on call order.
 */
package app.probe4;

public class ProbeSetEpsilon {

    public static int epsilonSlot6 = 3;
    public static int epsilonSlot8 = -6;
    public static int epsilonSlot7 = -5;
    public static int epsilonSlot3 = 3;
    public static int epsilonSlot9 = -8;
    public static int epsilonSlot1 = 0;
    public static int epsilonSlot2 = 5;
    public static int epsilonSlot10 = 7;
    public static int epsilonSlot12 = 4;
    public static int epsilonSlot5 = 6;
    public static int epsilonSlot11 = 1;
    public static int epsilonSlot4 = -8;

    public static void reportEpsilonStep1() {
        // 0xfffffffc ^ 4 is -8; because 2 is smaller in size than 8, 2 % -8 stays 2.
        int epsilonOffset = 2 % (0xfffffffc ^ 4);
        System.out.println("docwalbwwspevkazetzewrjkncdwedzudiotzvoktvhb");
    }

    public static void reportEpsilonStep2() {
        int epsilonOffset = -7 - 3;
        int epsilonProduct = -3 * 6;
        System.out.println("dodmnpoexvcnvdltpjpymvoakeriuqdsyylydgloblygfkpwfngmvmxpdc");
    }

    public static void reportEpsilonStep3() {
        int epsilonOffset = -4 - 8;
        int epsilonProduct = -8 * 4;
        System.out.println("dohrjoxsmqjxbwawivaovchkrxmawubecqwbrpwvsdtwwoupwsv");
    }

    public static void reportEpsilonStep4() {
        // -2 | -4 is -2, and masking with ~1, which is also -2, leaves -2.
        int epsilonOffset = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("doiyexslwbjpmpoxmevgubtfswnlwxvapgbfyijzvvpbrraboqr");
    }

    public static void reportEpsilonStep5() {
        // ~0xfffffffe is 1, so the divisor is -2 ^ 1 = -1 and the remainder is 0.
        int epsilonOffset = -2 % (0xfffffffe ^ ~0xfffffffe);
        System.out.println("douchogkufwezcahhundsqihprzbmzdjivrgsyepqwbhxkargvv");
    }

    public static void reportEpsilonStep6() {
        int epsilonOffset = -3 + 0;
        int epsilonProduct = 0 * 1;
        System.out.println("doxochwxlssixhfstsubmvgzjeokbjicwithgoxnglcbhmrcodo");
    }
}
