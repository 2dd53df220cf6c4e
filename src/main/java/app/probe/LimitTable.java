/*
 * Keeps eleven public static int limits and nine run methods; each method works only on literals,
 * stores the result in a local and prints one fixed line, so the methods can be called in any
 * order.
 */
package app.probe;

public class LimitTable {
    public static int limit1 = -6;
    public static int limit2 = -2;
    /**
     * limit3 and limit11 have no initializer, so both start at 0.
     */
    public static int limit3;
    public static int limit4 = 2;
    public static int limit5 = -6;
    public static int limit6 = -6;
    public static int limit7 = -6;
    public static int limit8 = 4;
    public static int limit9 = -4;
    public static int limit10 = -8;
    public static int limit11;

    public static void run1() {
        int value;
        // Each two-step method assigns a sum or difference first and then a product; value ends as
        // 1 here, 28 in run3, 15 in run4, -2 in run6, -28 in run7 and -30 in run8.
        value = -4 + 1;
        value = 1 * 1;
        System.out.println("dodlmdjilmwlpbjozgukrmtwexnbjshwifuwxnnmvghcwhuaitghrlxneg");
    }

    public static void run2() {
        int value;
        // 0xffffffff is -1, so OR with 1 and AND with ~0 (also -1) both leave -1.
        value = (0xffffffff | 1) & ~0;
        System.out.println("dofplvepygkpgfipwhptrzvievtuayapeosotsjcrign");
    }

    public static void run3() {
        int value;
        value = -5 - 4;
        value = -4 * -7;
        System.out.println("dojvlvehywbdnfekunmwoqxyjvsuzbheznwacevqhnoa");
    }

    public static void run4() {
        int value;
        value = 4 - 5;
        value = -5 * -3;
        System.out.println("dolfqjwrixbyxvpagqymkswillasqpafqshlxsaiivohrmkglwgsqnwjdc");
    }

    public static void run5() {
        int value;
        value = (4 | 0xfffffffc) & 4;
        System.out.println("donumeasiwvmbvjwjpkrbiururwyklgdgwzpclhbogdahrbwvyq");
    }

    public static void run6() {
        int value;
        value = 2 - 1;
        value = -1 * 2;
        System.out.println("dopwzvhbiwprffvutyijdvfukdqadlvldzalzglmunxgkplwabe");
    }

    public static void run7() {
        int value;
        value = 1 + 7;
        value = 7 * -4;
        System.out.println("doqgreqbnckmqdkhwpxeajehqrwobbwtctmcjvqajljxrrfmwfslhcbwni");
    }

    public static void run8() {
        int value;
        value = -6 + 5;
        value = 5 * -6;
        System.out.println("doseacjhnqlshplerzxcmtpmafxihrrgywmhpyvektucvojvlinhjmdokf");
    }

    public static void run9() {
        int value;
        // 3 ^ 0xfffffff8 is 0xfffffffb, that is -5, so -6 % -5 is -1.
        value = -6 % (3 ^ 0xfffffff8);
        System.out.println("dosxvieoecnpqdpdoryatguiiodwyhvyvyeuvkwegsht");
    }
}
