/*
 * Holds public static int fields and eight static methods. Each method evaluates fixed integer
 * sums, products or masks into local variables and prints one constant line to standard output,
 * without reading or writing any field.
 */
package app.probe2;

public class SignTableZeta {
    public static int probeValue1 = -8;
    public static int probeValue2 = -3;
    public static int probeValue3 = 7;
    public static int probeValue4 = 1;
    public static int probeValue5 = 2;
    public static int probeValue6 = -2;
    public static int probeValue7 = -6;
    public static int probeValue8 = 4;
    public static int probeValue9 = 6;
    public static int probeValue10 = -7;
    public static int probeValue11 = -2;
    public static int probeValue12 = 7;

    public static void runProbe1() {
        int operationResult0 = -(5) + 4;
        int operationResult1 = 4 * 2;
        System.out.println("dodhdaabjkstowncgnwecllffwxztxcugpgwchmycmjl");
    }

    public static void runProbe2() {
        int operationResult0 = -(8) - 2;
        // Two negative factors give a positive product: -2 * -3 is 6.
        int operationResult1 = -(2) * -3;
        System.out.println("doexdhgrpowgjubthvxpalilupvksrrutvdbkdxsfobf");
    }

    public static void runProbe3() {
        int operationResult0 = 2 - 8;
        // -8 * -3 is 24, positive because both signs are negative.
        int operationResult1 = -(8) * -3;
        System.out.println("donrehqejstcomwzyxbnorzidyejmkdkkgnjezmndqtj");
    }

    public static void runProbe4() {
        int operationResult0 = 4 - 4;
        int operationResult1 = -(4) * -4;
        System.out.println("dopchzxuqafnfcgsypjshymuyknjyxqqdpyzxhvknmxizmhkwyv");
    }

    public static void runProbe5() {
        int operationResult0 = -(2) - 7;
        // Negating 7 and then multiplying by -1 brings it back to 7.
        int operationResult1 = -(7) * -1;
        System.out.println("dopdeajcfgsasuiawqnfoamesnvzffvgjjkwxwywztjk");
    }

    public static void runProbe6() {
        // 0xfffffffa | 0xfffffffb is 0xfffffffb (-5). ~5 is -6, and the AND clears bit 0, giving
        // -6.
        int operationResult0 = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dowgkseiiwxbgdbimhxnzprzzaycpbaamfrtxrsbcgya");
    }

    public static void runProbe7() {
        // 0xfffffff9 lacks only bits 1 and 2, which 6 supplies, so the OR is -1 and & 6 returns 6.
        int operationResult0 = (6 | 0xfffffff9) & 6;
        System.out.println("doxuexlnwskokpdguqtyfvaeumcdnzcwivorccdxzzpf");
    }

    public static void runProbe8() {
        int operationResult0 = 7 + 6;
        int operationResult1 = 6 * -1;
        System.out.println("doztpkforulkqejwzlmqijmczrrgurcuqcsifmgvevtbmlhrqwj");
    }
}
