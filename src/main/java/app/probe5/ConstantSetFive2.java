/*
 * Declares mutable public static ints beside static methods that each evaluate a constant integer
 * expression into locals and then print a fixed string. No method reads or writes the fields, and
 * none depends on another, so call order does not matter. Results follow Java int rules: unary
 * operators bind first, and % keeps the dividend's sign.
 */
package app.probe5;

public class ConstantSetFive2 {
    public static int value10 = -4;
    public static int value1 = -6;
    public static int value2 = 4;
    public static int value3 = 2;
    public static int value4 = -7;
    public static int value5 = 4;
    public static int value6 = 2;
    public static int value7 = -3;
    /**
     * Left uninitialized, so it reads as 0 by default.
     */
    public static int value8;
    public static int value9 = 3;

    public static void printConstantExpr1() {
        int sum = -2 + 2;
        int product = 2 * 6;
        System.out.println("dobrhwsjzalymjajyzsxwacyheyzlidorrwtbtprurmwdqxzprb");
    }

    public static void printConstantExpr2() {
        // 7 ^ 2 is 5, so the remainder is 3.
        int remainder = 3 % (7 ^ 2);
        System.out.println("dodnelpdcorrktqhydpvvxdjzyarvmyygxylzqgdlihusqaplgq");
    }

    public static void printConstantExpr3() {
        int sum = -3 - 7;
        int product = -7 * -4;
        System.out.println("doftnglyiqqtknvfhhxlknqjrixkfowyepjkggcasmaqeygnugy");
    }

    public static void printConstantExpr4() {
        int sum = 7 - 4;
        int product = -4 * -3;
        System.out.println("doickdxsxqwxhumgifkbdeofurgzktgtxtkqlyilubtv");
    }

    public static void printConstantExpr5() {
        // -6 | 2 stays -6 because that bit is already set, and ~5 is also -6, so the AND gives -6.
        int bitwiseAnd = (-6 | 2) & ~5;
        System.out.println("dojiwdfnjmxqjcxlvcfurnuwnyhfcfgcsjsbgqulrjxwqutvtfx");
    }

    public static void printConstantExpr6() {
        int sum = -3 + 5;
        int product = 5 * -6;
        System.out.println("donwdiwhoilimfmjwgkwlznwohqnioxmvdeckwnmalxppkiqbak");
    }

    public static void printConstantExpr7() {
        // -5 ^ 3 is -8, so -8 % -8 is 0.
        int remainder = -8 % (-5 ^ 3);
        System.out.println("doomuxvakefuxajweeiudhpxgtfllxhcmbsvntwwprytrvwtlxasvvojgq");
    }

    public static void printConstantExpr8() {
        // ~-3 is 2, and a value XOR its own complement is always -1, so the divisor is -1 and the
        // remainder is 0 without an exception.
        int remainder = -1 % (-3 ^ ~-3);
        System.out.println("doqmirsvwuoujnepykrcllcoevhhmthjjtjbagtgiudekpalkikhljcooc");
    }

    public static void printConstantExpr9() {
        // 5 ^ -3 is -8, and -1 % -8 keeps the dividend's sign, giving -1.
        int remainder = -1 % (5 ^ -3);
        System.out.println("doxvceibtturpvekybfwtxnzfsckpyqowxhjnkdxrqsg");
    }
}
