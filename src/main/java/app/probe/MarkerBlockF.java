/*
 * Holds eleven public static int values and five methods. Each method computes a local from
 * literals and then prints its own fixed line to standard output, reading no field.
 */
package app.probe;

public class MarkerBlockF {
    public static int constant1 = 2;
    public static int constant2 = -8;
    public static int constant3 = 2;
    public static int constant4 = -7;
    public static int constant5 = -5;
    public static int constant6 = 1;
    public static int constant7 = 6;
    public static int constant8 = 2;
    public static int constant9 = -6;
    public static int constant10 = 3;
    public static int constant11 = -4;

    public static void printLine1() {
        // 1|5 is 5, and 5&1 keeps only the low bit, so the result is 1.
        int tempMixA = ((1|5)&1);
        System.out.println("doclyruwvfeuqjtgnmjquipjowapueggtonetttkidfhjjvxzkz");
    }

    public static void printLine2() {
        int tempMixA = ((6|2)&6);
        System.out.println("dohjiulkqjpqblqdkyybacpnmoeoaicabpdwnvvthgxyaxhcvpiqsvlbiu");
    }

    public static void printLine3() {
        int tempMixA = (2+6);
        int tempMixB = (6*-1);
        System.out.println("dokgmkerahpetkypdnusqxdaxsztbrszciuveeosrnhqojnlstp");
    }

    public static void printLine4() {
        // 3|5 is 7, and masking with 3 returns 3.
        int tempMixA = ((3|5)&3);
        System.out.println("dormgpclehlxafeopyowgbelzvlkkxrheqhokbdvfixenhvrjse");
    }

    public static void printLine5() {
        // 3^-7 is -6, and the remainder's sign follows the dividend, so 3%-6 is 3.
        int tempMixA = (3%(3^-7));
        System.out.println("doxtxcqebryybcvomusziqdhzfadqjeriyqqhawrtdcojlitclyfwxngtp");
    }

}
