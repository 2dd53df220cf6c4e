/*
 * Holds ten mutable public static int fields and seven static methods. Each method works out int
 * locals from literal constants and then prints one fixed line to standard output. The methods
 * neither read nor change the fields, so call order does not matter.
 */
package zendetia.filler.probes;

public class ProbeSetA3 {

    public static int slot1  = 6;
    public static int slot2  = -7;
    public static int slot3  = -4;
    public static int slot4  = 1;
    public static int slot5  = -5;
    public static int slot6  = -8;
    public static int slot7  = -6;
    public static int slot8  = 3;
    public static int slot9  = -6;
    public static int slot10 = 5;

    public static void printA1() {
        int A1 = 0 - 8;
        int A1_v = (-8) * 6;
        System.out.println("doeazgdmpizoqeaaqbuuvhcglziwnvdzwkjoffkehjcctltilsrfegrisy");
    }

    public static void printA2() {
        // ^ is bitwise XOR, not a power: 2 ^ 7 is 5, so A2 is 1 % 5 = 1.
        int A2 = 1 % (2 ^ 7);
        System.out.println("dojyzjuyksnrolfsnuyjbtpshkkfvurspkoefymvrgsxdxclnbbrvyhvcq");
    }

    public static void printA3() {
        int A3 = -1 - 3;
        int A3_v = (-3) * 3;
        System.out.println("dopaubdwanoidsubspkhyrttaxqdtcohxwcdcxivypmn");
    }

    public static void printA4() {
        int A4 = (2 | 2) & 2;
        System.out.println("dopmuginbwctgtnkwykhxnydwdqjdgsrptzukllhgfegqshajlhrvxdzvl");
    }

    public static void printA5() {
        // 4 ^ -3 is -7, and Java's % keeps the dividend's sign, so -3 % -7 gives -3.
        int A5 = -3 % (4 ^ -3);
        System.out.println("doswenlxstartntvzphpchjfcvfwfjvbhypjdmysdwowlelecpqorxttom");
    }

    public static void printA6() {
        // -5 ^ -8 is 3, so A6 is -6 % 3 = 0.
        int A6 = -6 % (-5 ^ -8);
        System.out.println("doueargululrpnlezmagakueyvqtbwhqkgzkixtumnayfootfdslnuwweq");
    }

    public static void printA7() {
        int A7 = 6 - 1;
        int A7_v = (-1) * 5;
        System.out.println("dovekdnttzlmdbrirnewparyawsqazzutqhvjcgothqlverwlqd");
    }

}
