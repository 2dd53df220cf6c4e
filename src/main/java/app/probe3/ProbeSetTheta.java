/*
 * Keeps public static int constants and five static methods, each deriving local ints from
 * literals before printing one fixed line. The methods read no fields, so they can be called in
 * any order.
 */
package app.probe3;

public class ProbeSetTheta {
    public static int thetaValue1 = 3;
    public static int thetaValue2 = 6;
    public static int thetaValue3 = -5;
    public static int thetaValue4 = 4;
    public static int thetaValue5 = 3;
    public static int thetaValue6 = 4;
    public static int thetaValue7 = -8;
    public static int thetaValue8 = 6;
    public static int thetaValue9 = -4;
    public static int thetaValue10 = -5;

    public static void reportStep1() {
        // 3 ^ 0xfffffffb (-5) is -8, and -7 % -8 is -7.
        int tick1 = (-7 % (3 ^ 0xfffffffb));

        System.out.println("dobfidulxyyowlctrbatyergnijxkpugmfsfctypqsex");
    }

    public static void reportStep2() {
        // 4 ^ 7 is 3, and -8 % 3 is -2 because the remainder keeps the dividend's sign.
        int tick1 = (-8 % (4 ^ 7));

        System.out.println("domdnsnnlqvsauxbidrcqtwrxckcfaunkdygxlhoyrgohbyvtrw");
    }

    public static void reportStep3() {
        int tick1 = (-1 - 4);
        int tick2 = (-4 * 5);

        System.out.println("dothwuwhocbrawrpspkbbpfbedppabbruookqmwfxula");
    }

    public static void reportStep4() {
        int tick1 = (0xfffffffe | 0xfffffffc) & ~1;

        System.out.println("dotvglhlhlwhhwvqewwdeznhkvdpiodankpgncfvgmjusztcadnzxxvoel");
    }

    public static void reportStep5() {
        int tick1 = (-4 % ~3);

        System.out.println("doyhnuqxqiuedgnxdjgpqkjztrioeyhtlebwrqbwsguo");
    }
}
