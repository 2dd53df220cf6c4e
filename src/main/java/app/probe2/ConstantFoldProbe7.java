/*
 * Nine step methods each compute int literals into locals through arithmetic, bitwise or remainder
 * operators, then print one fixed line. The thirteen public static fields stay untouched by every
 * step, so the steps share nothing and their order does not change the output.
 */
package app.probe2;

public class ConstantFoldProbe7 {
    public static int constant1 = -2;
    public static int constant2 = -3;
    public static int constant3 = 7;
    public static int constant4 = -7;
    public static int constant5 = -5;
    public static int constant6 = -6;
    public static int constant7 = -6;
    public static int constant8 = -8;
    public static int constant9 = -8;
    public static int constant10 = 1;
    public static int constant11 = -6;
    public static int constant12 = 4;
    public static int constant13 = -4;

    public static void step1() {
        // 0 - 5 gives -5 and -5 * 3 gives -15.
        int computed = 0 - 5;
        int adjusted = -5 * 3;
        System.out.println("dobqxtuljmarnfqmozgasjmppzcoaelcmwisanykzfvwszbpscx");
    }

    public static void step2() {
        // 1 + 2 gives 3 and 2 * -5 gives -10.
        int value = 1 + 2;
        int second = 2 * -5;
        System.out.println("dobsmlruqyctmfkerhstvfjhivawlnffunbpeoqlundw");
    }

    public static void step3() {
        // 3 | 6 is 7, and & 3 keeps the low two bits, giving 3.
        int first = (3 | 6) & 3;
        System.out.println("dojowyzctwdvutpowczmsbvemckihmqcdymdtehsasty");
    }

    public static void step4() {
        // 5 - 7 gives -2 and -7 * -5 gives 35.
        int computed = 5 - 7;
        int adjusted = -7 * -5;
        System.out.println("dokytmectutjrlujcsxyzeuzcqgyhcnsrpycbolsqlivleyaaeaersgxak");
    }

    public static void step5() {
        // 7 - 1 gives 6 and -1 * -1 gives 1.
        int expr1 = 7 - 1;
        int expr2 = -1 * -1;
        System.out.println("dopruxrxwflelusphqlooqabuwyodzbpjsfdterzvmvwprlqgrj");
    }

    public static void step6() {
        // 4's bit is already set in 6, so 6 | 4 stays 6 and & 6 gives 6.
        int expr1 = (6 | 4) & 6;
        System.out.println("dorhbsbmriogeinvzoyrgydcjayjbcqtjnkrqnjmxoiwlxmksbawxkzhrp");
    }

    public static void step7() {
        // 0 - 7 gives -7, and multiplying by 0 gives 0.
        int expr1 = 0 - 7;
        int expr2 = -7 * 0;
        System.out.println("dosuhzasdgfcuoqvggaswhluruglaiwlsfthoricdfix");
    }

    public static void step8() {
        // -1 | 3 stays -1, and & ~0 (= -1) changes nothing, so the result is -1.
        int result = (0xffffffff | 3) & ~0;
        System.out.println("dowmssbakoxcmtosvkujouigpyxpryogphcbdwdtreisqpvjomn");
    }

    public static void step9() {
        // 6 ^ 0xfffffffd is 0xfffffffb = -5, and -1 % -5 gives -1 because |-1| < 5 and the sign
        // follows the dividend.
        int result = -1 % (6 ^ 0xfffffffd);
        System.out.println("doxlaxrfleaxerxxmbawbmnpwqynvygxwtvsvpnbsttrwvukrvq");
    }
}
