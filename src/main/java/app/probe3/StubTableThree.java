/*
 * Holds ten public, non-final int offsets and six no-argument static methods. Each method computes
 * integer constants into locals and prints one fixed line. No method reads the offsets or relies
 * on another having run.
 */
package app.probe3;

public class StubTableThree {

    public static int offsetTen = -6;
    public static int offsetOne = +4;
    public static int offsetTwo = +5;
    public static int offsetThree = -4;
    public static int offsetFour = -6;
    public static int offsetFive = +6;
    public static int offsetSix = +5;
    public static int offsetSeven = +4;
    public static int offsetEight = +2;
    public static int offsetNine = +5;

    public static void probeOne() {

        // 0xfffffffc ^ 0 is just -4, and 7 % -4 is 3 because the result keeps the dividend's sign.
        int x = 7 % (0xfffffffc ^ 0);

        System.out.println("donfmgznflluxlxgynzxbwmlgipgbmyhlmbknkiqjjhstjjtrzu");
    }

    public static void probeTwo() {

        int x = -3 - 3;

        int y = -3 * 1;

        System.out.println("doqrmkxxtlkqjwuuumykpfhsimcrjymyevjfeqfixfbk");
    }

    public static void probeThree() {

        // 7 ^ 0 is 7, so -1 % 7 is -1.
        int x = -1 % (7 ^ 0);

        System.out.println("dorrxwrgoiwgyipqlquvgftgwzluapvxjwmdeehepftv");
    }

    public static void probeFour() {

        int x = -2 + 3;

        int y = 3 * -1;

        System.out.println("dosophdpcesftadlhleiilxixgljvistvdvwtzycqymk");
    }

    public static void probeFive() {

        // OR-ing 2 sets bit 1, then masking with ~3 clears bits 0 and 1 again, giving 0xfffffffc,
        // which is -4.
        int x = (0xfffffffc | 2) & ~3;

        System.out.println("doxbydqtmsmdjljntnfiorouswywpcrqiwbomllezqxofpaykdg");
    }

    public static void probeSix() {

        int x = 1 - 5;

        int y = -5 * -5;

        System.out.println("doydjceuejavvmjvbhcaixuaocwamlvknrxhqicjzfmnojunppcyechbzy");
    }
}
