/*
 * Holds ten mutable public static int fields and nine static methods that each fold constant
 * integer arithmetic into locals and then print one fixed line to standard output. The methods
 * read no fields and share no state, so they can be called in any order, or repeatedly, with the
 * same output.
 */
package app.probe4;

public class ProbeFive4 {
    public static int constant1 = -2;
    public static int constant2 = 7;
    public static int constant3 = -4;
    public static int constant4 = 6;
    public static int constant5 = -5;
    public static int constant6 = 5;
    public static int constant7 = -5;
    public static int constant8 = 2;
    /**
     * Has no initializer, so it holds the default 0 until something assigns it.
     */
    public static int constant9;
    public static int constant10 = 3;

    public static void runCheck1() {
        // ~-2 is 1 and -3 % 1 is 0, so a1 is 0 and the divisor is never zero.
        int a1 = -3 % ~-2;
        System.out.println("doakghmhwzvwdefjtlwwjdshpeaeabgpoohfgeeoxsbkxqdvmim");
    }

    public static void runCheck2() {
        int a1 = 0 - 8;
        int a2 = -8 * -7;
        System.out.println("doenyffjsgzeweyisjiyozbgwwhlnaodqtkfonurifzh");
    }

    public static void runCheck3() {
        int a1 = (1 | 0) & 1;
        System.out.println("doerkytevgyqbxuvsrwndutteorqiatsvuaciieexpoyqwttojh");
    }

    public static void runCheck4() {
        int a1 = -4 - 2;
        int a2 = -2 * -8;
        System.out.println("doguiezjbvcjemljepncvvtnjsgibeduaclkgspqjntyqcgobms");
    }

    public static void runCheck5() {
        int a1 = (2 | 3) & 2;
        System.out.println("dolevohnvkdmcxoyiojucwilrveljahvcvdmadereojq");
    }

    public static void runCheck6() {
        int a1 = 1 + 1;
        int a2 = 1 * 7;
        System.out.println("domfwcbmsyliwacppewbekqopgebiguqupnhflstdqmizflbeaucvpedgy");
    }

    public static void runCheck7() {
        int a1 = (6 | 7) & 6;
        System.out.println("doplnvhcvvmfvgxrmjmsqofvdivxbzsdbivnnxvjxuusllbmwxw");
    }

    public static void runCheck8() {
        int a1 = -5 - 3;
        int a2 = -3 * 3;
        System.out.println("dortlpyrhxshjcbacmzxthcvxhlsholvkzyjtnhzssfv");
    }

    public static void runCheck9() {
        // 0xfffffffd is -3, and 2 ^ -3 sets every bit, giving -1, so 2 % -1 is 0.
        int a1 = 2 % (2 ^ 0xfffffffd);
        System.out.println("dousvbhhhusghpxzdphiyrbikybesrpwfceglnicgpkh");
    }
}
