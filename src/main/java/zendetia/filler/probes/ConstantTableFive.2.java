package zendetia.filler.probes;

/** Holds static values; each step computes an unused local and prints a fixed tag. */
public class ConstantTableFive {

    /**
     * value1 has no initializer and stays 0 until assigned.
     */
    public static int value1;
    public static int value2 = -4;
    public static int value3 = -3 - 2;
    public static int value4 = 2;
    public static int value5 = 3;
    public static int value6 = 7;
    public static int value7 = -7;
    public static int value8 = -1;
    public static int value9 = 4;
    public static int value10 = 5;

    public static void step1() {
        int chOpOp_1 = -4 - 7;
        int chOpOp_2 = -7 * 4;
        String STEPstring = "dobpgbtrnkkkqjetfebiczosiehsothztrpvvpgysmgffclgymidtrlzhi";
        System.out.println(STEPstring);
    }

    /**
     * ArithmeticException is unchecked, so it leaves step2 without a throws clause, and any caller
     * that wants to keep going after step2 must catch it.
     */
    public static void step2() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int chOp_1 = -1 % (0 ^ 0);
        String STEPstring = "dodqqzonksgsyapnycebvodjgfozvtjxmzqegrndbkis";
        System.out.println(STEPstring);
    }

    public static void step3() {
        int chOpOp_1 = 2 - 6;
        int chOpOp_2 = -6 * -3;
        String STEPstring = "dogywbkthbiyentcvkguzxffhrtgodlszpajkprhtkkhddqyskufmkqeqa";
        System.out.println(STEPstring);
    }

    public static void step4() {
        // 6 | 5 = 7, and 7 & 6 = 6.
        int chOp_1 = (6 | 5) & 6;
        String STEPstring = "doijlapktzdlffpiwzgzgztslqzoeafqbjsqmjamaujzhnxvrlt";
        System.out.println(STEPstring);
    }

    public static void step5() {
        // ~0 is -1, so both the OR and the AND give -1.
        int chOp_1 = (~0 | ~6) & ~0;
        String STEPstring = "dorsymdnocujlkprqiigzjkggpazkgkutqexealljmbc";
        System.out.println(STEPstring);
    }

    public static void step6() {
        int chOpOp_1 = -2 - 1;
        int chOpOp_2 = -1 * 2;
        String STEPstring = "dotrjggpaqklimdciraqugrnpxxwmiivynhnrobonbdhtocygjs";
        System.out.println(STEPstring);
    }

    public static void step7() {
        int chOpOp_1 = 3 - 5;
        int chOpOp_2 = -5 * 2;
        String STEPstring = "doudkqztixpydppsjmfsbtblegcfqnnjddrjmcvmlmpp";
        System.out.println(STEPstring);
    }

    /**
     * As with step2, the unchecked exception propagates to the caller, and the tag is never
     * printed.
     */
    public static void step8() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int chOp_1 = 5 % (7 ^ 7);
        String STEPstring = "doufbljjcsipnvepltplcsdkuavyqdpxjhfvtlnqfdzkydbguqx";
        System.out.println(STEPstring);
    }

    public static void step9() {
        // ORing with 0 changes nothing, and 5 & 5 = 5.
        int chOp_1 = (5 | 0) & 5;
        String STEPstring = "dozxuusckknypluagdwxwqkscugtfjvgwvugpvtfosxfnameuqqncpdgnh";
        System.out.println(STEPstring);
    }

}
