/*
 * Thirteen public static int fields and nine static methods; each method computes a fixed integer
 * expression into a local and prints one fixed line to standard output. No method reads a field or
 * calls another, so call order does not affect what is printed.
 */
package app.probe3;

public class ProbeOne3
{
    public static int probeOneConstant1 = 4;
    /**
     * Left without an initializer, it holds the default 0, as does probeOneConstant8.
     */
    public static int probeOneConstant2;
    public static int probeOneConstant3 = -6;
    public static int probeOneConstant4 = 1;
    public static int probeOneConstant5 = -4;
    public static int probeOneConstant6 = 4;
    public static int probeOneConstant7 = 3;
    public static int probeOneConstant8;
    public static int probeOneConstant9 = -7;
    public static int probeOneConstant10 = -6;
    public static int probeOneConstant11 = -4;
    public static int probeOneConstant12 = -7;
    public static int probeOneConstant13 = 4;

    public static void printProbeOneStepA()
    {
        int   value;

        // 0xFFFFFFFC^1 is 0xFFFFFFFD, or -3; 4 % -3 is 1 because the remainder takes the
        // dividend's sign.
        value=4%(0xFFFFFFFC^1);

        System.out.println("dobmeafodbodsmmgzmagkmnmcdjdbvjfmyhcpdclymor");
    }

    public static void printProbeOneStepB()
    {
        int   value;

        // 0xFFFFFFFC^3 is -1, and any int % -1 is 0 in Java, so this gives 0.
        value=-3%(0xFFFFFFFC^3);

        System.out.println("doewedddgeoaawuukxxyznczovjuqyuwychwrbumaomqmltwtjdgvzgkuf");
    }

    public static void printProbeOneStepC()
    {
        int   value = 3-6;
        int   product = -6*-5;

        System.out.println("dohjrbxpxdjdlxkbmmdcnahvnazvwbmtlsrbegvjvhvfudkbwii");
    }

    public static void printProbeOneStepD()
    {
        int   value;

        // Both OR operands are 0xFFFFFFF8, and ~7 clears only the low three bits, which are
        // already clear, leaving -8.
        value=(0xFFFFFFF8|0xFFFFFFF8)&~7;

        System.out.println("dojbunbacsojbqcnhrjrufkqvjpiyxwfiozuruprlxfj");
    }

    public static void printProbeOneStepE()
    {
        int   value;

        value=(2|0xFFFFFFFC)&2;

        System.out.println("dojzurbznrjzppaqlwopjyuydduliizqcweevbikesej");
    }

    public static void printProbeOneStepF()
    {
        int   value;

        // 2^3 is 1, so 6 % 1 is 0.
        value=6%(2^3);

        System.out.println("dokrskkkbikwrxqrerswtkwvkoekrtlhowzbxrhgsmcvkeqnoaa");
    }

    public static void printProbeOneStepG()
    {
        int   value;

        // ~0 is -1, so -4 % -1 is 0.
        value=-4%~0;

        System.out.println("dompgdfzshxcivxoumklehiakgyrwqttkviqphldbstvyhwuqag");
    }

    public static void printProbeOneStepH()
    {
        int   value = 7+7;
        int   product = 7*4;

        System.out.println("doycfujumzqvbqvyrzdvjlppcqeieadbfrrbzowjkacp");
    }

    public static void printProbeOneStepI()
    {
        int   value;

        // 4|0xFFFFFFFB sets every bit, and &4 then leaves 4.
        value=(4|0xFFFFFFFB)&4;

        System.out.println("dozgzxduextflyscewibnqhvncrfxzbociumyqwietvxypessuamtsnene");
    }
}
