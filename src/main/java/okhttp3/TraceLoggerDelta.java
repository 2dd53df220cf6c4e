/*
 * Ten public static int fields sit beside five static methods, each of which computes constant
 * arithmetic into locals and prints one fixed string to standard output, with no state shared
 * between calls.
 */
package okhttp3;

public class TraceLoggerDelta {
    public static int level1 = -7;
    public static int level2 = 6;
    public static int level3 = -6;
    public static int level4 = 5;
    public static int level5 = -7;
    public static int level6 = 0;
    public static int level7 = -7;
    public static int level8 = 0;
    public static int level9 = 5;
    public static int level10 = -4;

    public static void logStepOne() {
        int result = 2 - 6;
        int product = -6 * -7;
        System.out.println("dodapeoxlhbeibcositzrsdmthkkfohywdbrnqeezess");
    }

    public static void logStepTwo() {
        int result = 3 - 5;
        int product = -5 * 7;
        System.out.println("doeguchgzndxcakvkpohzvdctafccxuogblpnapekidi");
    }

    public static void logStepThree() {
        // 5 ^ 6 is 3, a nonzero divisor, and -3 % 3 is 0.
        int result = -3 % (5 ^ 6);
        System.out.println("dohierndpcrhitesxadhfzlabdpanzkvqeihygdgjzmp");
    }

    public static void logStepFour() {
        int result = -2 + 0;
        int product = 0 * 5;
        System.out.println("dokoilafkccntweectoqbpuijzjxrruincearildgvam");
    }

    public static void logStepFive() {
        // (x | y) & x is always x, so this yields -6.
        int result = (-6 | 2) & -6;
        System.out.println("domvsnvxcsggbbnqqrvrdkwuqwwyfnvesgefbdriuggpracevivyasszys");
    }
}
