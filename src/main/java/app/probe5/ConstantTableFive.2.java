package app.probe5;

public class ConstantTableFive {
    public static int valueTen = 6;
    public static int valueOne = 7;
    public static int valueTwo = -2;
    public static int valueThree = -5;
    public static int valueFour = 3;
    public static int valueFive = -4;
    public static int valueSix = 2;
    public static int valueSeven = -6;
    public static int valueEight = -7;
    public static int valueNine = -3;

    public static void probeOne() {
        // the OR is -1, so the result is just ~6, i.e. -7
        int intLocalTwo = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("doijcpccvgxgeygpettlbyudqbizfodfcqbdcolkkcve");
    }

    public static void probeTwo() {
        int intLocalTwo = (6 | 2) & 6;
        System.out.println("dojcrwuxmaudelvqfaeqajylovyfttnprqtldoochfsy");
    }

    public static void probeThree() {
        // 0xfffffffe ^ 3 is -3; -4 % -3 is -1, taking the dividend's sign
        int intLocalThree = -4 % (0xfffffffe ^ 3);
        System.out.println("dojqibpqwmoyjyypqwmayykykbivxdmcfgblbbrfgema");
    }

    public static void probeFour() {
        int intLocalOne = 6 - 2;
        int intLocalTwo = -2 * 0;
        System.out.println("dojuswlwiztibqzchtygpfczrdtjbbcmddjkyozneqkyjqvtdny");
    }

    public static void probeFive() {
        // 0xfffffffd ^ 2 is -1, and any int % -1 is 0 in Java, even Integer.MIN_VALUE
        int intLocalThree = 4 % (0xfffffffd ^ 2);
        System.out.println("doktayoptpfvlvkqmiwdybcqadmrhtvxuvvhisjqnsycywkdqfr");
    }

    public static void probeSix() {
        // the OR gives -2 and ~7 clears the low three bits, leaving -8
        int intLocalTwo = (0xfffffff8 | 6) & ~7;
        System.out.println("dooiedyldletbgdwgdreowdmqijazcqboplmqgybdeyrxvjehgp");
    }

    public static void probeSeven() {
        int intLocalOne = -2 + 3;
        int intLocalTwo = 3 * -3;
        System.out.println("dorapwtwmbxnwxoetmfloskmrmcivraoueawcsysytgjfbresbz");
    }

    public static void probeEight() {
        // 2 ^ 0xfffffffe is -4, so 4 % -4 is 0
        int intLocalTwo = 4 % (2 ^ 0xfffffffe);
        System.out.println("dotlqcejytlggtuttzmsdwnnpfhttmkocissdsvzawdr");
    }

    public static void probeNine() {
        // ~2 equals 0xfffffffd, so the AND keeps -3
        int intLocalTwo = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("doyeiculbvajsrxscaommumagquxpuspwlcuyxkvxnrk");
    }

}
