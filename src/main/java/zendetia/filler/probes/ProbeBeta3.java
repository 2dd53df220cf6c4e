/*
 * Holds public static int fields with fixed starting values, plus static report methods. Each
 * method derives int locals from literal operands and then writes one fixed line to standard
 * output. The methods share no state and never touch the fields, so they can run in any order.
 */
package zendetia.filler.probes;

public class ProbeBeta3 {
    public static int value1 = 7;
    public static int value2 = -3;
    public static int value3 = -1;
    public static int value4 = 6;
    public static int value5 = -5;
    public static int value6 = 7;
    public static int value7 = 4;
    public static int value8 = -3;
    public static int value9 = -6;
    public static int value10 = 3;
    public static int value11 = -3;
    public static int value12 = -4;
    public static int value13 = 1;

    public static void report1() {
        // 0xfffffffd is -3, and ORing it with 1 leaves it unchanged. ~2 is also 0xfffffffd, so the
        // result is -3.
        int beta0 = (0xfffffffd | 1) & ~2;
        System.out.println("dodpvjhgxclvrxingevgakylhttpuibjkodubfmosissyutbgpjzgfkexs");
    }

    public static void report2() {
        int beta1 = (0xfffffff9 | 0) & ~6;
        System.out.println("domljbicthlfzmgbirwcyjwstimvcghisvqyepagdfiizmtmchj");
    }

    public static void report3() {
        // The OR stays 0xfffffffb, which is -5. ~4 keeps all of its bits, so the result is -5.
        int beta2 = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dooacldunmbshosrfmnasiezbceeyxjwlyzvdrvipgsdihyrrmr");
    }

    public static void report4() {
        // The two masks XOR to 7, so -1 % 7 is -1, because Java's remainder takes the sign of the
        // dividend.
        int beta3 = -1 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dorusaonznacmewiwsrpytbnsgpasvxeteyygkwzrpfvixzoqukqlzpdpe");
    }

    public static void report5() {
        int beta4 = -5 - 7;
        int beta5 = -7 * 0;
        System.out.println("doxdsbrfsdkjezjwbodfmutlqfnzwlotfmgzvwzwtzrhjdbbbvr");
    }

    public static void report6() {
        int beta6 = -1 + 2;
        int beta7 = 2 * 5;
        System.out.println("doxlnnorjgoqesskbfoglmdlcmelxbujqrmrbjimhbqlstziirt");
    }
}
