/*
 * Declares ten initialized public static int fields and eight static void methods. Each method
 * folds literal operands into local ints and then prints a fixed string literal to standard
 * output. The methods neither read the fields nor depend on one another, so they may be called in
 * any order.
 */
package app.probe2;

public class DeadCodeMathZeta {
    public static int paddingValue1 = 2;
    public static int paddingValue2 = 2;
    public static int paddingValue3 = -1;
    public static int paddingValue4 = -1;
    public static int paddingValue5 = 1;
    public static int paddingValue6 = -7;
    public static int paddingValue7 = 3;
    public static int paddingValue8 = 2;
    public static int paddingValue9 = -1;
    public static int paddingValue10 = -6;

    public static void runNoopRoutine1() {
        // 0xfffffffe ^ 6 is -8, so r10 is -2 % -8 = -2, keeping the dividend's sign.
        int r10 = (-2 % (0xfffffffe ^ 6));
        String z4 = "dojmtoghucpampuimchnoewuwvdvnjluvflnipeibspnwsazlht";
        System.out.println(z4);
    }

    public static void runNoopRoutine2() {
        int t = (6 + 0);
        int val2 = (0 * 2);
        String w1 = "domxgxzaizucofbgiausrxvetpanmejkbltjtprqwbncyizsvmv";
        System.out.println(w1);
    }

    public static void runNoopRoutine3() {
        // 0xfffffffc | 7 fills the low bits to give -1, then & ~3 clears bits 0 and 1, leaving -4.
        int temp2 = (0xfffffffc | 7) & ~3;
        String out = "donnzuzmvxiottxxedxjeihskkpyfnxowcvctlnxwsey";
        System.out.println(out);
    }

    public static void runNoopRoutine4() {
        int val3 = (2 - 1);
        int q = (-1 * -6);
        String w = "dooppxlkulqvfgdhaxxzlvpjxeudkfqakyvmytzgxqyewbntvdhwnkmojf";
        System.out.println(w);
    }

    public static void runNoopRoutine5() {
        int s4 = (7 + 6);
        int q10 = (6 * 5);
        String output8 = "doovpkglrihyqcuxlmwrahgytnamhdsbndpqkjgqgieu";
        System.out.println(output8);
    }

    public static void runNoopRoutine6() {
        int scratch9 = (2 - 2);
        int val2 = (-2 * 6);
        String buf = "doowflrxqcbghklbbhpetzoaevnomgpisbdqzlgdoyrbxwhzkpmtnpfqgn";
        System.out.println(buf);
    }

    public static void runNoopRoutine7() {
        // 5 ^ 1 is 4, and a zero dividend gives out6 = 0.
        int out6 = (0 % (5 ^ 1));
        String scratch2 = "dorytvucatqbckudoqfknmencfflsdlyvqruqezftbowtheflfqetnjvne";
        System.out.println(scratch2);
    }

    public static void runNoopRoutine8() {
        // 0xfffffff9 ^ 7 is -2, and 3 % -2 is 1 because the remainder follows the positive
        // dividend.
        int x4 = (3 % (0xfffffff9 ^ 7));
        String data = "dotieqxmoeqjbclrmsidvpktfkqhrzikxjevpllbtknimpgwhdzdpjvroa";
        System.out.println(data);
    }
}
