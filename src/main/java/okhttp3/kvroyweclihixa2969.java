/*
 * Defines ten public static int fields with starting values from a static initializer, and seven
 * static methods that each evaluate a constant integer expression into a local and print their own
 * name. The methods do not touch the fields or each other, so calling one has no effect on the
 * next. The fields remain open to reassignment by other code, since they are public and non-final.
 */
package okhttp3;

public class kvroyweclihixa2969 {
    public static int f1_ddrechkghuovnadzfemapemvdeeo;
    public static int f2_araososweshdchzdvmocklugbhyr;
    public static int f3_aydvsgdngvlldalfwnwmsirpldpw;
    public static int f4_mkqaaeuehkbwpordqhkjbfubedsh;
    public static int f5_korgutkvlcwrapcvpcuamuvenrhq;
    public static int f6_vxlnrxvkqvughffnsbprgoaxhaps;
    public static int f7_scmugpfkdisglzhztepqrvqsyigw;
    public static int f8_gqhdyysilaqzcosxkuptxnvzbvwm;
    public static int f9_wyijwxrkdnbprhezqohxvnnrcqsv;
    public static int f10_bdbfopchqgqamhhoegfrakgppyil;

    static {
        // Runs once at class initialization; values lie between -4 and 6.
        f1_ddrechkghuovnadzfemapemvdeeo = 6;
        f2_araososweshdchzdvmocklugbhyr = 0;
        f3_aydvsgdngvlldalfwnwmsirpldpw = 5;
        f4_mkqaaeuehkbwpordqhkjbfubedsh = 3;
        f5_korgutkvlcwrapcvpcuamuvenrhq = 0;
        f6_vxlnrxvkqvughffnsbprgoaxhaps = 0;
        f7_scmugpfkdisglzhztepqrvqsyigw = -1;
        f8_gqhdyysilaqzcosxkuptxnvzbvwm = 0;
        f9_wyijwxrkdnbprhezqohxvnnrcqsv = 4;
        f10_bdbfopchqgqamhhoegfrakgppyil = -4;
    }

    public static void doevozdzwuqvsyufzzcxjrphqiowvmzfkczktynkwofkmhgqibo() {
        int store = 0;
        store = 0 - 1;
        // -1 * -6 gives 6, replacing the -1 from the line above.
        store = -1 * -6;
        System.out.println("doevozdzwuqvsyufzzcxjrphqiowvmzfkczktynkwofkmhgqibo");
    }

    public static void dogewdcjzjdsbrairwigfcyknegqwmqphrqkzlejfxou() {
        int store = 0;
        // -7 ^ 1 is -8; a zero dividend gives 0 for any nonzero divisor.
        store = 0 % (-7 ^ 1);
        System.out.println("dogewdcjzjdsbrairwigfcyknegqwmqphrqkzlejfxou");
    }

    public static void doknjseuqxnhdrljrqumlhodjjxcictwyeovzhgisvbbcgydscncghsffh() {
        int store = 0;
        store = -6 + 7;
        store = 7 * 5;
        System.out.println("doknjseuqxnhdrljrqumlhodjjxcictwyeovzhgisvbbcgydscncghsffh");
    }

    public static void dolijhtdsbnyxttktgdzczlumriyytbkaobecdyodhnm() {
        int store = 0;
        // ~1 is -2, 1 ^ -2 is -1, and -7 % -1 is 0 with no exception.
        store = -7 % (1 ^ ~1);
        System.out.println("dolijhtdsbnyxttktgdzczlumriyytbkaobecdyodhnm");
    }

    public static void doupsapzyzcprdyfpywnfzxmflgmhxmeryjolivwkfncanchoov() {
        int store = 0;
        // -7 | -7 is -7 and ~6 is -7, so the AND gives -7.
        store = (-7 | -7) & (~6);
        System.out.println("doupsapzyzcprdyfpywnfzxmflgmhxmeryjolivwkfncanchoov");
    }

    public static void doywefkhekulkqyjlblraumfvjbyntxlsgvimxtiapkupbwqryqnbudmfs() {
        int store = 0;
        // -8 ^ -6 is 2, and 4 % 2 is 0.
        store = 4 % (-8 ^ -6);
        System.out.println("doywefkhekulkqyjlblraumfvjbyntxlsgvimxtiapkupbwqryqnbudmfs");
    }

    public static void doyyspbfohwrswlnntnlkapifszbhoehaoxgyoxaflccdtlntkb() {
        int store = 0;
        store = -8 + 1;
        // 1 * -7 gives -7, the same value the previous line stored.
        store = 1 * -7;
        System.out.println("doyyspbfohwrswlnntnlkapifszbhoehaoxgyoxaflccdtlntkb");
    }

}
