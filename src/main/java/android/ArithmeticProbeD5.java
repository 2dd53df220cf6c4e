/*
 * Each method evaluates literal-only int arithmetic or bitwise expressions into locals, then
 * prints one fixed string to standard output. The methods keep no state, so they can run in any
 * order.
 */
package android;

public class ArithmeticProbeD5 {
    public static int sample1 = 2;
    public static int sample2 = -8;
    public static int sample3 = -5;
    public static int sample4 = 2;
    public static int sample5 = 4;
    public static int sample6 = 3;
    public static int sample7 = -5;
    public static int sample8 = 1;
    public static int sample9 = 7;
    public static int sample10 = -5;

    public static void runStep1() {
        // ANDing with 0 makes the result 0, whatever the OR produces.
        int sink1 = (0 | -3) & 0;
        System.out.println("doibklskoeptjhfftezarmtfpziavfgtlytovexwcwuz");
    }

    public static void runStep2() {
        int sink2 = -2 - 5;
        int sink3 = -5 * 3;
        System.out.println("dojwainbzmzfiddtdyeiupleluommqybqacfzkjndxbyvlptxvnqonrpoe");
    }

    public static void runStep3() {
        int sink4 = -6 - 5;
        int sink5 = -5 * 5;
        System.out.println("dootscoqjmcgwrrtwxablzfvpnfkfsxjtaiaymznxlctjcgiwqefkmgumt");
    }

    public static void runStep4() {
        // -4 | 6 is -2. ~3 is -4, which clears the low two bits, leaving -4.
        int sink6 = (-4 | 6) & ~3;
        System.out.println("dorptnvjrvjyndzxllngwnpnsyguooeiuquakeqokzfvugxjgwa");
    }

    public static void runStep5() {
        int sink7 = 4 - 1;
        int sink8 = -1 * 3;
        System.out.println("dovdwuhbvcqbdwjymhvywxhttlbwnrnxrwqdfhhvhjdcetdaahk");
    }

    public static void runStep6() {
        // 7 ^ 2 is 5, so 6 % 5 gives 1.
        int sink9 = 6 % (7 ^ 2);
        System.out.println("dovofulbpidmkdspixwhlnrkphdxususdpmgarbyzwegsrmskhlbrdyhdl");
    }

    public static void runStep7() {
        // ORing or ANDing a value with itself returns it unchanged, so this is 4.
        int sink10 = (4 | 4) & 4;
        System.out.println("doxnliuqlorwxipjksxuknngsaarfcoschlphsgjscys");
    }

    public static void runStep8() {
        int sink11 = 3 + 5;
        int sink12 = 5 * -1;
        System.out.println("doystbdhatqvkickjzztpwzbslnchoulmheihkvqzalvqxwbprp");
    }

}
