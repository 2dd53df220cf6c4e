/*
 * Defines thirteen public static int fields and eight static steps that draw only on literals, so
 * no step depends on another step or on the fields. Each step evaluates an arithmetic, bitwise or
 * remainder expression on small ints, with no overflow and no zero divisor, and then prints its
 * fixed line.
 */
package zendetia.filler.probes;

// Each step evaluates a discarded constant expression and prints a fixed tag.
public class ProbeSetTwo {

    public static int value1 = -5;
    public static int value2 = -5;
    public static int value3 = 4;
    public static int value4 = -8;
    public static int value5 = -7;
    public static int value6 = -2;
    public static int value7 = -7;
    public static int value8 = -3;
    public static int value9 = -8;
    /**
     * value10, like value13 below, has no initializer and starts at 0.
     */
    public static int value10;
    public static int value11 = -3;
    public static int value12 = -3;
    public static int value13;

    public static void runStep1() {
        int localExprA = ((-6) - 5);
        int localExprB = ((-5) * 0);
        System.out.println("dobbscfsrmaglpwpcydkfjnqxloxwigjwziapxsrmuppzrisbdpniiryll");
    }

    public static void runStep2() {
        // 6 ^ 2 is 4, and -5 % 4 is -1, negative like the dividend.
        int localExpr = ((-5) % (0x00000006 ^ 2));
        System.out.println("dodggtuapfvvpqysxqhkqdzrhdxcusmgebgvgufimtvohldyacd");
    }

    public static void runStep3() {
        int localExprA = (0 + 1);
        int localExprB = (1 * 6);
        System.out.println("doigqklhwzeglxkuyqgdvvsssbnijoetmdeygjjgxkeelhwlgenvxdslep");
    }

    public static void runStep4() {
        // Every bit is already set by the OR, and ~0 keeps them all, so the result is -1.
        int localExpr = ((0xFFFFFFFF | 0xFFFFFFFE) & (~(0x00000000)));
        System.out.println("doivkuismnogzfkqnhkecbfaiwikttrvujunwjbnotuqzpxxhuqidkubsi");
    }

    public static void runStep5() {
        // 2 | 0xFFFFFFF8 is 0xFFFFFFFA, and & 2 keeps bit 1, giving 2.
        int localExpr = ((2 | 0xFFFFFFF8) & 2);
        System.out.println("domgdpdxbyqhjmdjiorbkjecqcsvbtyttzpfastcrrnzzsdvpfh");
    }

    public static void runStep6() {
        // Both OR operands are 0xFFFFFFF9, and ~6 is the same pattern, so the result is -7.
        int localExpr = ((0xFFFFFFF9 | 0xFFFFFFF9) & (~(0x00000006)));
        System.out.println("dorlydvrfwspqokdldlyyxhljwaycspoznqjevwcmvnzwsupoxqzmhsopf");
    }

    public static void runStep7() {
        int localExprA = ((0) - 8);
        // -8 * -7 is 56.
        int localExprB = ((-8) * (-7));
        System.out.println("doswtlqkxuegwqjhpbtylcydjrkotuoxncqtbtfdhmkambgtltdgtpzvap");
    }

    public static void runStep8() {
        int localExprA = ((-1) + 3);
        int localExprB = (3 * 5);
        System.out.println("dovvhfwgbjycspqqvfwwpasvowqzrzkusngcaxtiytrm");
    }
}
