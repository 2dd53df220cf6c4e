/*
 * Thirteen public static int fields sit beside six static methods, with constantInt9 defaulting to
 * 0. Each method evaluates constant expressions into locals and prints one fixed line. The methods
 * ignore the fields and each other, so any call order gives the same output.
 */
package app.probe4;

public class ArithStubTwo {
    public static int constantInt10 = 1;
    public static int constantInt11 = -4;
    public static int constantInt12 = -4;
    public static int constantInt13 = -1;
    public static int constantInt1 = 3;
    public static int constantInt2 = 6;
    public static int constantInt3 = -8;
    public static int constantInt4 = 3;
    public static int constantInt5 = -2;
    public static int constantInt6 = -4;
    public static int constantInt7 = -5;
    public static int constantInt8 = 3;
    public static int constantInt9;

    public static void runNoopCheck1() {
        // -3 ^ -5 is 6, since the two values differ only in bits 1 and 2; -5 % 6 then stays -5.
        int a = -5 % (-3 ^ -5);
        System.out.println("docqqolhprjjnsmyrypvqxhpjiuxvavthqpwxhxirazf");
    }

    public static void runNoopCheck2() {
        int a = -4 % (2 ^ 1);
        System.out.println("dolbqqwyacgzjefesjebjlxckrvtdnnevgprxzqxucsy");
    }

    public static void runNoopCheck3() {
        int a = -3 - 8;
        int b = -8 * -4;
        System.out.println("doosrjtmwmrlmozommxynehxbcxlwecixtbaxoxchpxsothzpvi");
    }

    public static void runNoopCheck4() {
        // -3 ^ -7 is 4, so 3 % 4 is 3.
        int a = 3 % (-3 ^ -7);
        System.out.println("doqekufrgymhiunlowqbxcpajahepxbhecgkevkzczjylzpodok");
    }

    public static void runNoopCheck5() {
        int a = (1 | 0) & 1;
        System.out.println("dosgakztbavdrcmtqsrkexzrpknatytvumxibgoqbsaxgyouxgk");
    }

    public static void runNoopCheck6() {
        int a = 2 + 6;
        int b = 6 * -7;
        System.out.println("doxqukmbbiwfdfnchtlqzxtrpkktabnsobtumobambxbbfwjabh");
    }
}
