/*
 * Eight static methods each compute values from int literals, hold them in locals and print one
 * fixed string. No method reads or writes the public static fields, and none depends on another
 * having run.
 */
package android;

public class ExpressionTraceSixth {
    public static int constantTen = -6;
    public static int constantEleven = 4;
    public static int constantTwelve = 6;
    /**
     * constantOne has no initializer and starts at 0.
     */
    public static int constantOne;
    public static int constantTwo = 1;
    public static int constantThree = -3;
    public static int constantFour = -5;
    public static int constantFive = -3;
    public static int constantSix = 3;
    public static int constantSeven = -4;
    public static int constantEight = 2;
    public static int constantNine = 6;

    public static void traceStepOne() {
        // -8 + 2 is -6. The product then reuses 2, so 2 * -4 is -8.
        int calculationResult = -8 + 2;
        int productResult = 2 * -4;
        System.out.println("dobfcxrfbpqfvjycctdbkqowelqjlqawzronzdzyyrtkwmlyfdzvrxmbfe");
    }

    public static void traceStepTwo() {
        int calculationResult = 3 - 4;
        int productResult = -4 * 1;
        System.out.println("dodiidpummgdretguwxudjbrisefenvhukavjfwyuyyhywatcpo");
    }

    public static void traceStepThree() {
        int calculationResult = (3 | 6) & 3;
        System.out.println("dodiwknmunjylsokiqcsiligrtscompkncjwqreszizr");
    }

    public static void traceStepFour() {
        // 0xfffffffa ^ 7 is -3. -8 % -3 is -2 because -8 / -3 truncates to 2.
        int calculationResult = -8 % (0xfffffffa ^ 7);
        System.out.println("dohitjybkapwwgnyggkpmvoodbopdrscstnewgbnvryg");
    }

    public static void traceStepFive() {
        // The OR yields -2 and ~1 is also -2, so the result is -2.
        int calculationResult = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dokptgduldztedsweasaseirefcfnhucjrryjvcghdtaacmutebdiqoclt");
    }

    public static void traceStepSix() {
        // 2 | 5 is 7, and masking with 2 gives 2.
        int calculationResult = (2 | 5) & 2;
        System.out.println("dokruttnoiymrxcvbhjefvibykvscntbpkjdpuxusjhtywvfpku");
    }

    public static void traceStepSeven() {
        // -5 | -2 is -1, and -1 & ~4 gives -5.
        int calculationResult = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doreohtjaqsfrujxthmddtibzewuvxhkbbawlmevzjnoebksltfzrxwvjp");
    }

    public static void traceStepEight() {
        int calculationResult = 3 - 8;
        int productResult = -8 * -7;
        System.out.println("dosddhvvnyxqcrkxhxykjjruqmktzmrnmxvcwjmdsgvy");
    }
}
