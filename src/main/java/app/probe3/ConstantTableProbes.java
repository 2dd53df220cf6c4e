/*
 * Groups fourteen public static int fields with seven static methods. Each method computes a local
 * from int literals through an OR/AND mask, an XOR or complement divisor, or a difference and a
 * square, then prints a fixed line. The methods are independent of one another and of the fields.
 */
package app.probe3;

public class ConstantTableProbes {

    public static int probeValue1 = 2;
    public static int probeValue2 = 0;
    public static int probeValue3 = 7;
    public static int probeValue4 = -6;
    public static int probeValue5 = -8;
    public static int probeValue6 = 1;
    public static int probeValue7 = 6;
    public static int probeValue8 = -6;
    public static int probeValue9 = 1;
    public static int probeValue10 = 0;
    public static int probeValue11 = 6;
    public static int probeValue12 = -3;
    public static int probeValue13 = -7;
    public static int probeValue14 = 1;

    public static void runOneAndProbe() {
        // Operator flow: sets a bit mask using the two constants.
        int mask = (1 | 0) & 1;
        System.out.println("doclfxkmffhwperckqavmefxdcqorrendphnxqfgktrs");
    }

    public static void runModuloConstantProbe() {
        // -7 ^ 4 is -3, and Java's remainder takes the dividend's sign, so 2 % -3 is 2.
        int modResult = 2 % (-7 ^ 4);
        System.out.println("dokrfyudjfknuxgarmkliyhmyhamaovtqylwyulswxje");
    }

    public static void runModuloSevenProbe() {
        int modResult = 7 % (-8 ^ 0);
        System.out.println("dostcraivcetymshtzavwwaqlworfsadkgvtfwpipspe");
    }

    public static void runSquareProbe() {
        // Control flow: combines two stored constants into a result.
        int sum = -5 - 7;
        int product = -7 * -7;
        System.out.println("dosznwlmjxehchwunauszwefukuksnmisovuysrqsdyqsjczoyesusoypn");
    }

    public static void runComplementMaskProbe() {
        int mask = (-7 | 1) & ~6;
        System.out.println("dotbjmjnmgchfdidcbbjrqzbwkrgdhwpniwilqrqatjmdpjfgom");
    }

    public static void runNegativeModuloProbe() {
        // 1 ^ ~1 flips every bit and gives -1, so the remainder is 0 for any dividend, including
        // Integer.MIN_VALUE.
        int modResult = -4 % (1 ^ ~1);
        System.out.println("dowkvpolbwvidavxomlhuwtiuozawekmoorjcfxuonmcijqssabbuvhean");
    }

    public static void runModuloNegativeProbe() {
        // -1 ^ -3 equals ~-3, which is 2, so -5 % 2 = -1.
        int modResult = -5 % (-1 ^ -3);
        System.out.println("dowliupimujorsgjrakxghwdjrtgnjppqeayqrzpbkgfsmdcbvi");
    }
}
