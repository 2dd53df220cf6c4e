/*
 * Holds public static int fields and static no-argument methods that each evaluate one integer
 * expression from local literals and print the method's own name. The methods neither use the
 * fields nor call each other, so there is no shared state and no required call order.
 */
package okhttp3;

public class aylfhdpb2710 {

    public static int f1_fpymhwftdrheweihjqbxdyclkptv = -1;
    public static int f2_kicdssblgemqibexwpuwpzdpzign = -7;
    public static int f3_csdjqtjebdmgvdlphuxxonzyymle = -1;
    public static int f4_dklozdljgrhvsvlhqtvrzsnjpypt = 0;
    public static int f5_ldherxtbrwzafbcpcvrnritpmnkw = -5;
    public static int f6_zbosevozqbysgyxvrtrktmdxfnck = -7;
    public static int f7_sdmwzsvlibgopmttvlkvuvttmimx = 3;
    public static int f8_nqsehxxlwhgbkjslwdajdjcroxxk = 2;
    public static int f9_kqfxuvlnkhovizdeujlbiqemondo = 3;
    public static int f10_pjanrmqadpohxlwlovkynunlilul = -8;
    public static int f11_jhrwmuxohqnndquxukeibzrspnvv = 3;
    public static int f12_fgrehuiwklrywgfxljdtooapdrjp = 1;
    public static int f13_hyyczckvivvlajymketmvddscaqf = 7;
    public static int f14_bqktxdmswxevcdnhinecctmqdddu = -7;

    public static void docwxvqsfcdtulaggmbuuvnmptpzatkfktouxcjcqopqsznnrth() {
        int first = 7;
        int second = 3;
        // 3 ^ 4 = 7, so 7 % 7 = 0; a divisor of 0 would throw ArithmeticException.
        int result1 = first % (second ^ 4);
        System.out.println("docwxvqsfcdtulaggmbuuvnmptpzatkfktouxcjcqopqsznnrth");
    }

    public static void dodzjhsmtkqsaiheszacqgjhboragqgxxoiaygyghutwsizranf() {
        int first = -8;
        int second = -6;
        // -8 | -6 is -6; ~7 clears the low three bits, leaving -8.
        int result1 = (first | second) & ~7;
        System.out.println("dodzjhsmtkqsaiheszacqgjhboragqgxxoiaygyghutwsizranf");
    }

    public static void doidimncvbxzakiscwfltgzhpcwtqrcnrhyphleecmcgioagmhjazahrya() {
        int first = 0;
        int second = 0;
        // Any value ANDed with second = 0 is 0, so the OR with 1 has no effect on the result.
        int result1 = (first | 1) & second;
        System.out.println("doidimncvbxzakiscwfltgzhpcwtqrcnrhyphleecmcgioagmhjazahrya");
    }

    public static void doqcjhuisiwajehncdnnqdysdiwmppmrppxignaquamw() {
        int first = -6;
        int second = -8;
        // -6 | -8 is -6, which already has bits 0 and 2 clear, so & ~5 keeps -6.
        int result1 = (first | second) & ~5;
        System.out.println("doqcjhuisiwajehncdnnqdysdiwmppmrppxignaquamw");
    }

    public static void doymethelsdgmuohorsaqktnldzieuptzrmwysqjwiwqkypiefbmkcewgl() {
        int first = -8;
        int second = 4;
        // -8 | 4 gives -4, and clearing its low three bits gives -8.
        int result1 = (first | second) & ~7;
        System.out.println("doymethelsdgmuohorsaqktnldzieuptzrmwysqjwiwqkypiefbmkcewgl");
    }
}
