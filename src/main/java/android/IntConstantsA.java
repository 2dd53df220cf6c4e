/*
 * Keeps thirteen public static ints and nine static methods. Each method runs a fixed OR/AND or
 * add/multiply sequence on its own locals, then prints one constant string. No method reads the
 * fields or calls another, so calls may come in any order. The printed text never depends on the
 * arithmetic.
 */
package android;

// Filler values and methods that compute a throwaway value, then print a fixed tag.
public class IntConstantsA
{
    /**
     * Public, static and non-final, so any class can reassign it; the (int) cast on an int literal
     * changes nothing.
     */
    public static int value1 = (int) -6;

    public static int value2 = (int) 1;

    public static int value3 = (int) -4;

    public static int value4 = (int) -3;

    public static int value5 = (int) 7;

    public static int value6 = (int) 5;

    public static int value7 = (int) 1;

    public static int value8 = (int) -4;

    public static int value9 = (int) 0;

    public static int value10 = (int) -2;

    public static int value11 = (int) -4;

    public static int value12 = (int) 0;

    public static int value13 = (int) -1;

    public static void printAfterOrMaskThree()
    {
        int value = 3;
        // OR with all ones gives -1, then AND with 3 keeps only the low two bits, leaving 3.
        value = value | 0xFFFFFFFF;
        value = value & 3;
        System.out.println("docrqdvjqijjcmmelkktdnuxwlxyxstzqywhxacvstkraabinrb");
    }

    public static void printAfterOrMaskFive()
    {
        int value = 5;
        // 5 (0101) OR 0xFFFFFFFA (...1010) sets every bit, giving -1, and the AND with 5 then
        // yields 5.
        value = value | 0xFFFFFFFA;
        value = value & 5;
        System.out.println("dodpnlyfvyphvvcthkzbkpauigwexpixibpgomjihjxg");
    }

    public static void printAfterSumMinusTwoSeven()
    {
        int first = -2;
        int second = 7;
        first = first + second;
        // This runs after the sum, so first is already 5 (-2 + 7) while second becomes -49.
        second = second * -7;
        System.out.println("dogphcsvaqypzwttxglutpxvcahghuwkjolyfbgmnofg");
    }

    public static void printAfterSumSixMinusOne()
    {
        int first = 6;
        int second = -1;
        first = first + second;
        second = second * -8;
        System.out.println("doilrlfkndpizvrmfgpfpdarnekafcqagplxcvzoztmmykfbxjchmlrtrq");
    }

    public static void printAfterOrMaskAll()
    {
        int value = 3;
        value = value | 0xFFFFFFFF;
        value = value & ~0;
        System.out.println("dokmpaqnjklmhvmnftnflluovzzgfjrldxyqxhhjtabouozqbaz");
    }

    public static void printAfterSumThreeMinusEight()
    {
        int first = 3;
        int second = -8;
        first = first + second;
        second = second * -1;
        System.out.println("dolnobkkukkgafvrotdzidwaiouxrflxmnuobyjivrcy");
    }

    public static void printAfterOrClearFour()
    {
        int value = 0xFFFFFFFB;
        value = value | 0xFFFFFFF9;
        // 0xFFFFFFFB OR 0xFFFFFFF9 is still 0xFFFFFFFB (-5), and bit 2 is already clear, so AND
        // with ~4 leaves -5.
        value = value & ~4;
        System.out.println("dooeddhfcdjhgouhgqrzufwevbquartyncazjkeuawmc");
    }

    public static void printAfterOrMinusFourClearSix()
    {
        int value = 0xFFFFFFF9;
        value = value | 0xFFFFFFFC;
        // -7 (...1001) OR -4 (...1100) gives -3 (...1101), and clearing bits 1 and 2 with ~6 gives
        // ...1001, which is -7.
        value = value & ~6;
        System.out.println("dosfvfgwlxpjteqfgkhpakddwvjokgraeeaposfxovhn");
    }

    public static void printAfterOrOneClearSix()
    {
        int value = 0xFFFFFFF9;
        // Bit 0 of -7 is already set, so OR 1 keeps -7, and the later AND ~6 keeps it too.
        value = value | 0x1;
        value = value & ~6;
        System.out.println("douwqpbjizsaikxvqymemkjgthzifejfokfbwarrijrcwufptfkbzrghmo");
    }

}
