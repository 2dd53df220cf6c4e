/*
 * Holds ten public static int fields and five static methods. Each method evaluates small constant
 * integer expressions into locals, then prints one fixed line to standard output. No method reads
 * or writes the fields, and the methods share no state, so they can be called in any order.
 */
package app.probe5;

public class ConstantBlockA {
    public static int constant1 = 5;
    public static int constant2 = -8;
    public static int constant3 = 4;
    public static int constant4 = 4;
    public static int constant5 = 5;
    public static int constant6 = -1;
    public static int constant7 = -8;
    public static int constant8 = -3;
    public static int constant9 = 3;
    public static int constant10 = -5;

    public static void printMaskMinusEightThree() {
        // -8 | 3 gives -5 (low bits 1011), and & ~7 clears the low three bits, so i ends as -8.
        int i = (-8 | 3) & ~7;
        System.out.println("dodnbepobnarrjqwpxqiwfggvusfgrrslhdiwcuostnooquouhb");
    }

    public static void printSumMinusFiveZero() {
        // i is -5, since adding 0 changes nothing, and j is 0.
        int i = -5 + 0;
        int j = 0 * -4;
        System.out.println("dodxrgmkikvhfkghandcpcrsrezekyprhtmffykncildthlkimhowicrgl");
    }

    public static void printSumMinusSevenZero() {
        int i = -7 + 0;
        int j = 0 * 3;
        System.out.println("doiwipeehrzokokbikssvlwxemsmfqjeilehfdudkygdoohyekm");
    }

    public static void printMaskThreeMinusEight() {
        // 3 | -8 is -5, and masking with 3 keeps only the two low bits, so i is 3.
        int i = (3 | -8) & 3;
        System.out.println("dojudzmxacbcqahroyktpwxrbuzquztswfuibiphynhkflghvarmwtslcs");
    }

    public static void printDifferenceMinusSevenEight() {
        // Gives i = -15 and j = -16.
        int i = -7 - 8;
        int j = -8 * 2;
        System.out.println("dorlrvwrzqivfzjdveqpiwetjqethvdgqpkiqumygszpvsiiobpimxkeqy");
    }

}
