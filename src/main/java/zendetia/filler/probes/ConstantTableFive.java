/*
 * Declares three groups of public static int fields, each group followed by no-argument static
 * methods. Each method evaluates a constant integer expression into local variables and then
 * prints one fixed string literal to standard output. No method reads or assigns a field, and each
 * returns void, so the methods share no state and can be called in any order; the printed line is
 * the only effect a caller sees.
 */
package zendetia.filler.probes;

public class ConstantTableFive {

    public static int one = 5;
    public static int two = 4;
    public static int three = 4;
    public static int four = -5;
    public static int five = 7;
    public static int six = -6;
    public static int seven = 2;
    public static int eight = 6;
    public static int nine = 7;
    public static int ten = -8;
    public static int eleven = 5;
    public static int twelve = 2;
    /**
     * thirteen has no initializer, so it holds the int default 0 until something assigns it; every
     * other field in this group starts from its literal.
     */
    public static int thirteen;

    public static void runFirst() {

        int test1 = 6 - 5;
        int test2 = -5 * 5;

        System.out.println("doaupvhbzxrwgkkbfniofvqmolagrgilijisagxlriqd");

    }

    public static void runSecond() {

        int test1 = -2 - 7;
        int test2 = -7 * -5;

        System.out.println("dohtyoewnhjujfhlecvyrttdbcpblwlqifcogdrkmwiu");

    }

    public static void runThird() {

        int test1 = 7 + 2;
        int test2 = 2 * 1;

        System.out.println("doiekohuymdrvydkrvtmddtfblklvlyuzwopdsbbaldbclvljlr");

    }

    public static void runFourth() {

        // OR-ing the two masks gives 0xffffffff, which is -1, and masking with ~1 clears bit 0, so
        // test1 is -2.
        int test1 = (0xfffffffe | 0xffffffff) & ~1;

        System.out.println("dojibzbzarupkpvxxswvfeyznrutnwpyrswctwpgtuin");

    }

    public static void runFifth() {

        // 1 ^ 0xfffffffc gives 0xfffffffd, which is -3; Java's % keeps the sign of the dividend,
        // so -7 % -3 is -1, not 2.
        int test1 = -7 % (1 ^ 0xfffffffc);

        System.out.println("dooczwpxqkhmmgmlooyxggxhxvspvgiqmxcibameetan");

    }

    public static void runSixth() {

        // 0xfffffffe | 0xfffffff9 sets every bit (-1), and clearing bit 0 with ~1 leaves -2, the
        // same value runFourth reaches with different masks.
        int test1 = (0xfffffffe | 0xfffffff9) & ~1;

        System.out.println("dorpcvsoxegfedzcjcqaoddjncusnfkruoicergvujfevviaerq");

    }

    public static void runSeventh() {

        int test1 = 4 + 1;
        int test2 = 1 * 5;

        System.out.println("dorugsbzsoofeubksofoxbsbzqxwwemojpxkzlcthkqdmatqqyxptrzceq");

    }

/** Holds static values; each step computes an unused local and prints a fixed tag. */

    public static int value1;
    /**
     * value1 above has no initializer and reads 0; value3 below evaluates to -5.
     */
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

    public static void step2() {
        // 0 ^ ~0 is -1, and any int % -1 is 0, so the divisor is nonzero and the result is 0 with
        // no ArithmeticException.
        int chOp_1 = -1 % (0 ^ ~0);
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
        // 6 | 5 is 7 (binary 111), and 7 & 6 keeps bits 1 and 2, giving 6.
        int chOp_1 = (6 | 5) & 6;
        String STEPstring = "doijlapktzdlffpiwzgzgztslqzoeafqbjsqmjamaujzhnxvrlt";
        System.out.println(STEPstring);
    }

    public static void step5() {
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

    public static void step8() {
        // 7 ^ ~7 sets all 32 bits, giving -1, so 5 % -1 evaluates to 0.
        int chOp_1 = 5 % (7 ^ ~7);
        String STEPstring = "doufbljjcsipnvepltplcsdkuavyqdpxjhfvtlnqfdzkydbguqx";
        System.out.println(STEPstring);
    }

    public static void step9() {
        int chOp_1 = (5 | 0) & 5;
        String STEPstring = "dozxuusckknypluagdwxwqkscugtfjvgwvugpvtfosxfnameuqqncpdgnh";
        System.out.println(STEPstring);
    }

    public static int constantTen = 1;

    /**
     * constantEleven and constantFive have no initializer and read 0; the rest of this group start
     * from their literals.
     */
    public static int constantEleven;

    public static int constantTwelve = -2;

    public static int constantOne = 3;

    public static int constantTwo = 4;

    public static int constantThree = 5;

    public static int constantFour = -5;

    public static int constantFive;

    public static int constantSix = 2;

    public static int constantSeven = -7;

    public static int constantEight = 7;

    public static int constantNine = 7;

    public static void probeXray() {
        int left = 0 | 5;
        int right = 0;
        int result = left & right;
        System.out.println("dochsqhxuhlqdkwfovomscaccscewyacpwvjtuekhhlw");
    }

    public static void probeYankee() {
        // 0xFFFFFFFE already has bit 1 set, so OR-ing in 2 leaves -2; ~1 is also -2, so result is
        // -2.
        int left = 0xFFFFFFFE | 2;
        int right = ~1;
        int result = left & right;
        System.out.println("docktkqkgmelysardxjovowvtrvmsqsibemcrenjppsgzwlozsx");
    }

    public static void probeZulu() {
        int left = -8;
        int right = 0 ^ 4;
        // -8 is an exact multiple of 4 (0 ^ 4), so the remainder is 0.
        int result = left % right;
        System.out.println("docszatssjzjtwhqrymfapykplzenisctkpykhtgwqmx");
    }

    public static void probeAlphaTwo() {
        int left = 0xFFFFFFFD | 0;
        int right = ~2;
        int result = left & right;
        System.out.println("docxmpdlrqfysxslesdniaecojchrfkeilwrakgazknqjqmovzbhjmxgra");
    }

    public static void probeBravoTwo() {
        int left = 0 - 8;
        int right = -8 * -5;
        System.out.println("dolgrklitbaeaodawhjbgomltreelqdnowclkrirdnchtqdvegopemokgz");
    }

    public static void probeCharlieTwo() {
        // 0xFFFFFFF9 | 5 turns on bit 2, giving 0xFFFFFFFD (-3); ANDing with ~6 (0xFFFFFFF9, -7)
        // drops bit 2 again, so result is -7.
        int left = 0xFFFFFFF9 | 5;
        int right = ~6;
        int result = left & right;
        System.out.println("domfbqgbbkumdnxnosyxnlsdduvnpzabcmdrakhzfnuogugzztdhkgakbi");
    }

    public static void probeDeltaTwo() {
        int left = -6;
        int right = ~0;
        // ~0 is -1, so -6 % -1 is 0.
        int result = left % right;
        System.out.println("doogrcodrqtvjufxaykzygvpwxghmashpjfhnknkvlyc");
    }

    public static void probeEchoTwo() {
        int left = 3;
        // The two masks differ only in bit 1, so the XOR is 2 and 3 % 2 gives result 1.
        int right = 0xFFFFFFFC ^ 0xFFFFFFFE;
        int result = left % right;
        System.out.println("dougeaxmbjrdnbpfjqwqjgigkefjjcbworkqsbobvyoosdffhkc");
    }

}
