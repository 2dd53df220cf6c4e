/*
 * Holds twelve public static int fields and five no-argument static methods. Each method combines
 * literals into a local int and prints one fixed string, with no state shared between the methods.
 */
package app.probe4;

public class DiagnosticsBlockG {
    public static int constantTen = -7;
    public static int constantEleven = -8;
    public static int constantTwelve = -6;
    public static int constantOne = -5;
    public static int constantTwo = -6;
    public static int constantThree = -7;
    public static int constantFour = -2;
    public static int constantFive = -8;
    public static int constantSix = 4;
    public static int constantSeven = -1;
    public static int constantEight = 4;
    /**
     * This field has no initializer, so it holds Java's default of 0.
     */
    public static int constantNine;

    public static void runCheckOne() {
        int firstValue = -4 + 5;
        int secondValue = 5 * -6;
        System.out.println("dogstxlmbynjwimdouqwgifalysemlvxtvboskwtiowjmgzcebrhdgkzmf");
    }

    public static void runCheckTwo() {
        int localResult = (7 | 1) & 7;
        System.out.println("donqrdvnhouovdqexxaxhmeeqrnbvutgfnttpkvafbtzmrbnirhtmlzgni");
    }

    public static void runCheckThree() {
        // 4 | 1 is 5, and masking with & 4 keeps only bit 2, giving 4.
        int localResult = (4 | 1) & 4;
        System.out.println("donuoihjwomcasgteszqztematuongglvkkigeyitelcurmtsmiqzjqbna");
    }

    public static void runCheckFour() {
        // ANDing with 0 clears every bit, so the OR before it cannot change the result, which is
        // 0.
        int localResult = (0 | 0xfffffffc) & 0;
        System.out.println("dopdppbgykeywnslwoezqzluoumlcbmdboaohfwqyvfr");
    }

    public static void runCheckFive() {
        int localResult = (2 | 4) & 2;
        System.out.println("doqhbgqhxnatrxuhcsihavbxqlmtiufjetajvutkwlvzhwilvulilmoxus");
    }
}
