/*
 * Keeps twelve public static ints and six stages; each stage computes local ints from constant
 * sums, products or remainders of XORed masks, then prints one fixed line to standard output. No
 * stage depends on another having run first.
 */
package zendetia.filler.probes;

public class ProbeTwo4 {
    public static int value1 = 4;
    public static int value2 = -7;
    public static int value3 = 5;
    public static int value4 = -5;
    public static int value5 = -5;
    public static int value6 = -1;
    public static int value7 = 2;
    public static int value8 = 7;
    public static int value9 = 3;
    public static int value10 = 3;
    public static int value11 = -3;
    /**
     * Has no initializer, so it holds 0.
     */
    public static int value12;

    public static void runStage1() {
        int sum = -3 - 3; // -6
        int product = -3 * 1; // -3
        System.out.println("dofwwkkhytwwqzspkvqgjopgyaxqyqmlicikqwfhtguftawrujj");
    }

    public static void runStage2() {
        int sum = 6 % (0xfffffffc ^ 0xfffffffe); // 0
        System.out.println("donhqplrdvunfgpghwxgjchvghvgfmtcozabltpfgmnf");
    }

    public static void runStage3() {
        int sum = 1 + 4; // 5
        int product = 4 * -6; // -24
        System.out.println("dotbdhtrfshpgoofildmwgkdljdtujeezsobdkubsqutdfmlmwuyjmuanp");
    }

    public static void runStage4() {
        int sum = -1 + 7; // 6
        int product = 7 * 2; // 14
        System.out.println("dovzxvntiigknoqiyoqincukmyegwpgdduwlpryjuzxmyjmhallvtzacck");
    }

    public static void runStage5() {
        // 0xfffffffc ^ 0xfffffffa cancels the high bits to leave 6, and since |-4| < 6 the
        // remainder is -4 itself.
        int sum = -4 % (0xfffffffc ^ 0xfffffffa); // -4
        System.out.println("downcqnzncxqbtglqagxrgxpgvmxnonvbyrsyfaoylzuwhhsopwpiwmtah");
    }

    public static void runStage6() {
        // 1 ^ 4 is 5, larger than |-3|, so the result is -3.
        int sum = -3 % (1 ^ 4); // -3
        System.out.println("doyobpdbnmlzryfhcsyntiyrxmelyrrxtkizaguseqbclqrygly");
    }
}
