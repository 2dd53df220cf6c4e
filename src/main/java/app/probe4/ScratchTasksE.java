/*
 * Public static int fields and eight static methods, each computing an int from constants and
 * printing one fixed line to standard output; no method touches the fields, and slot5 and slot8
 * default to 0.
 */
package app.probe4;

public class ScratchTasksE {
    public static int slot1 = 7;
    public static int slot2 = -3;
    public static int slot3 = 4;
    public static int slot4 = -3;
    public static int slot5;
    public static int slot6 = 4;
    public static int slot7 = 6;
    public static int slot8;
    public static int slot9 = -7;
    public static int slot10 = 7;
    public static int slot11 = -7;
    public static int slot12 = 5;
    public static int slot13 = -3;
    public static int slot14 = 3;

    public static void runStep1() {
        // 6 ^ 2 is 4, so 6 % 4 leaves 2.
        int local = (6 % (6 ^ 2));
        System.out.println("docczssbilezozxyxfsnqtodebbixmdbwgnolboztnlpmltmtasmqsfskz");
    }

    public static void runStep2() {
        int local = ((4 | 0) & 4);
        System.out.println("doivytvreonhhpggjlftvyyfxtmiauwqrhqpadsmvwwqhtlrcyl");
    }

    public static void runStep3() {
        int local = (-2 + 2);
        local = (2 * 3);
        System.out.println("dojliepcuhdqqzhqfarbkkuurglwnejwwofylsdzafoa");
    }

    public static void runStep4() {
        int local = (5 + 7);
        local = (7 * -8);
        System.out.println("dokemetmnhptcstpqygucuienxrafvtjbnerdawrdcrr");
    }

    public static void runStep5() {
        // 0xfffffffd ^ 5 clears bits 0 and 2, giving 0xfffffff8, which is -8; -5 % -8 keeps the
        // dividend's sign and yields -5.
        int local = (-5 % (0xfffffffd ^ 5));
        System.out.println("doobpylnctjzfnqtpknavcvkcbznoenrmptbqkimryqr");
    }

    public static void runStep6() {
        int local = (6 - 3);
        local = (-3 * -4);
        System.out.println("doqycewqnvfrpmthsnfsonbmqbpqadriowktoxrffxrw");
    }

    public static void runStep7() {
        // 0xfffffffb ^ 6 is 0xfffffffd, or -3, and 4 % -3 is 1 because the result takes the
        // dividend's sign.
        int local = (4 % (0xfffffffb ^ 6));
        System.out.println("dosdxfgnqkswpzyrgfssyzciyehvgcicydlwxwfnfifmykdmslsgbzpwsj");
    }

    public static void runStep8() {
        int local = ((6 | 6) & 6);
        System.out.println("dowicdimjmwrtucizqthopxtrldavdmeqijiohjhlakn");
    }
}
