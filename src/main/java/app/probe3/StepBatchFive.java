/*
 * Seven runPhase methods each compute constant ints into locals and print one fixed line to
 * standard output. They share no state and do not touch the eleven stepValue fields, so they can
 * run in any order.
 */
package app.probe3;

public class StepBatchFive {

    public static int stepValue1 = 2;
    public static int stepValue2 = -6;
    public static int stepValue3 = -2;
    public static int stepValue4 = -5;
    public static int stepValue5 = -4;
    /**
     * It has no initializer, so it starts at the int default of 0.
     */
    public static int stepValue6;
    public static int stepValue7 = 4;
    public static int stepValue8 = 4;
    public static int stepValue9 = 5;
    public static int stepValue10 = -5;
    public static int stepValue11 = -7;

    public static void runPhase1() {
        int loc = -4 - 6;
        int loc2 = -6 * -2;
        System.out.println("dohaxsjtdhwfsnvidrvhkavgkwktgzaaeaxtonleraor");
    }

    public static void runPhase2() {
        int loc = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dokzybblyjkssyxhwwjxsxdkwbrwyxvsuzyxgzjcqscr");
    }

    public static void runPhase3() {
        int loc = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("domousflbmgloljjdubbouvtjsycfkepxwkvehmdghjsurybfkp");
    }

    public static void runPhase4() {
        // 5 ^ 0xfffffffa is all ones, or -1, so -6 % -1 gives 0 without throwing.
        int loc = -6 % (5 ^ 0xfffffffa);
        System.out.println("dookklcsncvpuzovecaipcbvkimcxjpfsvuowbtoetsl");
    }

    public static void runPhase5() {
        // Any value ANDed with 0 is 0, so the OR has no effect on the result.
        int loc = (0 | 0xfffffffe) & 0;
        System.out.println("dopfaqegqgapbipmdhvbsqcuqfrqkldzglgoqtzjzugn");
    }

    public static void runPhase6() {
        int loc = -5 - 5;
        int loc2 = -5 * -4;
        System.out.println("doxcsoiphbadxkfnborxtzzawnggavmflsydbuddmjqwgvlslebcnmptsw");
    }

    public static void runPhase7() {
        int loc = 6 - 5;
        int loc2 = -5 * -4;
        System.out.println("doybknputzszczzudnpwzezzdjldvjpagdcryhesdbbpdcrpfyo");
    }

}
