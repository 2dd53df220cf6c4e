/*
 * Thirteen public, non-final static ints keep fixed starting values. Eight static no-argument
 * methods each derive a local int from literals, then print one fixed line to standard output.
 * None of the methods uses the fields, so there is no required call order.
 */
package app.probe4;

public class OffsetTableDelta {
    public static int valueTen = -7;
    public static int valueEleven = 7;
    public static int valueTwelve = 0;
    public static int valueThirteen = 1;
    public static int valueOne = -5;
    public static int valueTwo = -1;
    public static int valueThree = 1;
    public static int valueFour = 4;
    public static int valueFive = -6;
    public static int valueSix = 3;
    public static int valueSeven = 7;
    public static int valueEight = 5;
    public static int valueNine = -4;

    public static void runPhaseOne() {
        int valueRelativeOne = -5 + 7;
        int valueRelativeTwo = 7 * 6;
        System.out.println("docfkuxfaudmrrsuwkelqyofzkxroomzpoynlnkdwvhumeqacgskhxwwjw");
    }

    public static void runPhaseTwo() {
        int valueRelativeOne = (2 | 5) & 2;
        System.out.println("dogdpyswsrjitgzqaylklzdkmpzjdupqyjhurwgeyermiazynhh");
    }

    public static void runPhaseThree() {
        // 0xfffffffd | 7 sets all bits, giving -1, and clearing bit 1 with & ~2 leaves -3.
        int valueRelativeOne = (0xfffffffd | 7) & ~2;
        System.out.println("dojpgkemsbuapuzqvhkmiqrkmrmkpwnkwggzuggydaowcivlilk");
    }

    public static void runPhaseFour() {
        int valueRelativeOne = -5 - 6;
        int valueRelativeTwo = -6 * -1;
        System.out.println("dojtuejymwldmhwjvdylbwvphmvbconjadrygpaaxgcpggcitpm");
    }

    public static void runPhaseFive() {
        // The OR gives 0xfffffffb, which is -5, and & ~5 clears bits 0 and 2, leaving -6.
        int valueRelativeOne = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dolidwdtejiaapuqttuuxpiwbssrbdohlgqevmiimgxxjkgibfp");
    }

    public static void runPhaseSix() {
        // The high bits cancel in the XOR, leaving 3, so 6 % 3 is 0.
        int valueRelativeOne = 6 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dolwqazjsyctjjzeyesglhhrbmqbwwmygbnqjvfgeplsjpqpyii");
    }

    public static void runPhaseSeven() {
        int valueRelativeOne = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dottlhiiwxicdjqycfcxovtfibknimbienbdemesrpkegecssun");
    }

    public static void runPhaseEight() {
        // 5 ^ 0xfffffffc is -7, and -4 % -7 stays -4 because 4 is less than 7.
        int valueRelativeOne = -4 % (5 ^ 0xfffffffc);
        System.out.println("dozycoxuwvnkeinavoblihcvidwbbelfrxjxawdrajdsisemxhp");
    }

}
