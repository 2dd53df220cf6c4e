/*
 * Keeps twelve non-final public static int fields and six static methods that reduce literal
 * expressions to local ints and print one fixed line each; these methods never touch the fields.
 */
package app.probe4;

public class ValueTableSeven {

    // Table 7
    public static int
            value1 = 3,
            value2 = -4,
            value3 = 1,
            value4 = -1,
            value5 = -2,
            value6 = -2,
            value7 = -2,
            value8 = 5,
            value9 = 5,
            value10 = -3,
            value11 = -4,
            value12 = 4;


    public static void printName1() {
        // The XOR operands differ only in bit 0, so the divisor is 1 and -7 % 1 is 0.
        int expectedLength = -7 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("docikxhqknbnsjvkfqsknyojlvvtjycjtfbbwdlwwhpo");
    }

    public static void printName2() {
        int expectedLength = 1 + 4;
        int expectedIronMan = 4 * 5;
        System.out.println("dogsvgzjodjbqypjwnfxujlfebkzjsinktowwjytzdykqmpfjwxbjdroja");
    }

    public static void printName3() {
        // 0xfffffffd ^ 5 clears bits 0 and 2, leaving 0xfffffff8, i.e. -8; 0 % -8 is 0.
        int expectedLength = 0 % (0xfffffffd ^ 5);
        System.out.println("doklsrcjhltxpcogllrtmitocfwogjajjtiwymjrrvtpdgwuibddiiqedw");
    }

    public static void printName4() {
        // OR with -1 is -1, and & 1 keeps bit 0, giving 1.
        int expectedLength = (1 | 0xffffffff) & 1;
        System.out.println("dolmwlhmyiewhwafrhpyqmyclfnscbuzzmmoznfeygup");
    }

    public static void printName5() {
        int expectedLength = -2 + 0;
        int expectedIronMan = 0 * 6;
        System.out.println("dovuvqwksnnolxrlbprmfpmugdgbzmwuexzccpuwsvrj");
    }

    public static void printName6() {
        int expectedLength = 5 + 7;
        int expectedIronMan = 7 * 7;
        System.out.println("dozuukqprieejfvvjzioomxuxmnqkabpgtsxtxtvvlkd");
    }

}
