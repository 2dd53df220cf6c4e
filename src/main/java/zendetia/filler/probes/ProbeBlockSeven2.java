/*
 * Public static int fields sit beside static methods that each reduce a small literal expression
 * to a local int and print a fixed string to standard output. The methods share no state with each
 * other or with the fields, so their output depends only on which of them run.
 */
package zendetia.filler.probes;

public class ProbeBlockSeven2 {
    public static int constant1 = 1;
    public static int constant2 = -7;
    public static int constant3 = 3;
    public static int constant4 = 3;
    public static int constant5 = 5;
    public static int constant6 = -8;
    public static int constant7 = -3;
    public static int constant8 = -2;
    public static int constant9 = -2;
    public static int constant10 = -6;
    public static int constant11 = -5;

    public static void probe1() {
        // 4 ^ 0xFFFFFFFE is 0xFFFFFFFA, which is -6; the remainder takes the dividend's sign and
        // ignores the divisor's, so -4 % -6 is -4.
        int value = -4 % (4 ^ 0xFFFFFFFE);
        System.out.println("dobuaovayycnuudlmcqlqcieczwbwplxiimliqqfebfsbdhzwzv");
    }

    public static void probe2() {
        int value = (3 | 3) & 3;
        System.out.println("dohindtuyoxuwkwfctjceftwqmkxgoxfxkyutuvgdxfhowkwblygwfoffl");
    }

    public static void probe3() {
        int value = 0 % (0xFFFFFFFC ^ 4);
        System.out.println("dohpvnhovnqywyysakfzvfzathvublmrdgrtpgkjqhvrgbmxfda");
    }

    public static void probe4() {
        // 0xFFFFFFFD already has bit 2 set, so the OR changes nothing and & 4 leaves 4.
        int value = (4 | 0xFFFFFFFD) & 4;
        System.out.println("dohxsaruejmeflircwllhpxqcyrwextqrxxnelypnjwwgxyvrexzjvdvbr");
    }

    public static void probe5() {
        int value = -6 + 6;
        int product = 6 * 7;
        System.out.println("dojqsxmmblhydyhamhtbnwuqqiswtoicunhjvqvzykzaqisgget");
    }

    public static void probe6() {
        // 0xFFFFFFFA | 0xFFFFFFFC is -2, and & ~5 clears bits 0 and 2, giving 0xFFFFFFFA, which is
        // -6.
        int value = (0xFFFFFFFA | 0xFFFFFFFC) & ~5;
        System.out.println("dolybucjzghfwpyohiciyleitfmfbbndwruztxwkbyckgcefhrgitjpkoc");
    }

    public static void probe7() {
        int value = -4 % (0xFFFFFFFB ^ 3);
        System.out.println("doqhwnsnmjazupgecuzwjojhtsuxpylfcjtbcikwrdvmrhhxraa");
    }

    public static void probe8() {
        int value = (5 | 0) & 5;
        System.out.println("doxdeuioiaidnqpkhubgrtdghmgmvwcgikhpeapfqsfwyedibroibvffnq");
    }

    public static void probe9() {
        int value = 6 + 5;
        int product = 5 * -8;
        System.out.println("doxteifvyujlshzitbqahyjvfjnbklrtaceqercuzkix");
    }

}
