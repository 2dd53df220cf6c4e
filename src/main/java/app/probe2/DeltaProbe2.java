/*
 * Keeps public static int fields with fixed starting values and nine independent static methods.
 * Each method computes final int locals from literal bitwise or arithmetic expressions and prints
 * a fixed string to standard output, without depending on another method having run.
 */
package app.probe2;

public class DeltaProbe2 {

    public static int deltaValue1 = -5;
    public static int deltaValue2 = 6;
    public static int deltaValue4 = 5;
    public static int deltaValue3 = -1;
    public static int deltaValue5 = 5;
    public static int deltaValue6 = 7;
    public static int deltaValue7 = -7;
    public static int deltaValue11 = -6;
    public static int deltaValue9 = 1;
    public static int deltaValue8 = 5;
    public static int deltaValue10 = -5;
    public static int deltaValue14 = 5;
    public static int deltaValue13 = -3;
    public static int deltaValue12 = -4;

    public static void runCheck1() {
        // XOR with 0xFFFFFFFF is bitwise NOT, so the divisor is ~5 = -6; -8 % -6 is -2 because the
        // remainder takes the dividend's sign.
        final int localvar = -8 % (0xFFFFFFFF ^ 5);
        String str = "dohgafdnzxaonlusejfaxjnluzirbreukvqkolmahjehtstanercdemzjv";
        System.out.println(str);
    }

    public static void runCheck2() {
        // Both operands share all high bits, so the XOR leaves 3 and -6 % 3 is 0.
        final int localvar = -6 % (0xFFFFFFFD ^ 0xFFFFFFFE);
        String str = "dohgzcmmoddskcowxklunsfbguzzmrdpfzhvsnflweetgglixvm";
        System.out.println(str);
    }

    public static void runCheck3() {
        // 0xFFFFFFFA ^ 4 is 0xFFFFFFFE (-2); -1 % -2 is -1.
        final int localvar = -1 % (0xFFFFFFFA ^ 4);
        String str = "dohsfdrukesxfsnegrbgiewacrgjrbsyldwyxoopcgdayfxmyuc";
        System.out.println(str);
    }

    public static void runCheck4() {
        // 1 ^ 6 is 7, and since |-6| is below 7 the remainder is the dividend itself, -6.
        final int localvar = -6 % (1 ^ 6);
        String str = "doidhzwwrpzdelclfqkkeawfkwwiaueojqtxkzwklrjt";
        System.out.println(str);
    }

    public static void runCheck5() {
        final int localvar = 6 % (0 ^ 2);
        String str = "dokipirgdwgwuqxkbjluaeiuvsrbgusyxxtgubghixtcekhnajpibaptmq";
        System.out.println(str);
    }

    public static void runCheck6() {
        final int localvar = (0 | 2) & 0;
        String str = "dokkdrgngsoihzqlfaueahfcuvazkklrorbfkvpzewykhbdytqs";
        System.out.println(str);
    }

    public static void runCheck7() {
        // The OR yields all ones (-1); clearing bit 0 with ~1 leaves 0xFFFFFFFE, which is -2.
        final int localvar = (0xFFFFFFFE | 1) & ~1;
        String str = "dolyvhkgxspvhdogrygvrhguzsuduegakuuqbkawijha";
        System.out.println(str);
    }

    public static void runCheck8() {
        final int localvar = (1 | 4) & 1;
        String str = "doohqoxhcilulbvphsdmecbvcwtukwzonrppjqxarudu";
        System.out.println(str);
    }

    public static void runCheck9() {
        final int localvar = 0 + 5;
        final int localvar2 = 5 * 7;
        String str = "doolpqaosvrycmgltlpkmixehxjmizgjqdwvfsrkkfcvklxkbxo";
        System.out.println(str);
    }
}
