/*
 * Nine static methods each derive ints from literals with or, and, complement, xor, addition,
 * multiplication and remainder, keep them in locals, then print one fixed string literal, so the
 * output is the same whatever the arithmetic yields. The methods share no state and can run in any
 * order. The eleven static fields hold literals that none of them reads.
 */
package app.probe3;

public class ConstFoldCaseG {
    public static int constant1 = -2;
    public static int constant2 = -7;
    public static int constant3 = -6;
    public static int constant4 = -3;
    public static int constant5 = -4;
    public static int constant6 = 0;
    public static int constant7 = 4;
    public static int constant8 = -2;
    public static int constant9 = 5;
    public static int constant10 = 2;
    public static int constant11 = -6;

    public static void runCaseG1() {
        int local0 = 4;
        int local1 = 5;
        int local2 = local0 | local1;
        int local3 = 4;
        // 4 | 5 is 5, and 5 & 4 keeps bit 2, so local4 is 4.
        int local4 = local2 & local3;
        System.out.println("doayuornqfwpdtxcnqflgkkteyiefavxbaajbrgwfbdd");
    }
    public static void runCaseG2() {
        int local0 = 4;
        int local1 = local0 + 5;
        int local2 = 5;
        int local3 = local2 * 6;
        System.out.println("dobnodjzwfevviymjutwssneqmngqgznmxpbfqthbtfc");
    }
    public static void runCaseG3() {
        int local0 = 0xfffffffe;
        int local1 = 0xffffffff;
        int local2 = local0 | local1;
        int local3 = 1;
        int local4 = ~local3;
        // The or yields -1 and ~1 is -2, so local5 is -2, with only bit 0 cleared.
        int local5 = local2 & local4;
        System.out.println("dodkgwctoddhltudhfykayvypkoegeikksbhyrtlekrw");
    }
    public static void runCaseG4() {
        int local0 = 0xfffffff9;
        int local1 = 7;
        int local2 = local0 | local1;
        int local3 = 6;
        int local4 = ~local3;
        int local5 = local2 & local4;
        System.out.println("dojpcfeogqmeodejfgsdevnzifclzdmfsvibbzhhdfzokyryevu");
    }
    public static void runCaseG5() {
        int local0 = 7;
        int local1 = local0 + 0;
        int local2 = 0;
        int local3 = local2 * -4;
        System.out.println("dokpwcmzjjroagmutelcnedrqivdtjlwzjtwoxpiipbpakxotjphyqeovt");
    }
    public static void runCaseG6() {
        int local0 = 6;
        int local1 = 4;
        int local2 = 0xfffffffe;
        int local3 = local1 ^ local2;
        // 4 xor 0xfffffffe is -6, so 6 % -6 = 0; a divisor of zero would throw
        // ArithmeticException.
        int local4 = local0 % local3;
        System.out.println("dolhducaxvguvfmipkyocsobwjiffhhamdlxttscyadn");
    }
    public static void runCaseG7() {
        int local0 = -1;
        int local1 = 1;
        int local2 = 0xfffffff9;
        int local3 = local1 ^ local2;
        // 1 xor 0xfffffff9 clears bit 0, giving -8, and -1 % -8 = -1.
        int local4 = local0 % local3;
        System.out.println("doprdmvukhxzazhnkfotfpvcbrkfujjbnhvsrnfvdwqzpzopljsydhsywm");
    }
    public static void runCaseG8() {
        int local0 = -8;
        int local1 = 3;
        int local2 = 6;
        int local3 = local1 ^ local2;
        // 3 xor 6 is 5, and -8 % 5 = -3, negative like the dividend.
        int local4 = local0 % local3;
        System.out.println("dososudteskltmxuqogisupowswpbpbgzyrmntofikgfjhyqagmzooswdd");
    }
    public static void runCaseG9() {
        int local0 = 0xfffffffd;
        int local1 = 2;
        int local2 = local0 | local1;
        int local3 = 2;
        int local4 = ~local3;
        // 0xfffffffd | 2 is -1 and ~2 is -3, so local5 is -3.
        int local5 = local2 & local4;
        System.out.println("doxhbsgtgpwxcpdjpfqjxswgtaluzmlluplzszxvfdjl");
    }
}
