/*
 * Static int slots hold preset values, and the methods each store constant arithmetic or bit
 * results in locals and then print a fixed line. The methods do not touch the slots, so their call
 * order does not matter.
 */
package zendetia.filler.probes;

public class ConstantTableSix4 {
    public static int slot1 = -3;
    /**
     * Without an initializer this slot starts at 0.
     */
    public static int slot2;
    public static int slot3 = 5;
    public static int slot4 = 4;
    public static int slot5 = 1;
    public static int slot6 = 6;
    public static int slot7 = 1;
    public static int slot8 = 5;
    public static int slot9 = -3;
    public static int slot10 = 1;
    public static int slot11 = -6;
    public static void printMaskedSix() {
        int local1 = (6 | 5) & 6;

        System.out.println("dohoayeffotbgdieqshhteihqfbgtpcmricfhosrtgqbjtwdkvbtvihjmz");
    }

    public static void printRemainderOfFour() {
        int local1 = 4 % (4 ^ 3);

        System.out.println("dohqhtcuaorwkdqtrnaelsopwnatfhettbgegqpaqfxexvewvfhjsxcjfr");
    }

    public static void printRemainderOfOne() {
        // -6 ^ -8 is 2, so 1 % 2 is 1.
        int local1 = 1 % (-6 ^ -8);

        System.out.println("doijqtittlxffzykliizshophjqzocspxmvqdudgtzrl");
    }

    public static void printDifferenceFromThree() {
        int local1 = 3 - 7;
        // Multiplying by 0 makes this 0, while local1 is 3 - 7 = -4.
        int local2 = -7 * 0;

        System.out.println("doinyzsamejvhxgqdralngzkuwlqgfobbfdgcmvpixnhxtszxsproamyyx");
    }

    public static void printRemainderOfZero() {
        // -3 ^ 2 sets every bit, giving -1, and 0 % -1 is 0.
        int local1 = 0 % (-3 ^ 2);

        System.out.println("dopbcqaygkplcvsumrvokvpzoqkogxnfqlwuezmljawv");
    }

    public static void printMaskedMinusSeven() {
        // -7 | -1 is -1, so the result is just ~6, which is -7.
        int local1 = (-7 | -1) & ~6;

        System.out.println("dopmhjyadwczpnnnhxxiywxojqjatshqxuvtapcjydgyztfuuvf");
    }

    public static void printDifferenceFromZero() {
        int local1 = 0 - 1;
        int local2 = -1 * -8;

        System.out.println("dozinhlbdlpmmglrjxjvqyxqnfjekztpayzmgoaxejtj");
    }
}
