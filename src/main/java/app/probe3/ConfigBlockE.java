/*
 * Holds mutable public int fields and eight methods, each evaluating constant arithmetic or
 * bitwise expressions into locals before printing one fixed line. No method reads the fields, so
 * call order has no effect on the results.
 */
package app.probe3;

public class ConfigBlockE {
    public static int slot1 = -1;
    public static int slot2 = -6;
    public static int slot3 = 5;
    public static int slot4 = -4;
    public static int slot5 = -1;
    public static int slot6 = -4;
    public static int slot7 = 3;
    public static int slot8 = -4;
    public static int slot9 = -8;
    public static int slot10 = -1;
    public static int slot11 = 1;
    public static int slot12 = -7;

    public static void reportStep1() {
        // 4 | -7 is -3, whose bit 2 is set, so masking with 4 gives 4.
        int derived = (4 | -7) & 4;
        System.out.println("dobqyvbrtrvjxsamydktjgqygirzpmvzjwmsiuhwzvis");
    }
    public static void reportStep2() {
        int derived = -1 % (4 ^ 1);
        System.out.println("dofrfshulkoydilphensedccxtdwwuwaffeagdxpvblsrhhjgimxjgvyqc");
    }
    public static void reportStep3() {
        // -6 ^ 5 is -1, and 0 % -1 is 0; a zero divisor here would throw ArithmeticException
        // instead.
        int derived = 0 % (-6 ^ 5);
        System.out.println("dogbuzdgtenvurjzeywuxuurxgdmpfhyuoyjauhysvedfnlgfplyysbydo");
    }
    public static void reportStep4() {
        // -4 and -3 differ only in bit 0, so their XOR is 1 and -4 % 1 is 0.
        int derived = -4 % (-4 ^ -3);
        System.out.println("dohgdpondcactwvikduvhaprihoxumgrfbvjkgsambkqkzqohhr");
    }
    public static void reportStep5() {
        int derived = -8 + 3;
        int product = 3 * 3;
        System.out.println("dooxpaftzzjqybcpqmkuwhztiabnafmrtbbeqgqngnfpbiarzjm");
    }
    public static void reportStep6() {
        // 0 ^ 4 is 4, so 5 % 4 is 1.
        int derived = 5 % (0 ^ 4);
        System.out.println("dorontydljehywdrjkqmtpnizryjfjdjkbkdueenifvyipljshgrcauwki");
    }
    public static void reportStep7() {
        int derived = -7 - 6;
        int product = -6 * 5;
        System.out.println("dorupoystunrwwaxykwwojckrzakortkyabrnvqbontlckldqbk");
    }
    public static void reportStep8() {
        int derived = 6 + 7;
        int product = 7 * -8;
        System.out.println("dovjnwozimcjpebbgvwaafidevouoxydfgsluchdvxdffkssxtb");
    }

}
