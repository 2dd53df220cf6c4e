/*
 * Each method evaluates a constant remainder, a product or a mask into a local and then prints a
 * fixed literal. No method reads or writes the slot fields. Those fields are public and mutable,
 * and slotNine starts at the default 0.
 */
package app.probe4;

public class StatusLogger {

    public static void printAfterNegativeRemainder() {
        // ~1 ^ ~5 equals 1 ^ 5, which is 4, and -7 % 4 is -3 because the remainder takes the
        // dividend's sign.
        int remainder = -7 % ( ~ 1 ^ ~ 5 );
        System.out.println("dofwwrkpdowqsanfsaothzoiuioiudsrezgasxjrlyengbjrhhr");
    }

    public static void printAfterDifferenceAndProduct() {
        int difference = -4 - 6;
        int product = -6 * 5;
        System.out.println("doriapbgazygaegkwxvmisfeawtaabuskeitpxeylxteovekhyrginwrom");
    }

    public static void printAfterAlternateNegativeRemainder() {
        // ~0 ^ 6 is ~6, which is -7, so -2 % -7 stays -2.
        int remainder = -2 % ( ~ 0 ^ 6 );
        System.out.println("dosowblmheopwaoejriquqtdahgjvyxrayjwyqgoppdmgkmytjl");
    }

    public static void printAfterRemainder() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int remainder = 6 % ( 2 ^ 3 );
        System.out.println("dospnovcrjhxoxqsgtktbemgxpvhplmkgehnejcstnyufiwoibdscrvmkl");
    }

    public static void printAfterZeroRemainder() {
        // ~3 is -4, and 0 % -4 is 0.
        int remainder = 0 % ~ 3;
        System.out.println("doyegwwvnuyswbkyaqfrjsbkokwhredqbclruaiyioue");
    }

    public static void printAfterComplementMask() {
        // 5 | ~4 sets every bit, giving -1, so & 5 returns 5.
        int masked = ( ( 5 | ~ 4 ) & 5 );
        System.out.println("doyxbncbvavemttmmvrwhiuabtyxanlhoznscvvvpjderbpqxuu");
    }

    public static int slotTen = -3;
    public static int slotOne = 6;
    public static int slotTwo = -4;
    public static int slotThree = -6;
    public static int slotFour = 6;
    public static int slotFive = -1;
    public static int slotSix = -7;
    public static int slotSeven = -3;
    public static int slotEight = -8;
    public static int slotNine;
}
