/*
 * Fourteen public static ints sit beside eight static methods; each method builds a local int from
 * literal bitwise or arithmetic steps, with a nonzero divisor wherever % appears, then prints a
 * fixed line to standard output.
 */
package zendetia.filler.probes;

public class ConstantPrinterThree {

    public static int constant1 = 7;
    public static int constant2 = -3;
    public static int constant3 = 3;
    public static int constant4 = -3;
    public static int constant5 = 4;
    public static int constant6 = -7;
    public static int constant7 = 2;
    public static int constant8 = 2;
    public static int constant9 = -6;
    public static int constant10 = -2;
    public static int constant11 = -3;
    public static int constant12 = -2;
    public static int constant13 = 0;
    public static int constant14 = -6;

    public static void showThreeFirst() {
        // 3 ^ 0xfffffffb is -8, and since |2| < 8, i keeps the dividend, 2.
        int i = 2 % (3 ^ 0xfffffffb);
        System.out.println("dogjfbsvybolxcedjwubvrfziwhwpovuzqwdnaehwndr");
    }

    public static void showThreeSecond() {
        int i = 5 % (4 ^ 7);
        System.out.println("dogrissmzjxbxdfnvhtiaeekihlvzrjtbqcvtgcldjmipmrbzvf");
    }

    public static void showThreeThird() {
        // The OR gives -2; ~7 is -8, which clears the low three bits, so i is -8.
        int i = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dohwjbhwmizdzhbjtofifrswvwqjvempxcffowwadgweilmjzqbqonttfl");
    }

    public static void showThreeFourth() {
        int i = 6 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("doivkgwbwvxseezunojjgkfdwajjmzdvjpgfojyfpidu");
    }

    public static void showThreeFifth() {
        // A value XORed with its own complement is -1, so i is 1 % -1 = 0.
        int i = 1 % (4 ^ ~4);
        System.out.println("donrttyvwgzhlnpwkvrhsndmxdahrhwqlikotcolspfvwlhqszwtyiwdua");
    }

    public static void showThreeSixth() {
        int i = (0 | 3) & 0;
        System.out.println("dopkjwdcaciggodihqlvkorkcrclhutjysbkplmpensw");
    }

    public static void showThreeSeventh() {
        int i = 1 - 4;
        int j = -4 * -2;
        System.out.println("doumkhtjcmehrurvfjzinmsswdwrwwvwpzhsmiibeizxkdvvmrmnpeeiac");
    }

    public static void showThreeEighth() {
        // 0 ^ ~0 is -1, and any int % -1 is 0 in Java, with no overflow even for
        // Integer.MIN_VALUE.
        int i = -4 % (0 ^ ~0);
        System.out.println("doyrwrdfnuezjwnpwsbipxtgeqetxglzxqaonhgegktkjjoicshccqulas");
    }
}
