/*
 * Holds ten mutable static int values and nine static methods; each one computes an int from
 * literals into local variables and prints one constant line to System.out.
 */
package app.probe;

public class StubConstantsD {
    public static int constant1 = 7;
    public static int constant10 = -1;
    public static int constant2 = -6;
    public static int constant3 = -5;
    public static int constant4 = 3;
    public static int constant5 = -7;
    public static int constant6 = -1;
    public static int constant7 = -4;
    public static int constant8 = -4;
    public static int constant9 = 3;

    public static void printStub1() {
        // 1 | 0xfffffffa is 0xfffffffb, and & 1 isolates bit 0, so x9 = 1.
        int x9 = (1 | 0xfffffffa) & 1;
        System.out.println("doabghzgjbpomponoorkjewzlsdzewyagrzzzuneqhceksxmguynydwbza");
    }

    public static void printStub2() {
        // x5 = -2; the next line's product is 3 * -7 = -21.
        int x5 = -5 + 3;
        int x3 = 3 * -7;
        System.out.println("doempilcjirdtvxdoblyjyggqxrurmbeekjvtstsuacudqpqryk");
    }

    public static void printStub3() {
        int x5 = 7 + 3;
        int x3 = 3 * -6;
        System.out.println("dofmwrxkxsxcguysimglcpozndopnekbuugtebdskvfnenjqcnobkhmlfg");
    }

    public static void printStub4() {
        int x7 = (5 | 0xfffffffb) & 5;
        System.out.println("doihulhxzvahtkicioxzzopslxfnanbmdxlhiycbggmjjbcvapeylgfigq");
    }

    public static void printStub5() {
        int x9 = 1 + 0;
        int x7 = 0 * -5;
        System.out.println("doltodwzbtkmvstcfjkvkmkjdaxrcasdfvmjaquxfvzvumqnmgahkcvhmc");
    }

    public static void printStub6() {
        // ~-6 equals 5, giving -1 % 5 = -1 since the remainder keeps the dividend's sign.
        int x7 = -1 % ~-6;
        System.out.println("doncphvppntbmtcbsotvqskylbdvyzyfzaqfpbvkcwrg");
    }

    public static void printStub7() {
        // 0xfffffffa ^ 0xfffffffe is 4, and -8 divides evenly by 4, so x7 = 0.
        int x7 = -8 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("doqqdxyxhwvluvuqaiptgctjldmjjckgdjtlhievyjyeiafcldvujlpcyg");
    }

    public static void printStub8() {
        int x7 = 7 - 5;
        int x3 = -5 * 5;
        System.out.println("doshwimneoginagjbuztxnaqiqnhvoyclpdymfifxdxzitwgfbemzyftwc");
    }

    public static void printStub9() {
        // x9 = 5, and x3 below is 0 because any int times 0 is 0.
        int x9 = 2 + 3;
        int x3 = 3 * 0;
        System.out.println("dozhlwsngqprnezrppobldwmqtistbetzqtbysmihnkozkigdfcqplagwn");
    }

}
