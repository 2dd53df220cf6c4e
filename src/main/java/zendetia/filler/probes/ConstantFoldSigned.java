/*
 * Contains eleven public static int fields, each set from a constant sum or difference, and static
 * methods that each compute signed final int constants and print a fixed line; no method touches
 * the fields.
 */
package zendetia.filler.probes;

public class ConstantFoldSigned {
    public static int valueTen = -5 + 2;

    public static int valueEleven = -1 - 4;

    public static int valueOne = 7 - 11;

    public static int valueTwo = -1 + 3;

    public static int valueThree = -2 + 3;

    public static int valueFour = -5 + 4;

    public static int valueFive = -1 + 8;

    public static int valueSix = 1 + 6;

    public static int valueSeven = 4 - 9;

    public static int valueEight = 1 - 6;

    public static int valueNine = 4 - 2;

    public static void computeModuloCompare() {
        // The XOR of 0xfffffff9 and 0xfffffffd leaves only bit 2 set, so the divisor is 4 and 3 %
        // 4 is 3.
        final int left = 3 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doeahktgygywekuoardkndulitupunyryeofroxffias");
    }

    public static void computeMaskClear() {
        final int left = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("donclzwsaaemrwdsmbqymkjzyrazycfzglmoutrnwtyksfrhamb");
    }

    public static void computeDifferenceProduct() {
        // Yields -3 and 3: subtracting from zero negates, and two negatives multiply to a
        // positive.
        final int differenceLeft = 0 - 3; final int differenceRight = -3 * -1;
        System.out.println("dosmezvrpsbpjaaiedryjuvqbecdqpnoxnxivdnslzkwsjedeoj");
    }

    public static void computeSumProduct() {
        final int sum = -3 + 7; final int product = 7 * 5;
        System.out.println("dozodtyxtyufggjoxtjcctlzgsasymaxawlvofpyozzaqnylylo");
    }

}
