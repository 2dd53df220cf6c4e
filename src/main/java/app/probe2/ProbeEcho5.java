/*
 * Declares ten public static int fields and nine static methods; each method computes local ints
 * from literals and prints one fixed line to standard output. level3 and level5 have no
 * initializer and start at 0. The methods neither read the fields nor depend on each other.
 */
package app.probe2;

public class ProbeEcho5 {
    public static int level1 = -2;
    public static int level2 = 5;
    public static int level3;
    public static int level4 = 7;
    public static int level5;
    public static int level6 = -3;
    public static int level7 = 2;
    public static int level8 = 1;
    public static int level9 = 5;
    public static int level10 = -4;
    /**
     * Runs step 1.
     */
    public static void runStep1() {
        // -4 | -2 is -2, and ~3 clears the two low bits, leaving -4.
        int step = (-4 | -2) & ~3;
        System.out.println("dodkrzkfutcatwjpljspqjaicgppyfwtrsempnqbmezfsruusdcvavowsu");
    }
    /**
     * Runs step 2.
     */
    public static void runStep2() {
        // -6 ^ -3 cancels the high bits to give 7, so -4 % 7 is -4.
        int step = -4 % (-6 ^ -3);
        System.out.println("doeofyskydqqmwyoyzmwzzctylgnzjlwabtgiywlieer");
    }
    /**
     * Runs step 3.
     */
    public static void runStep3() {
        int step = (7 | 3) & 7;
        System.out.println("dofkqcvikflqusflortpldrgzdbouvloqbuatyvtftibxibtctq");
    }
    /**
     * Runs step 4.
     */
    public static void runStep4() {
        int step = (6 | 4) & 6;
        System.out.println("domyfxypwmmvpmwjbesnzlozlfbsscqyyjeavwpihcvl");
    }
    /**
     * Runs step 5.
     */
    public static void runStep5() {
        int step = (-6 | -3) & ~5;
        System.out.println("dopwjiarwzxsqdlkupkmvxucbtwdiuuffrrxkijitcvd");
    }
    /**
     * Runs step 6.
     */
    public static void runStep6() {
        // 1 ^ -4 is -3, and 3 % -3 is 0.
        int step = 3 % (1 ^ -4);
        System.out.println("doqkqwmgrkmmqerebjwanblavyocxnvhoyttbltjdpmnbjbpcuuxwikujp");
    }
    /**
     * Runs step 7.
     */
    public static void runStep7() {
        int step = 3 - 2;
        int step2 = -2 * -5;
        System.out.println("dovmwgjsgfmgbxmuocrhpijrtladzduugrssalcylfsxibwktzvsnqbtne");
    }
    /**
     * Runs step 8.
     */
    public static void runStep8() {
        // -4 ^ -3 is 1, and any int % 1 is 0.
        int step = -8 % (-4 ^ -3);
        System.out.println("dovzkmbhnpuwzsxfrpwajruqjrbimbelexcleunisxgs");
    }
    /**
     * Runs step 9.
     */
    public static void runStep9() {
        int step = -5 + 6;
        int step2 = 6 * 2;
        System.out.println("dowbadkignfptktulkjsbplbwcnhmlbjjjsmpzehupvxyfuyzcuhxigtjv");
    }

}
