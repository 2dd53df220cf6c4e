/*
 * Declares thirteen public static int fields and nine static methods that take no arguments. Each
 * method forms one or two local ints from literals with XOR, remainder, OR/AND masks or
 * arithmetic, then prints a fixed string literal to standard output. Nothing is shared between the
 * methods or with the fields, so no call order is required.
 */
package zendetia.filler.probes;

public class ProbeZeta9 {
    public static int offset1 = 1;
    public static int offset2 = -4;
    /**
     * offset3, offset9 and offset12 have no initializer and start at 0.
     */
    public static int offset3;
    public static int offset4 = 1;
    public static int offset5 = 5;
    public static int offset6 = 4;
    public static int offset7 = -4;
    public static int offset8 = -2;
    public static int offset9;
    public static int offset10 = 2;
    public static int offset11 = 6;
    public static int offset12;
    public static int offset13 = -3;

    public static void checkZeta1() {
        // 0 ^ 5 is 5, and the negative dividend keeps its sign, so q1 is -2.
        int q1 = -2 % (0 ^ 5);
        System.out.println("docacntbbxhpwiwldmrvrqpopchekrainbjwosrkyfehaegicyr");
    }

    public static void checkZeta2() {
        // 1000 ^ 1100 leaves 4, so q2 = 2 % 4 = 2.
        int q2 = 2 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("doeepwanazmykskorzspntrrcxpjjmkhqmgxjfgdnxmzhwnahujadlogcm");
    }

    public static void checkZeta3() {
        int q3 = 0 % (1 ^ 4);
        System.out.println("dogkkbkfkaxfbcnyrymhlpzktstsrgnafpxwhjzarfybdaralzq");
    }

    public static void checkZeta4() {
        // A value XORed with its complement is -1, and any int % -1 is 0.
        int q4 = 3 % (0xfffffff9 ^ ~0xfffffff9);
        System.out.println("dogrgcifakimywoytwadecwgoozwuxjgzeumalgeuhqstxshgeiudrzkva");
    }

    public static void checkZeta5() {
        int q5 = 6 % (0 ^ 1);
        System.out.println("donvqrhsnemxalfrriylpgqxhsbshrqymlyfilsiszruogafvtiiqcekap");
    }

    public static void checkZeta6() {
        // -4 % 6 is -4, not 2, because the dividend's sign carries over.
        int q6 = -4 % (6 ^ 0);
        System.out.println("doopehxlneltpcqgrjgkocockefyauxeowwtykcoqouq");
    }

    public static void checkZeta7() {
        int q7 = 7 - 8;
        int q8 = -8 * -7;
        System.out.println("dovnlzfprkwycvzaxluhxmmiokwyblzmxrqoaagsejnukbckjcagtdzyin");
    }

    public static void checkZeta8() {
        // 1100 | 1011 gives all ones, and & ~3 clears the low two bits, so q9 is -4.
        int q9 = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("downokomzifpqsqowjbsvxniiikhoetxuseovgavlsvkdszjnve");
    }

    public static void checkZeta9() {
        // As in checkZeta4, the divisor is -1, so q10 is 0.
        int q10 = 5 % (0xfffffffa ^ ~0xfffffffa);
        System.out.println("dozkcvhroplezczlsghetgwiggrtziyecrwzakuihehdmgdmqdbjqducbq");
    }
}
