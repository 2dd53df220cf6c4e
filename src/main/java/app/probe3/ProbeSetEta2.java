/*
 * Twelve mutable public int fields sit beside nine static methods that do not read them. Each
 * method keeps literal arithmetic in unused locals, so there is no shared state or required call
 * order.
 */
package app.probe3;

// Public constants; each method evaluates an unused expression and prints its own identifier.
public class ProbeSetEta2 {

    public static int sampleValue10 = -1;

    public static int sampleValue11 = 7;

    public static int sampleValue12 = 7;

    public static int sampleValue1 = 2;

    public static int sampleValue2 = -5;

    public static int sampleValue3 = 3;

    public static int sampleValue4 = 6;

    public static int sampleValue5 = -6;

    public static int sampleValue6 = -4;

    public static int sampleValue7 = -3;

    public static int sampleValue8 = 5;

    public static int sampleValue9 = -3;

    public static void runCheck1() {
        // lhs is -13 and rhs is -48.
        int lhs = -5 - 8;
        int rhs = -8 * 6;
        System.out.println("dodizohxangnehbpxwguwhybczrafjeijacvtrketpefsoaausqqskyptb");
    }

    public static void runCheck2() {
        int lhs = 0 - 1;
        int rhs = -1 * 4;
        System.out.println("dodzayeeixkrwtgicehlgiddbrzmprktvphtisclcbsbnkcosib");
    }

    public static void runCheck3() {
        // 1 ^ 0xfffffffc is -3, and -2 % -3 is -2 because the magnitude of the dividend is already
        // below that of the divisor.
        int projectedCut = -2 % (1 ^ 0xfffffffc);
        System.out.println("doffucvnkqwpccvtrijaplcbzthcmrpcmhvfiqpcuwguddpzjho");
    }

    public static void runCheck4() {
        int lhs = -8 - 7;
        int rhs = -7 * 3;
        System.out.println("dohapkuvegsqklxrontctipaymrqnyvxnywofbzluzxzobaenhuxqeahhg");
    }

    public static void runCheck5() {
        // 3 ^ 1 is 2, so 2 % 2 is 0.
        int projectedCut = 2 % (3 ^ 1);
        System.out.println("dokhfkwmzvoadwczzfqdzcyqnoukoajqencywjzasuczztfequsqxsezwt");
    }

    public static void runCheck6() {
        // 0xfffffffe ^ 4 is 0xfffffffa, which is -6, so -4 % -6 leaves -4.
        int projectedCut = -4 % (0xfffffffe ^ 4);
        System.out.println("domaxjzroqmrvhmmakcwieqcpqokuhpxhbmhghusllnbovoucfhrkpkyjk");
    }

    public static void runCheck7() {
        int lhs = 0 + 5;
        // lhs is 5 and rhs is -30.
        int rhs = 5 * -6;
        System.out.println("doodgausasbucvgqkashftehxvehsfdarfsgqekohcvotjbttsw");
    }

    public static void runCheck8() {
        // Subtracting equal values gives lhs 0, while rhs is 24 from two negative factors.
        int lhs = 4 - 4;
        int rhs = -4 * -6;
        System.out.println("doqixddegwglcahdtjnyrgmtopzcnbrljhmxnwukwvnvkepjqlasrbfafx");
    }

    public static void runCheck9() {
        int lhs = 4 - 5;
        // lhs is -1, and rhs is 15 from two negative factors.
        int rhs = -5 * -3;
        System.out.println("dozmyvqtecqgpleayruiquuhstmidbdqhlgwcnaxpklrckhgazybyiyres");
    }
}
