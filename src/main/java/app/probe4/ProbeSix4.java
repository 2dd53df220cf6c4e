/*
 * Declares eleven initialized public static int fields and five static methods, each computing
 * constant int values and printing one fixed string to standard output independently of the
 * others.
 */
package app.probe4;

public class ProbeSix4 {
    public static int constant1 = -7;
    public static int constant2 = 7;
    public static int constant3 = 3;
    public static int constant4 = -1;
    public static int constant5 = 1;
    public static int constant6 = 4;
    public static int constant7 = 3;
    public static int constant8 = -1;
    public static int constant9 = -8;
    public static int constant10 = 2;
    public static int constant11 = -2;

    public static void runCheck1() {
        int a1 = 6 - 4;
        int a2 = -4 * 7;
        System.out.println("doalmfpppcqwupcwvuhghsqjtjccowgixhsthwqkohlf");
    }

    public static void runCheck2() {
        // ORing -8 with 7 fills the low three bits to give -1, and & ~7 clears them again, so a1
        // is -8.
        int a1 = (0xfffffff8 | 7) & ~7;
        System.out.println("doftbjuogxdefshyvwbrgmjdytqpqtncxexninvkwdtq");
    }

    public static void runCheck3() {
        int a1 = (7 | 0) & 7;
        System.out.println("dofyxsrexiqdjihqygpecddxykeuyxwdxtsroikvpzhidqexbhndtvqevh");
    }

    public static void runCheck4() {
        // x ^ ~x is -1 for any x, so this is 1 % -1, which is 0.
        int a1 = 1 % (0xfffffffd ^ ~0xfffffffd);
        System.out.println("doiznrggepqsddnbtviymxipydxrzglmmkwogwtqraneqenhbgs");
    }

    public static void runCheck5() {
        int a1 = -3 - 8;
        int a2 = -8 * 3;
        System.out.println("doxnlzpuwqwdvahodbvjykfodlghvrsykdwkgnymaqtghngdertungjymj");
    }
}
