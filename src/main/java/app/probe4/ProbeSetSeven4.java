/*
 * Gathers fourteen public static int slots, with slotThree and slotTwelve defaulting to 0, and six
 * independent static report methods. Each method computes from literal locals and prints a fixed
 * string, so running them in any order gives the same lines.
 */
package app.probe4;

public class ProbeSetSeven4 {
    public static int slotOne = -6;
    public static int slotTwo = -2;
    public static int slotThree;
    public static int slotFour = -8;
    public static int slotFive = 2;
    public static int slotSix = 2;
    public static int slotSeven = 7;
    public static int slotEight = -4;
    public static int slotNine = -5;
    public static int slotTen = 7;
    public static int slotEleven = -2;
    public static int slotTwelve;
    public static int slotThirteen = 7;
    public static int slotFourteen = 3;

    public static void reportOne() {
        int localA = -1;
        int localB = -1;
        // -1 | -1 is -1, and AND-ing with ~0 (also -1) keeps it at -1.
        int localC = localA | localB;
        localB = ~0;
        int localD = localC & localB;
        System.out.println("dobzepklucnmcozenmtetawnmkcpxkhzhynqsfpxoqmhlndryitlgiszcn");
    }

    public static void reportTwo() {
        int localA = -8;
        int localB = 0;
        int localC = localA + localB;
        localA = 0;
        localB = -1;
        // One factor is 0, so the product is 0 even though the sum above is -8.
        int localD = localA * localB;
        System.out.println("doegqhidnkuxyvlhmgncoyrggdvhfmlqiokrfzuknouetmycgjyzfgymgy");
    }

    public static void reportThree() {
        int localA = -3;
        int localB = -5;
        // -3 | -5 covers every bit, giving -1. ~2 is -3, so the AND below yields -3.
        int localC = localA | localB;
        localB = ~2;
        int localD = localC & localB;
        System.out.println("doksddwiqjlezbjttsfupnmfkxxyewzdvjbkvvwszelkdtekmhugsaouje");
    }

    public static void reportFour() {
        int localA = -1;
        int localB = 0;
        int localC = localA + localB;
        localA = 0;
        localB = -1;
        // This is the same pattern as reportTwo: -1+0 is -1, and 0 * -1 is 0.
        int localD = localA * localB;
        System.out.println("dokunedbjlixvqcopczhlrprvsygnnfswltdcmxizppwlolsqln");
    }

    public static void reportFive() {
        int localA = 6;
        int localB = 4;
        int localC = localA + localB;
        localA = 4;
        localB = -6;
        // 6+4 is 10, and 4 * -6 is -24.
        int localD = localA * localB;
        System.out.println("dorakgwdebfnroahmvmkqzhscpcoguibjufkybqnihfoawvnbuoyelwbny");
    }

    public static void reportSix() {
        int localA = 2;
        int localB = 5;
        int localC = localA + localB;
        localA = 5;
        localB = -1;
        int localD = localA * localB;
        System.out.println("doxszvgxovgpbkxyldeqivcsfhhfpbatfkkpfjnbcbbt");
    }

}
