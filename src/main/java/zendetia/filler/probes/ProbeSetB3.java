/*
 * Defines fourteen mutable public static int fields and nine static methods. Each method computes
 * int locals from literal constants and prints one fixed line to standard output. slot12 has no
 * initializer, so it starts at 0, and the methods never touch any field.
 */
package zendetia.filler.probes;

public class ProbeSetB3 {

    public static int slot1  = 5;
    public static int slot2  = 5;
    public static int slot3  = -1;
    public static int slot4  = -7;
    public static int slot5  = 7;
    public static int slot6  = 5;
    public static int slot7  = -3;
    public static int slot8  = 7;
    public static int slot9  = -3;
    public static int slot10 = -7;
    public static int slot11 = -7;
    public static int slot12;
    public static int slot13 = -2;
    public static int slot14 = -3;

    public static void printB1() {
        int B1 = -5 + 2;
        int B1_v = 2 * (-5);
        System.out.println("dobgrnkvvkoruifivhwrvptoaahdtjkpanliwkslivgekcxfihmridkyzm");
    }

    public static void printB2() {
        // ~(-3) flips every bit, giving 2, so B2 is 2 % 2 = 0.
        int B2 = 2 % (~(-3));
        System.out.println("doezaqucjdzupiqllpcjactblmzwytkwzcrsoyyjbktkejikabo");
    }

    public static void printB3() {
        int B3 = 2 - 3;
        int B3_v = (-3) * (-8);
        System.out.println("doghemkbdgkqwixpvkbhzejgrwmhwrscliirvthyzszatbfgydhuajyaoa");
    }

    public static void printB4() {
        int B4 = -5 + 2;
        int B4_v = 2 * 6;
        System.out.println("dolohenafucddiheinpqgitkxbckhducyyvnnmlxrgsi");
    }

    public static void printB5() {
        // -7 | 6 sets every bit, giving -1, and ~6 is -7, so B5 is -1 & -7 = -7.
        int B5 = (-7 | 6) & ~6;
        System.out.println("domzzrhwxmkpkjajpdycculwthxdnjjebfautellqilv");
    }

    public static void printB6() {
        int B6 = (3 | 0) & 3;
        System.out.println("dopkihodmppgstdjocgnfigpksnltipurjdsyyawncoeeysrmzx");
    }

    public static void printB7() {
        // -6 ^ -4 is 6, so B7 is 4 % 6 = 4.
        int B7 = 4 % (-6 ^ -4);
        System.out.println("doqzetfbpbjjdfnuimoihfnrvknriousvsjrktuuzcxrjysrcpzusnoqiz");
    }

    public static void printB8() {
        int B8 = -7 + 2;
        int B8_v = 2 * 6;
        System.out.println("dorcooqydpscvmrxwmrshqjjxbdpvxfcgmpbbmkktdgdrbowsdf");
    }

    public static void printB9() {
        // -3 | -1 is -1 and ~2 is -3, so B9 is -1 & -3 = -3.
        int B9 = (-3 | -1) & ~2;
        System.out.println("dovfnbrtvlbqfbdsczzefmtqwbrzzpkefebtmxhbgeacmvfwonq");
    }

}
