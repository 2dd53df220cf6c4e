/*
 * Holds nine argument-free static steps and ten public static int slot fields. Each step computes
 * literal-only arithmetic into locals, then prints one fixed line to standard output, and the
 * printed text depends on nothing the step computes. No step reads or writes a slot field or any
 * shared state, so the steps can run in any order and repeat with the same output.
 */
package com.elnotra;

public class DiagnosticsReportA {

    public static int slot10 = -2;

    public static void runStepA1() {
        // 4 ^ 1 is 5, and -5 % 5 is 0.
        int trace04 = -5 % (4 ^ 1);

        System.out.println("dobrjlevhuwrzgreanqdpgqmcqvaxgpbyojelnxznryklzwhpcm");
    }

    public static int slot1 = 2;

    public static void runStepA2() {
        // 0xfffffffb | 6 sets every bit, giving -1, so the mask with 6 leaves 6.
        int trace06 = (6 | 0xfffffffb) & 6;
        System.out.println("docypifgvlwulaarvjsjhrfvbwcmvutmjhetxyrtdpnfhksnfehrvnghmh");
    }

    public static int slot2 = -7;

    public static void runStepA3() {
        int metric10 = (0xffffffff | 2) & ~0;
        System.out.println("doennmzatdfjyjmadvolhhfjbkvheikurhjhswklfkopsvsxajyolshsmu");
    }

    public static int slot3 = 4;

    public static void runStepA4() {
        int trace08 = -6 % (6 ^ 4);
        System.out.println("doltlsrafhhlcfxsprfsyhujviyaquxjhunodvgdbwvcrdjmkawdhkskab");
    }

    public static int slot4 = -6;

    public static void runStepA5() {
        int signal09 = -3 + 1;
        int signal06 = 1 * -4;
        System.out.println("doqjevolnkjmkzabkeqjttfbzvkuvhmbfuimcismnsmk");
    }

    public static int slot5 = -1;

    public static void runStepA6() {
        int trace01 = -8 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doricwpocvpjikuqgyigqroycmdvagutjokgeykepffqmzjbtcg");
    }

    public static int slot6 = -3;

    public static void runStepA7() {
        // ~7 clears the low three bits, which 0xfffffff8 already has clear, so the result stays
        // -8.
        int trace04 = (0xfffffff8 | 0) & ~7;
        System.out.println("douoptpeyaeuskxnsmprpyigbctokuuvviywjxyekityfqhmkck");
    }

    public static int slot7 = -2;

    public static void runStepA8() {
        int metric07 = (1 | 0) & 1;
        System.out.println("doxcgenqsqvsdaxygaqtqwubhudmzxhcivirdfengvca");
    }

    public static int slot8 = -4;

    public static void runStepA9() {
        int signal05 = (7 | 6) & 7;
        System.out.println("dozsgqsuovawauaomhndrllxlccbcxaitaxbhlrumurjqqzpbfq");
    }

    public static int slot9 = -2;
}
