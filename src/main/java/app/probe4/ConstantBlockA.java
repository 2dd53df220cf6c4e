/*
 * Holds eleven public static ints and seven methods that each evaluate a fixed integer expression
 * into a local and then print one fixed line to standard output. The methods share no state, so
 * they can run in any order.
 */
package app.probe4;

public class ConstantBlockA {

    /**
     * The fields are public, static and not final, so any code can reassign the values set here at
     * class initialization.
     */
    public static int constant1 = 4;

    public static int constant2 = 6;

    public static int constant3 = -6;

    public static int constant4 = -2;

    public static int constant5 = -1;

    public static int constant6 = -1;

    public static int constant7 = -7;

    public static int constant8 = 1;

    public static int constant9 = -7;

    public static int constant10 = -5;

    public static int constant11 = -8;

    public static void compute1() {
        // -1 | 7 keeps every bit set and ~0 is also -1, so result is -1.
        int result = (-1 | 7) & ~ 0;
        System.out.println("dodkidngqajmgpajaterckhqyrfrkirepylzkzfcdqhtxotlwemgqcitqn");
    }

    public static void compute2() {
        int result = -5 % (1 ^ 4);
        System.out.println("dohvmndumjkitmgvbcbtonxhljjsaemudvovoqtbknpx");
    }

    public static void compute3() {
        int result_1 = 4 + 4;
        int result_2 = 4 * -2;
        System.out.println("doifclnyakzjceltiwqfxxlhlizjbxzrgpyusyjjpwnkogrxythazaxnma");
    }

    public static void compute4() {
        int result = -4 % (7 ^ 5);
        System.out.println("doizmhvepubnwrhaooizeygaafmjuuxmjkglgfoifpcfcbfwygtuxjvsoi");
    }

    public static void compute5() {
        int result = -2 - 8;
        int result_1 = -8 * -5;
        System.out.println("douxodmlwuizztovbyzaplnbcoapnwyghntfiioyslbmkvypgxn");
    }

    public static void compute6() {
        int result = -4 % ~ 1;
        System.out.println("dowkuzzyarubokroiqivpeiaxgwflrglicdvmfoohcgaonxdehe" );
    }

    public static void compute7() {
        // 1 ^ -6 is -5, and Java's % keeps the dividend's sign, so -3 % -5 gives -3.
        int result = -3 % (1 ^ -6);
        System.out.println("dowsvacxyzwcrmajntkahejbrgqliqjogbhsjpmnvvnc");
    }
}
