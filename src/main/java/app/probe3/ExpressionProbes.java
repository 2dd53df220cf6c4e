/*
 * Collects two groups of public static int fields and twelve static methods, each evaluating one
 * int expression from literals into a local and printing a fixed line. The trace methods write
 * negative operands as hex literals such as 0xfffffff8, which Java reads as the two's-complement
 * int (-8 here). No method touches the fields, so every call is independent.
 */
package app.probe3;

public class ExpressionProbes {

    public static int probeValue1 = -1;
    public static int probeValue2 = 7;
    public static int probeValue3 = 1;
    public static int probeValue4 = 6;
    public static int probeValue5 = 7;
    public static int probeValue6 = -7;
    public static int probeValue7 = 7;
    public static int probeValue8 = 2;
    public static int probeValue9 = -7;
    public static int probeValue10 = 1;

    public static void runZeroMaskProbe() {
        int mask = (-2 | 0) & ~1;
        System.out.println("doafjipepopsicfvqwrjeroidpnjplyfzxhdbfmdlxilnyfngre");
    }

    public static void runModuloTripleProbe() {
        int modResult = 6 % (3 ^ 7);
        System.out.println("doavjghamanlkhwunpfbvxbtdlgpnmudducgfxwwyqckwlbcxzdqoplnug");
    }

    public static void runModuloPairProbe() {
        // Operator flow: computes a remainder using the constants chosen for this method.
        int modResult = 2 % (4 ^ -4);
        System.out.println("dolfmvzzhvigmmlczxqkhdaxubncftfdfqpkjwmjutqg");
    }

    public static void runModuloPairTwoProbe() {
        // Operator flow: computes a remainder using the constants chosen for this method.
        int modResult = 2 % (5 ^ -4);
        System.out.println("doyhgkiwhidkswycwvdabbasulkipmzwyflvcyfttxbcxtxicvg");
    }

    public static int sample1 = -7;
    public static int sample2 = -1;
    public static int sample3 = -4;
    public static int sample4 = 4;
    public static int sample5 = 6;
    public static int sample6 = 0;
    public static int sample7 = -5;
    public static int sample8 = 7;
    public static int sample9 = -7;
    public static int sample10 = -7;
    public static int sample11 = -4;
    public static int sample12 = -1;
    public static int sample13 = -3;
    public static int sample14 = 3;

    public static void trace1() {
        // 0xfffffffb is -5; -5 ^ 5 is -2, and -6 % -2 = 0.
        int acc = -6 % (0xfffffffb ^ 5);
        System.out.println("dodecfrvyvconwrnxwdfzewbhmfghnwaachioappngwrbgsrlyr");
    }

    public static void trace2() {
        int acc = -7 - 6;
        int product = -6 * 6;
        System.out.println("dogldzsmwjzymznmcgpkjgefhgchmrtimfklulotspra");
    }

    public static void trace3() {
        // Dividend and divisor are both -8, giving 0.
        int acc = -8 % (0xfffffff8 ^ 0);
        System.out.println("dognbwxlrfoiekavtnuhzqavmaillrkcqhzmmbkgbckmyjvhhhilzrpnyl");
    }

    public static void trace4() {
        // 0xfffffffc | 1 is -3 and ~3 is -4, so the AND clears the two low bits and leaves -4.
        int acc = (0xfffffffc | 1) & ~3;
        System.out.println("dohvybobvlqfxpfcoykbzjfdssjsdzicsbxresufcvndvgndlpc");
    }

    public static void trace5() {
        int acc = 4 + 7;
        int product = 7 * 1;
        System.out.println("dosbxqalokzbolojzxgossheaatoujwqwdltpmcyobsmszshccy");
    }

    public static void trace6() {
        int acc = -6 - 8;
        int product = -8 * 0;
        System.out.println("dovuieivtnmgocnayhvlvogjqjmwyknouopbxrslbojbcjhejgq");
    }

    public static void trace7() {
        // Every operand is all ones (-1), so the result stays -1.
        int acc = (0xffffffff | 3) & ~0;
        System.out.println("doxdkoqexybexwkafprlgpbrrswrupddcjvpoojtwbmnsgqwipmlksqrqg");
    }

    public static void trace8() {
        // 0xfffffffe is -2, 1 ^ -2 is -1, and -3 % -1 = 0.
        int acc = -3 % (1 ^ 0xfffffffe);
        System.out.println("dozvlswkniscofxgnxdeaddjycysmnaajrqckrmrywuz");
    }
}
