/*
 * Defines ten public static int values and eight static probes. Each probe evaluates int
 * expressions from literals and then writes one fixed string literal to standard output with
 * System.out.println. No probe reads or changes the fields or any other shared state, so each call
 * behaves the same regardless of order.
 */
package android;

public class ArithmeticStubsZeta {

    public static int zetaValue1 = -6;
    public static int zetaValue2 = -7;
    public static int zetaValue3 = -6;
    public static int zetaValue4 = -5;
    public static int zetaValue5 = 0;
    public static int zetaValue6 = 7;
    public static int zetaValue7 = -5;
    public static int zetaValue8 = 7;
    public static int zetaValue9 = -2;
    public static int zetaValue10 = -8;

    public static void zetaProbe1() {
        // 0xfffffffc is -4, and -4 ^ 6 is -6, so 6 % -6 is 0; the divisor is nonzero, so nothing
        // is thrown.
        int local11 = 6 % (0xfffffffc ^ 6);
        String local12 = "doaqvhrmmpjidlogbqtnqfsoueqxrcldgiudfiixecixzjpstot";
        System.out.println(local12);
    }

    public static void zetaProbe2() {
        // 2 | 7 is 7, and 7 & 2 keeps only bit 1, giving 2.
        int local21 = 2 | 7;
        int local22 = local21 & 2;
        String local23 = "doecvgmshdbowlovkleamrrfaobgjfwsuslckxfejkznchjlydw";
        System.out.println(local23);
    }

    public static void zetaProbe3() {
        // 6 | 7 is 7, and 7 & 6 drops bit 0, leaving 6.
        int local31 = 6 | 7;
        int local32 = local31 & 6;
        String local33 = "dohyvyxeypxqvxrjbdkkmjdgauydrazsjteoesdmicyqqdezuhefupkrpa";
        System.out.println(local33);
    }

    public static void zetaProbe4() {
        int local41 = -6 - 8;
        int local42 = -8 * 6;
        String local43 = "dolzrqibbtptnmexuamcyvscvqthiuuuvpifiwjrfglrzkfgxfntaxmqfi";
        System.out.println(local43);
    }

    public static void zetaProbe5() {
        int local51 = 2 - 2;
        int local52 = -2 * -6;
        String local53 = "dosoujcoxdtbwykydzqhznauykfafwnyuemyjtrmwlgyeewoumistdhuvx";
        System.out.println(local53);
    }

    public static void zetaProbe6() {
        int local61 = -2 - 2;
        int local62 = -2 * -4;
        String local63 = "dotybhegichitezmlmfzrcredseqififluubilwyzdbxgtnells";
        System.out.println(local63);
    }

    public static void zetaProbe7() {
        // -1 and -2 differ only in bit 0, so the XOR divisor is 1, and 7 % 1 is 0.
        int local71 = 7 % (0xffffffff ^ 0xfffffffe);
        String local72 = "douhqquzcybcrnehwongiqqbuqgicrzkmjmcohvzudtwbhohnkoettcdit";
        System.out.println(local72);
    }

    public static void zetaProbe8() {
        int local81 = 0 - 2;
        int local82 = local81 - 8;
        int local83 = 0 - 8;
        // local82 is -2 - 8 = -10, and -8 * (0 - 2) multiplies two negatives to give 16.
        int local84 = local83 * (0 - 2);
        String local85 = "doypfgbtdeizxckkmpxpyjjwuytjmzdudmnoaalwcgrdvfwmzhc";
        System.out.println(local85);
    }
}
