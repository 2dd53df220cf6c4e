/*
 * Public static int fields beside six static methods that each compute an int from constants and
 * print one fixed line; the methods are independent of each other and of the fields, and slot5
 * starts at 0.
 */
package app.probe4;

public class ScratchTasksF {
    public static int slot1 = 3;
    public static int slot2 = -3;
    public static int slot3 = -8;
    public static int slot4 = -4;
    public static int slot5;
    public static int slot6 = -4;
    public static int slot7 = 6;
    public static int slot8 = 1;
    public static int slot9 = 6;
    public static int slot10 = -3;

    public static void runStep1() {
        int local = (6 + 3);
        local = (3 * -1);
        System.out.println("dojenpbvtqacunppbeftpauhziqjkqzdofeyffoqghfmdvtynrf");
    }

    public static void runStep2() {
        int local = (-5 % (7 ^ 1));
        System.out.println("dojmhiniwcktnnqtewpgzelgmbszxmxwdmsxcduvsjojcghdydexnmchgc");
    }

    public static void runStep3() {
        // The OR of the two masks sets every bit, giving -1, and masking with ~2 clears bit 1,
        // leaving -3.
        int local = ((0xfffffffd | 0xfffffffa) & ~2);
        System.out.println("doqbffzrkdqxoojqkwqpnhvhedprwslbkbfrhdziroxcwghepwh");
    }

    public static void runStep4() {
        int local = (7 - 8);
        local = (-8 * -5);
        System.out.println("dosjxcqhvrrommirjhwixzkskxwkczlcugcnzygxsksfkhuuvynamzgziz");
    }

    public static void runStep5() {
        int local = (7 - 7);
        local = (-7 * -4);
        System.out.println("dotdqvweqajuzxhgrrluichjfnoqpoxkmdmfjakdjmvenfvqffiorfegmj");
    }

    public static void runStep6() {
        // ~-7 is 6, so 7 % 6 gives 1.
        int local = (7 % ~-7);
        System.out.println("dovgptgjvskazpmgeicdbodmlqvzdeazgrmfwzuonlzg");
    }
}
