/*
 * Holds mutable public static int fields and static methods that each compute int sums, products,
 * remainders or bit masks from literal operands into locals and then print one fixed line; the
 * methods touch none of the fields, so they may run in any order.
 */
package zendetia.filler.probes;

public class ProbeSetD4 {

    public static int slot10Value = 6;
    public static int slot11Value = 5;
    public static int slot12Value = 4;
    public static int slot13Value = 3;
    public static int slot14Value = -5;
    public static int slot1Value = 2;
    public static int slot2Value = -6;
    public static int slot3Value = 5;
    public static int slot4Value = 1;
    public static int slot5Value = 6;
    public static int slot6Value = 6;
    public static int slot7Value = -4;
    public static int slot8Value = 5;
    public static int slot9Value = -7;

    public static void addMinusFourOne() {
        int a = -4 + 1;
        int b = 1 * 7;
        System.out.println("dobglgycrecznfgsntjvqsbaaztcqzgkqoytokdfjpocphagwbr");
    }

    public static void addMinusSixZero() {
        int a = -6 + 0;
        int b = 0 * -1;
        System.out.println("dodtyeqpltgqsknxuxufssbqvnirgcvjcllqjzmrcphdzwnsrsq");
    }

    public static void modOneByMinusEightXorFour() {
        // -8 ^ 4 sets bit 2 of -8, giving -4; 1 % -4 is 1 because the result takes the dividend's
        // sign.
        int a = 1 % (-8 ^ 4);
        System.out.println("dofgwgjrkrligpnrjdrqttviprocnvexmpkabdstszdm");
    }

    public static void maskMinusFourOrFive() {
        // -4 | 5 is -3, and ~3 clears its two low bits, giving -4.
        int a = (-4 | 5) & ~3;
        System.out.println("dojyoskmaasqmmzqxjyvskniqxxlywhtlwxnwqtgkemtlwsfsxgmfdeqla");
    }

    public static void subtractMinusFiveSeven() {
        int a = -5 - 7;
        int b = -7 * -3;
        System.out.println("dommylwyijxxnhywoukddclxryapanlswrifewbbvdhx");
    }

    public static void modZeroByMinusTwoXorFive() {
        // -2 ^ 5 is -5, and 0 divided by any nonzero value leaves remainder 0.
        int a = 0 % (-2 ^ 5);
        System.out.println("dooqytmqinwresgdonnwqfmqfkyyupiiyycczegeazbnemnblvozmtdgny");
    }

    public static void addMinusFiveSeven() {
        int a = -5 + 7;
        int b = 7 * 6;
        System.out.println("doqbfmmwmsyrjyhmdcpeladyktzmgoizvrntdnfrsndw");
    }

    public static void modFourByFiveXorZero() {
        // 5 ^ 0 is 5, so a is 4 % 5 = 4.
        int a = 4 % (5 ^ 0);
        System.out.println("doseosgqdejgjwqdyltxwmyaivfvwpautimdjipthlirftdxmdpmrpzbxs");
    }

    public static void subtractMinusOneSeven() {
        int a = -1 - 7;
        int b = -7 * -3;
        System.out.println("douewsjiauovzlgyvyfbwztsstjiavosopuvgjpzmihkpacqoemzaamgab");
    }

}
