/*
 * Public static int slots hold preset values, and each static method works out constant arithmetic
 * into locals, then prints one fixed line to standard output. The methods never read the slots or
 * each other, so they can be called in any order.
 */
package zendetia.filler.probes;

public class ConstantTableFive2 {
    public static int slot1 = 7;
    /**
     * This slot has no initializer, so it starts at the int default of 0.
     */
    public static int slot2;
    public static int slot3 = -6;
    public static int slot4 = 6;
    public static int slot5 = 4;
    public static int slot6 = 7;
    public static int slot7 = -4;
    public static int slot8 = 1;
    public static int slot9 = 3;
    public static int slot10 = 6;
    public static int slot11 = 7;
    public static int slot12 = -1;
    public static int slot13 = -7;
    public static int slot14 = 7;
    public static void printDifferenceFromMinusEight() {
        int local1 = -8 - 2;
        int local2 = -2 * 1;

        System.out.println("dokfadolykmurucivulgqskwpebydxfvuhnnbwyglxaj");
    }

    public static void printSumFromThree() {
        int local1 = 3 + 3;
        int local2 = 3 * -3;

        System.out.println("douebepweleddiwzefxxxygnliukwktaslpeyyssgzwglcjjonlrxagtsg");
    }

    public static void printRemainderOfMinusSeven() {
        // The divisor 1 ^ 3 is 2, and Java's % keeps the sign of the dividend, so -7 % 2 gives -1.
        int local1 = -7 % (1 ^ 3);

        System.out.println("dousekrssbfneqxcaciykwjzccsewlsfzicabogsrrvlfdskirsdkuyhpv");
    }

    public static void printDifferenceFromMinusFive() {
        int local1 = -5 - 3;
        int local2 = -3 * -2;

        System.out.println("dovptwsrnxnpvbqhbeqajgphzweutrawfpxnihmzbqzqngcfvpz");
    }

    public static void printMaskedFour() {
        // -6 | 4 sets every bit except the lowest, giving -2, and the mask with 4 then leaves 4.
        int local1 = (4 | -6) & 4;

        System.out.println("downqxryxwwrkgecztsqzshztstzzdrvnvjzquqoidsdtwvwasqgnsknpx");
    }
}
