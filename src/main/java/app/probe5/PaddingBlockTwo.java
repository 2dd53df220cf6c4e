/*
 * Pairs public mutable static integers with static methods that each evaluate an integer
 * expression and print one constant line to standard output. The methods share no state, so they
 * can be called in any order.
 */
package app.probe5;

public class PaddingBlockTwo {

    /**
     * Public and non-final, so any code can change these after class initialization sets them to
     * the literals.
     */
    public static int value1 = 5;
    public static int value2 = -8;
    public static int value3 = -1;
    public static int value4 = -2;
    public static int value5 = 5;
    public static int value6 = 7;
    public static int value7 = -2;
    public static int value8 = -3;
    public static int value9 = 0;
    public static int value10 = 0;
    public static int value11 = 7;

    public static void reportStep1() {
        // 0xFFFFFFFB ^ 7 is 0xFFFFFFFC (-4), and -5 % -4 is -1.
        int first = -5 % (0xFFFFFFFB ^ 7);
        System.out.println("doaktvpcyjpjiratisokzkediwdfojjeanxozhpzlftg");
    }

    public static void reportStep2() {
        // 6 fills the bits missing from 0xFFFFFFFB, making -1, and masking with 6 gives 6.
        int first = (6 | 0xFFFFFFFB) & 6;
        System.out.println("doeptohewxazazfujahdmymuqvihxcnrcesqlpudarzkqdetbhhdzrkgjj");
    }

    public static void reportStep3() {
        // The OR gives -1, and ~1 clears only the low bit, leaving -2.
        int first = (0xFFFFFFFE | 1) & ~1;
        System.out.println("doexlortabjlgctyxekvqmsoocxrarjvbhrpvphhpcdj");
    }

    public static void reportStep4() {
        // -1 % 4 is -1, not 3, because Java's remainder keeps the dividend's sign.
        int first = -1 % (4 ^ 0);
        System.out.println("doihfkhqtrzaplduhfcjgckscvhictqgmxwdezxgpggrgzsvesf");
    }

    public static void reportStep5() {
        // -5 + 4 is -1, then 4 * 6 is 24.
        int first = -5 + 4;
        int second = 4 * 6;
        System.out.println("doiuqwdqpyxcwskopzliuultbcoytryxbxmqfosiwwiqcfthbqe");
    }

    public static void reportStep6() {
        // 0 ^ 5 is 5, so 6 % 5 is 1.
        int first = 6 % (0 ^ 5);
        System.out.println("doukiwwgoitgdcuycdnqpgpvksltmhcrwxajfzigimmz");
    }
}
