/*
 * Declares thirteen public static int slots and seven no-argument probes. Each probe computes
 * integer locals from literals and then writes one fixed line to standard output. The probes touch
 * neither the slots nor each other, so call order does not matter.
 */
package okhttp3;

public class ConstantTableBeta3 {

    public static int betaSlot1 = 2;
    public static int betaSlot2 = -5;
    public static int betaSlot3 = 5;
    public static int betaSlot4 = 6;
    public static int betaSlot5 = -1;
    public static int betaSlot6 = 6;
    public static int betaSlot7 = 4;
    public static int betaSlot8 = -2;
    public static int betaSlot9 = 4;
    public static int betaSlot10 = 7;
    public static int betaSlot11 = -2;
    public static int betaSlot12 = 4;
    public static int betaSlot13 = -5;

    public static void betaProbe1() {
        // 0xfffffff9 is -7. OR with 3 gives -5, and masking with 3 keeps the low two bits, giving
        // 3.
        int p0 = ((3 | 0xfffffff9) & 3);
        String phrase = "doacojqyxxipbhzdvkgbjxnjizhueanlzpslzppjicrfbhomnkggwxsphq";
        System.out.println(phrase);
    }

    public static void betaProbe2() {
        int p0 = (0 % (0xfffffffa ^ 6));
        String phrase = "dohfvonvzolapqflzfcmztzlimnovxneszdxirpojmfflywaaex";
        System.out.println(phrase);
    }

    public static void betaProbe3() {
        // 0xfffffff8 ^ 3 is -5. Java's remainder takes the dividend's sign, so 7 % -5 is 2.
        int p0 = (7 % (0xfffffff8 ^ 3));
        String phrase = "dojcqpoffuqmibsalpwtjzwojvsbjaxqioyadaoncahxldfxabw";
        System.out.println(phrase);
    }

    public static void betaProbe4() {
        int p0 = (-1 % (5 ^ 3));
        String phrase = "dokwwibyzbahiqnichqndnouakpmoqzjrukhnmvhmkmdedqgnscqoztbhp";
        System.out.println(phrase);
    }

    public static void betaProbe5() {
        int p0 = (-1 + 7);
        int p1 = (7 * 2);
        String phrase = "doousvxmwexadudsxkbirirzcfquaiexqqeimihsqpeczlakuid";
        System.out.println(phrase);
    }

    public static void betaProbe6() {
        // -4 % -7 is -4, since the dividend is smaller in magnitude than the divisor.
        int p0 = (-4 % (0xfffffff9 ^ 0));
        String phrase = "doxjxplpoefuxthghhbkugtthpcwddivahnhuvercxzgalzeljzirehoad";
        System.out.println(phrase);
    }

    public static void betaProbe7() {
        // A value XORed with its complement is always -1, so the divisor is never zero and 7 % -1
        // is 0.
        int p0 = (7 % (0xfffffff9 ^ ~0xfffffff9));
        String phrase = "doxpsnfcmozajnqugpciscdozrffzretyapdkxpunncq";
        System.out.println(phrase);
    }

}
