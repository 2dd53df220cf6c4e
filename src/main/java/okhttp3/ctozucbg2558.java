/*
 * Declares public static int fields and static methods that each compute a local int from literals
 * and print their own name; no method uses the fields or calls another.
 */
package okhttp3;

public class ctozucbg2558 {
    public static int f10_bnjvenqidgqomisnccjclctwyigo = -8;
    public static int f11_duyfhnimybquibxyvrhcgldugpyt = -2;
    public static int f12_xvhbwzlsjfukadbshcbwydrzlesr = -1;
    public static int f13_yropzbfjslbmgmmmsghbbzmxxote = -6;
    /**
     * No initializer, so its value is 0 until assigned.
     */
    public static int f1_nikvlgflyjbuqcpeludlynbpklaq;
    public static int f2_wilggarwgdcdtizpauyhlkqsgozh = -2;
    public static int f3_lafpbbbqnjbxherahffczjrcjzmr = 5;
    public static int f4_asakbvdworgxznkwjdfzryjufvbi = 3;
    public static int f5_fcokxmrbngjndtnyeawgfavgsbci = -6;
    public static int f6_eftutipsnbasvwwwlnevvbvecxfg = -5;
    public static int f7_swkjuibptkkygrzwokdzkgnxnkdj = -4;
    public static int f8_rvcikveqjanugrduxojwiombhxlj = 1;
    public static int f9_vkfrabohpvwufekqedokdpvtngdi = -1;

    public static void doatxaqqajxiftwrpacwwyskdlrqkszygrexoywpsvknbiodraycyuzcbq() {
        int local = 1 - 1;
        int valueOne = -1 * -3;
        System.out.println("doatxaqqajxiftwrpacwwyskdlrqkszygrexoywpsvknbiodraycyuzcbq");
    }

    public static void doikycooydqdneaofjvwnzkuwamrcwyikfspcccgapsx() {
        // 0xFFFFFFFC ^ 0xFFFFFFFE cancels all but bit 1, giving 2, so 7 % 2 is 1.
        int local = 7 % (0xFFFFFFFC ^ 0xFFFFFFFE);
        System.out.println("doikycooydqdneaofjvwnzkuwamrcwyikfspcccgapsx");
    }

    public static void doovhtpvawnnxqwmcfishlkmcgpwygmmxqvsnaqovkrtopepedpszgceob() {
        // Only the low two bits survive & 3; 3 sets both, so the result is 3 whatever the other
        // operand holds.
        int local = (3 | 0xFFFFFFFA) & 3;
        System.out.println("doovhtpvawnnxqwmcfishlkmcgpwygmmxqvsnaqovkrtopepedpszgceob");
    }

    public static void doshuokngvacvioqakrqfnsykpczerslhbbbturscygxfegskvw() {
        // -1 OR anything is -1, and ~0 is also -1, so the AND keeps -1.
        int local = (0xFFFFFFFF | 0xFFFFFFF9) & ~0;
        System.out.println("doshuokngvacvioqakrqfnsykpczerslhbbbturscygxfegskvw");
    }

    public static void doytwelkjodpvthnxfszoghusfikpiufoecgdzxngspruqjmlwyquxosnd() {
        int local = -8 + 2;
        int valueFive = 2 * 5;
        System.out.println("doytwelkjodpvthnxfszoghusfikpiufoecgdzxngspruqjmlwyquxosnd");
    }
}
