/*
 * Groups public static int fields that are not final with static step methods that use none of
 * them. Each step assigns a constant-expression result to a local and then prints a single fixed
 * string to standard output. The steps share no state, so any call order gives the same output for
 * each.
 */
package com;

public class ProbeBankDelta {
    public static int constant1 = -6;
    public static int constant2 = 4;
    public static int constant3 = 6;
    public static int constant4 = 3;
    public static int constant5 = 6;
    public static int constant6 = -8;
    public static int constant7 = -4;
    public static int constant8 = -5;
    public static int constant9 = 6;
    public static int constant10 = -4;
    public static int constant11 = 1;

    public static void step1() {
        int x = 5 - 1;
        x = -1 * -8;
        System.out.println("doahbwjntvupljqvsljalocfkpuiybnbsaayfjrbvhrryljyulqajsjcwu");
    }

    public static void step2() {
        int x = -2 - 1;
        x = -1 * 3;
        System.out.println("doakdlhiitzhgrnctclwrebzzqszlqhgmbzwhgqdyjulmkfxfzbhypwuxb");
    }

    public static void step3() {
        // The OR with 0 keeps -2, since bit 0 is already clear, and clearing bit 0 again with ~1
        // still gives -2.
        int x = (0xfffffffe | 0) & ~1;
        System.out.println("dobguzwukqevpikkwbbjhglrdisnlrqxpyuirtpfsdelrmpsbuj");
    }

    public static void step4() {
        int x = 2 - 7;
        // The -5 from the line above is replaced here, so x ends as 49.
        x = -7 * -7;
        System.out.println("dofbnyytbvimztcyvqyhyfoskkwringbmzmxecykxmuvcxtzrvkpbvkodm");
    }

    public static void step5() {
        int x = 5 - 6;
        x = -6 * -1;
        System.out.println("donohzzhettsnjlksqmrxancqaqpxurlviqchgvytrmcrwnmzdk");
    }

    public static void step6() {
        // 3 ^ 4 is 7, so 3 % 7 returns 3 unchanged, because the dividend is smaller than the
        // divisor.
        int x = 3 % (3 ^ 4);
        System.out.println("doqzxbpnysmydtevpbfanbjehegypylkcuflzulurwfqsxevknsbuilgjl");
    }

    public static void step7() {
        int x = 0 + 6;
        x = 6 * -5;
        System.out.println("dorhswlispiuifdwkhyfwnnlnsaqxckneausajfpypcwhfamfgl");
    }

    public static void step8() {
        int x = -8 - 3;
        x = -3 * 7;
        System.out.println("doxkygikjkbixftjdmvoxfnllunepujvhjejewiopihc");
    }
}
