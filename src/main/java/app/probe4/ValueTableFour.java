/*
 * Declares ten non-final public static int fields plus nine static methods, each computing local
 * ints from literal expressions and printing one fixed line to standard output; the methods share
 * no state with the fields or each other.
 */
package app.probe4;

public class ValueTableFour {

    // Table 4
    public static int
            value1 = 3,
            value2 = 1,
            value3 = -6,
            value4 = -6,
            value5 = 7,
            value6 = -4,
            value7 = -8,
            value8 = -1,
            value9 = -2,
            value10 = -5;


    public static void printName1() {
        int expectedLength = 5 - 5;
        int expectedIronMan = -5 * 6;
        System.out.println("docrrdpvvbuepdfytcdajbgewmgjlzexmdgkhsdsyxyuufphvlasrvyxrx");
    }

    public static void printName2() {
        int expectedLength = (3 | 2) & 3;
        System.out.println("doctjrmxgnwqpxjznswkgkaiaazqfomzzaielwjnmihwdugigcaxnnsnxu");
    }

    public static void printName3() {
        // OR with 1 leaves 0xfffffffb unchanged, and & ~4, the same bit pattern, keeps it, so the
        // result is -5.
        int expectedLength = (0xfffffffb | 1) & ~4;
        System.out.println("doheyfdrafwhvmmbpbmdxudykyoprnsvzieieqnjivbw");
    }

    public static void printName4() {
        int expectedLength = 6 + 1;
        int expectedIronMan = 1 * 1;
        System.out.println("dojxjpzfnchcaqkyanmbsongztaxuonwsqwyeeohozwxmxspjnuradqkec");
    }

    public static void printName5() {
        // Bit 2 is already set in 0xfffffffc, so & 4 isolates it and yields 4.
        int expectedLength = (4 | 0xfffffffc) & 4;
        System.out.println("dorujjtzuxjuzroanmainidxzncvbsgrrkvszsilfijkuvnsuvojfkaktu");
    }

    public static void printName6() {
        int expectedLength = -1 - 1;
        int expectedIronMan = -1 * -5;
        System.out.println("dosbxqopeoqiixyddfftrkcopllhuhqdawrqovfdrsbojofpujupnpalpe");
    }

    public static void printName7() {
        // ANDing with 0 forces 0 whatever the OR produced.
        int expectedLength = (0 | 0xfffffffd) & 0;
        System.out.println("dowwwrlwvrazlcmcmkqwynazmgrfisjxyurncyxoekzuztftluf");
    }

    public static void printName8() {
        // 5 ^ 6 is 3 and 6 % 3 is 0; a zero divisor here would throw ArithmeticException.
        int expectedLength = 6 % (5 ^ 6);
        System.out.println("doxxnilgioizbcyjnebgvnknbplwfakjtykxdrwftjmulplncccakfjtkk");
    }

    public static void printName9() {
        int expectedLength = -2 + 5;
        int expectedIronMan = 5 * 0;
        System.out.println("dozpkkkultvzfmsrqtcblngtvvoamubgzsmnxhcmhvyuysvrxtn");
    }

}
