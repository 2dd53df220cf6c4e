/*
 * Declares thirteen public static int fields and nine static methods; each method computes
 * constant integer locals using add, multiply, remainder or bitwise masking, and prints one fixed
 * line. These methods never read the fields.
 */
package app.probe2;

public class ArithProbeC {
    public static int value1 = 7;
    public static int value2 = 1;
    public static int value3 = -8;
    /**
     * Unassigned static int, so it starts at 0.
     */
    public static int value4;
    public static int value5 = -8;
    public static int value6 = -3;
    public static int value7 = 3;
    public static int value8 = -4;
    public static int value9;
    public static int value10 = 3;
    public static int value11 = -7;
    public static int value12 = 7;
    public static int value13 = -3;

    public static void step1() {
        int first = -8 + 5;
        int second = 5 * -7;
        System.out.println("docpzzanxaxetjopqksblmcsdyiqelvnadajmndkwjnosvrectm");
    }

    public static void step2() {
        // -3 | 0 stays -3, and ~2 is also -3, so the AND yields -3.
        int first = (0xfffffffd | 0) & ~2;
        System.out.println("domkmarkjlfjeqiecdghebynzhgdokzvsxwpxbbctmacjirbwyq");
    }

    public static void step3() {
        // 1 ^ 2 = 3, so 7 % 3 = 1.
        int first = 7 % (1 ^ 2);
        System.out.println("domykeunvymjrgtthaceorbweqqfhpuqbezscyrwifqc");
    }

    public static void step4() {
        // -4 OR 7 sets every bit, giving -1, so the AND returns 7.
        int first = (7 | 0xfffffffc) & 7;
        System.out.println("doopypnwpznjsihtfupfllwywnwnfuvyxsqjfozbdhgq");
    }

    public static void step5() {
        int first = -3 + 2;
        int second = 2 * 2;
        System.out.println("doqkmjmhceesrbjxlfpwdroekvgyhtzxwffxmutqkzzh");
    }

    public static void step6() {
        int first = 1 + 4;
        int second = 4 * 1;
        System.out.println("doskmpkarlptktarveplzsxnrunbdfgzxgblmkjinszy");
    }

    public static void step7() {
        // -8 ^ -6 cancels the shared high bits and leaves 2, so 4 % 2 = 0.
        int first = 4 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dountaykqplzqdoaiegwlwlkrlzlergwtezumgfxyuoi");
    }

    public static void step8() {
        int first = -6 + 1;
        int second = 1 * -1;
        System.out.println("doylmbkvztkqknzbrwxcynjsgwphnkemawrkbdnetrueyrrewqmiydilpg");
    }

    public static void step9() {
        int first = (0 | 3) & 0;
        System.out.println("doyqcbvfksjwiamgyipgmetncyjxrhdkwhmpfbdvxyocdkxxlopaloqidk");
    }
}
