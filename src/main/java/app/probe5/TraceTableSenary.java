/*
 * Holds thirteen public static int values and seven static methods. Each method evaluates bitwise
 * or arithmetic expressions over literals into locals, then prints one fixed marker line. The
 * methods use no field and share no state.
 */
package app.probe5;

/**
 * Static trace values and methods that each print their trace marker.
 */
public class TraceTableSenary {
    public static int senaryConst1 = 7;
    public static int senaryConst2 = -1;
    public static int senaryConst3 = 6;
    public static int senaryConst4 = 0;
    public static int senaryConst5 = -8;
    public static int senaryConst6 = 5;
    public static int senaryConst7 = -2;
    public static int senaryConst8 = -1;
    public static int senaryConst9 = 1;
    public static int senaryConst10 = -5;
    public static int senaryConst11 = -4;
    public static int senaryConst12 = 0;
    public static int senaryConst13 = 5;

    /**
     * Trace step 1.
     */
    public static void traceSenaryStep1() {
        // -8 | 7 is -1; clearing the low three bits with ~7 gives -8.
        int local1 = (0xFFFFFFF8 | 7) & ~7;
        System.out.println("doeuwcebmapyuguispquvcyhqrwuoayxsbqbewdlstyrxikwwut");
    }

    /**
     * Trace step 2.
     */
    public static void traceSenaryStep2() {
        // -1 ^ 4 equals ~4, which is -5, and 4 % -5 is 4 because the dividend is smaller in
        // magnitude.
        int local1 = 4 % (0xFFFFFFFF ^ 4);
        System.out.println("dofrmkbeyrsbpsxqzmpljrjpfrrmruxwylrlpjnvfoiraowvksnhecqclq");
    }

    /**
     * Trace step 3.
     */
    public static void traceSenaryStep3() {
        // -5 ^ 3 is -8, so -8 % -8 is 0.
        int local1 = -8 % (0xFFFFFFFB ^ 3);
        System.out.println("dohnfyydrgmhxtnbswzlklzrxittvhsmdtinqwexnrcemsmtmeq");
    }

    /**
     * Trace step 4.
     */
    public static void traceSenaryStep4() {
        int local1 = (4 | 7) & 4;
        System.out.println("domqqxefijoadekalwscysiuefvagqqmklgubzggthjspmoiimt");
    }

    /**
     * Trace step 5.
     */
    public static void traceSenaryStep5() {
        int local1 = 7 + 0;
        int local2 = 0 * -1;
        System.out.println("doqloepjuexzgzbcszjnvdogyhjrxycpqmjokztbkuseknonxpy");
    }

    /**
     * Trace step 6.
     */
    public static void traceSenaryStep6() {
        // The operands differ only in bit 0, so the divisor is 1 and 3 % 1 is 0.
        int local1 = 3 % (0xFFFFFFFA ^ 0xFFFFFFFB);
        System.out.println("dozkmgvxmvchitpmstgidbkkvltvuhaebdkzpznmgmhwcdeuxkx");
    }

    /**
     * Trace step 7.
     */
    public static void traceSenaryStep7() {
        // -8 | 6 is -2; masking with ~7 drops bits 0 to 2, giving -8.
        int local1 = (0xFFFFFFF8 | 6) & ~7;
        System.out.println("dozppamzcfvxffjqxsgtcrunhrhyxkjvlvukzzkmagjb");
    }

}
