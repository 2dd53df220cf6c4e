/*
 * Seven static methods each compute a local int, either from bitwise and remainder steps or from a
 * sum and a product, and then print a fixed string. The static fields are not read, so no call
 * order is required.
 */
package app.probe3;

public class ProbeBatch8 {
    public static int constant13 = 0, constant12 = 1, constant11 = 7, constant10 = -4, constant9 = -2, constant8 = 2;

    public static int constant7 = -7, constant6 = 7, constant5 = -3, constant4 = -8, constant3 = -6, constant2 = 0, constant1 = 7;

    public static void runCheck1() {
        // 3 | 0xfffffffe sets all bits, so & 3 yields 3.
        int expr = (3 | 0xfffffffe) & 3;
        System.out.println("dofsyoegatmerjxcbihzksqumefbmzcyugwfzjgswvbe");
    }

    public static void runCheck2() {
        // -1 & 0xfffffffb is -5, 5 ^ -5 is -2, and 2 % -2 is 0.
        int expr = 2 % (5 ^ (0xffffffff & 0xfffffffb));
        System.out.println("dokvrkbouzdzagvaebghrhbgxpcwhrngaulpzflbwldhorsebsa");
    }

    public static void runCheck3() {
        // Multiplication runs first, so -2 + 3 is 1, and 1 | 0xfffffffc is -3. Then 5 ^ -3 ^ 0 is
        // -8, and 2 % -8 is 2.
        int expr = 2 % (5 ^ (-2 + 1 * 3 | 0xfffffffc) ^ 0);
        System.out.println("domexbhegdmxyfvfaypelgetsgwyvprhpfgcdvhkurez");
    }

    public static void runCheck4() {
        int expr = -8 + 0;
        int product = 0 * -6;
        System.out.println("domucpilcfsjmspxtdhriarhxavpphltzekmkfdvwtaz");
    }

    public static void runCheck5() {
        int expr = -2 + 4;
        int product = 4 * -8;
        System.out.println("donyvmzugkfxbutvutyjihdnoamvpasgjwnsciphakebehbbcyffcevasa");
    }

    public static void runCheck6() {
        int expr = 4 + 2;
        int product = 2 * -7;
        System.out.println("doptlklbqfaujdutjtwndxaurvbazknqhroxzflffcfsxqamksz");
    }

    public static void runCheck7() {
        int expr = (0 | 0xfffffffe) & 0;
        System.out.println("dovrbqmjheslreiirmehtztcfrfktbeybnkpzxpqdvyykjpflin");
    }
}
