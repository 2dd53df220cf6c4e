/*
 * Keeps thirteen public static ints and five methods that each compute a small int from constants
 * and print one fixed line to standard output; no method reads a field, so call order does not
 * matter.
 */
package zendetia.filler.probes;

public class ProbeEpsilon2 {

    public static int slotOne = -7;
    public static int slotTwo = 2;
    public static int slotThree = 4;
    public static int slotFour = 5;
    public static int slotFive = 4;
    public static int slotSix = -1;
    public static int slotSeven = -6;
    public static int slotEight = 3;
    public static int slotNine = 0;
    public static int slotTen = 7;
    public static int slotEleven = -4;
    public static int slotTwelve = -4;
    public static int slotThirteen = -7;

    public static void reportAmber() {
        int audit1 = (4 | 4) & 4;
        System.out.println("dofwcsncowmpmzlzdtmeydzccgxvtvryexkcvbtwswspimhsxflmpbywwc");
    }

    public static void reportBasalt() {
        // 0xfffffffd ^ 5 is -8, a nonzero divisor, and -6 % -8 leaves -6 because the result takes
        // the dividend's sign.
        int audit16 = -6 % (0xfffffffd ^ 5);
        System.out.println("dosfnkppidczplbljtpzfynjejdyngshxcanzkucrdocjmapwlm");
    }

    public static void reportCobalt() {
        int audit11 = -7 - 5;
        int audit4 = -5 * 5;
        System.out.println("dovdptkhcbciraytnygkjacpbkwjlxeaqdykwajtlyayvpgygmvctsiepf");
    }

    public static void reportDune() {
        // 0xfffffffd | 5 stays -3, and masking with ~2, which is also -3, leaves -3.
        int audit18 = (0xfffffffd | 5) & ~2;
        System.out.println("dovjaehqbbkucmlomyynhbjlasincctjcbmfsqjquacnsojneiynkronlk");
    }

    public static void reportEmber() {
        int audit4 = 2 + 5;
        int audit9 = 5 * 7;
        System.out.println("doyharbafvwpishzwtlivitegylmzuihbualdfrwinymcycyhnp");
    }

}
