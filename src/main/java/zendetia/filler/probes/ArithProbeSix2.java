/*
 * Public static int fields with fixed starting values sit beside eight methods that each fold
 * constant sums, products, masks or remainders into locals and print a fixed line; no method reads
 * or writes the fields.
 */
package zendetia.filler.probes;

public class ArithProbeSix2 {
    /**
     * sampleValue1 and sampleValue9 lack initializers and start at 0.
     */
    public static int sampleValue1;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = -4;
    public static int sampleValue7 = 5;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = -3;
    public static int sampleValue4 = -2;
    public static int sampleValue10 = 5;
    public static int sampleValue9;
    public static int sampleValue8 = -1;

    public static void runProbe1() {
        int difference = ((-2) - 2);
        int product = ((-2) * (-6));
        System.out.println("dofupznethzhfqvcdikznnuggukkvifymfcjcjmqsqfibjdfpps");
    }

    public static void runProbe2() {
        // XOR with all ones flips 4 into ~4 = -5, so 4 % -5 is 4.
        int remainder = (4 % (0xffffffff ^ 4));
        System.out.println("doglsvjuknziaialfhniatekzybzxzdquxaxtkwajggtxyjquwvksmxwsv");
    }

    public static void runProbe3() {
        // 5 ^ -8 is -3; 7 = (-3)(-2) + 1, so the remainder is 1.
        int remainder = (7 % (5 ^ 0xfffffff8));
        System.out.println("dojpnaxomzycoeykowlyelklupemnqqxadrrefwrscpo");
    }

    public static void runProbe4() {
        int difference = (2 - 2);
        int product = ((-2) * (-5));
        System.out.println("dolkjodicsvlnzumknbokebdtxhzefxycgyjvjojgirdayendjiikfjfvi");
    }

    public static void runProbe5() {
        int masked = ((2 | 1) & 2);
        System.out.println("donahrvyjgcovnxgvdrypfioytnwovjrprcnvbonlcps");
    }

    public static void runProbe6() {
        // -5 ^ 6 is also -3, giving 4 % -3 = 1.
        int remainder = (4 % (0xfffffffb ^ 6));
        System.out.println("dorbvealkuxvxvkbwibbkmhgiaufbwvpvpvzvovsarhwgkyvhbs");
    }

    public static void runProbe7() {
        int difference = (4 - 7);
        int product = ((-7) * 4);
        System.out.println("dosxfwrlhjafimkhxdhvnezspzfwiebpgvyqaqiwlsvt");
    }

    public static void runProbe8() {
        // -4 | 3 is -1, and ~3 clears the two low bits, so masked is -4.
        int masked = ((0xfffffffc | 3) & (~3));
        System.out.println("doxuxjhalqayrhcmycutuwuxpowwtnntdddduidpxmss");
    }
}
