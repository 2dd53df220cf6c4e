/*
 * Groups thirteen public static int fields with seven static methods; each method computes
 * constant integer values into locals and prints one fixed line to standard output. The methods
 * share no state and depend on no field, so they can be called in any order.
 */
package zendetia.filler.probes;

public class StubAlpha {

    /**
     * Public and non-final, so any class may reassign these; each holds its literal from class
     * initialization until then.
     */
    public static int value10 = 0;
    public static int value11 = -8;
    public static int value12 = 1;
    public static int value13 = -1;
    public static int value1 = -3;
    public static int value2 = -4;
    public static int value3 = 1;
    public static int value4 = -4;
    public static int value5 = 6;
    public static int value6 = 6;
    public static int value7 = 1;
    public static int value8 = -7;
    public static int value9 = -1;

    public static void logStep1() {
        int s1 = -7 - 2;
        int s2 = -2 * 6;
        System.out.println("dogudcavrtlkojyiuxisgcnertetjclxjxaufwdcdtreooimemmsfxteec");
    }

    public static void logStep2() {
        int s1 = 6 - 2;
        int s2 = -2 * 4;
        System.out.println("domsiigcrjhdlqqzddpyvstpmunphztbpcrodtbcqvvueelrnsa");
    }

    public static void logStep3() {
        int s1 = -8 + 3;
        int s2 = 3 * -7;
        System.out.println("dooaovnmnnzeabudimpquopnavtfxbvrvuydubiezdpljkxyndliwierda");
    }

    public static void logStep4() {
        int s1 = -1 + 7;
        int s2 = 7 * 7;
        System.out.println("dophoarjedytfpmkjpdlroxptsmevqdttevicwanqdzjoyzhhuv");
    }

    public static void logStep5() {
        // 0xffffffff is -1 as an int, so the OR yields -1, and masking with ~0 (also -1) keeps it:
        // s1 = -1.
        int s1 = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doswlxfzogssptnvkpwpgizsumrgcqsictiokvuphgkt");
    }

    public static void logStep6() {
        int s1 = 0 + 1;
        int s2 = 1 * 7;
        System.out.println("dotamvsdkkucwbauxkmrlvkenwvlleqqavfjalaxhmmqgedpjxayxwcvhp");
    }

    public static void logStep7() {
        // 2 ^ 6 = 4, so s1 = 4 % 4 = 0; the divisor is nonzero, so no ArithmeticException can
        // arise.
        int s1 = 4 % (2 ^ 6);
        System.out.println("dowwfovqvrpfoiycvjcnizwzlhivcozxqvvcsgnngzaefyqctlw");
    }
}
