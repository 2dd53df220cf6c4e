/*
 * Keeps ten public static int fields alongside eight static methods; each method computes constant
 * integer values into locals and prints one fixed line to standard output. No method depends on
 * another or on a field, so call order does not matter.
 */
package zendetia.filler.probes;

public class StubDelta {

    /**
     * Public and mutable, so any class may overwrite these initial literals.
     */
    public static int value10 = -6;
    public static int value1 = -5;
    public static int value2 = -6;
    public static int value3 = 7;
    public static int value4 = -2;
    public static int value5 = 0;
    public static int value6 = 2;
    public static int value7 = -1;
    public static int value8 = -7;
    public static int value9 = 2;

    public static void logStep1() {
        // -8 | 7 = -1; ~7 = -8, so s1 = -1 & -8 = -8.
        int s1 = (-8 | 7) & ~7;
        System.out.println("dogzrybgldjgwgohlusnpsmhrmgxsltiokpimwzofdhq");
    }

    public static void logStep2() {
        // -2 ^ 1 = -1, and any int % -1 gives 0.
        int s1 = -2 % (-2 ^ 1);
        System.out.println("doixsbsdwkpbpqyuqiaagfxdphoznularrydnqumbufesfkcogu");
    }

    public static void logStep3() {
        // ~-7 = 6; the negative dividend gives s1 = -3 % 6 = -3.
        int s1 = -3 % ~-7;
        System.out.println("dondegyaowlojesnzfqbitqqblpdxdlvvgwfmtgvpwlx");
    }

    public static void logStep4() {
        int s1 = -2 + 2;
        int s2 = 2 * 4;
        System.out.println("dooalxlwtuzifrdoajbsmqfvoudhmlwggmogdlilcnwomouxcphhzsnbls");
    }

    public static void logStep5() {
        int s1 = -1 + 0;
        int s2 = 0 * 1;
        System.out.println("doqydufnjrwbsrudlkpschmbfyulmhsntafrgeibqsnopsoeusa");
    }

    public static void logStep6() {
        // ~1 = -2; 7 % -2 = 1 because the sign follows the dividend.
        int s1 = 7 % (~1);
        System.out.println("dorvtkynyhadeuichusieahlfuymgrijfdnxzynvbpsvrnhjttkrwyfvlf");
    }

    public static void logStep7() {
        int s1 = -2 - 4;
        int s2 = -4 * 5;
        System.out.println("dozcvawrtckigcqqrrkdgovqsoetjfzgcibbufdbznawkbnwatoxuneeyj");
    }

    public static void logStep8() {
        // 1 | -2 = -1, and masking with 1 gives s1 = 1.
        int s1 = (1 | -2) & 1;
        System.out.println("dozpseztbbyihsldxgcocjuylnkqrthgadrdrrldcwrl");
    }
}
