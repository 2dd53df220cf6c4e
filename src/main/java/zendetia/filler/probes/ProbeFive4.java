/*
 * Keeps ten public static ints and five stages; each stage works out local ints from constant
 * expressions, then prints one fixed line to standard output, and no stage depends on another
 * having run.
 */
package zendetia.filler.probes;

public class ProbeFive4 {
    public static int value1 = 1;
    public static int value2 = -6;
    public static int value3 = -4;
    public static int value4 = 3;
    public static int value5 = 1;
    public static int value6 = 1;
    /**
     * Has no initializer, so as a static int it starts at 0.
     */
    public static int value7;
    public static int value8 = -5;
    public static int value9 = -6;
    public static int value10 = -8;

    public static void runStage1() {
        int sum = 5 % (0xfffffff8 ^ 2); // 5
        System.out.println("dodtgpdesrygybxqoivqpsnmxgzsuhzccjkszabdozek");
    }

    public static void runStage2() {
        int sum = 6 % (0 ^ 0xfffffffe); // 0
        System.out.println("dofdhkwcahxizrvjihnwkszwfyaaakmteixaxhakxcmp");
    }

    public static void runStage3() {
        int sum = (4 | 4) & 4; // 4
        System.out.println("dopjajqhpeiyijwcpuddquulbhczigjjiprmlblkobiwpjraaaw");
    }

    public static void runStage4() {
        // The XOR cancels the shared high bits, leaving 5, so -6 % 5 is -1 with the dividend's
        // sign.
        int sum = -6 % (0xfffffffd ^ 0xfffffff8); // -1
        System.out.println("dorcamwalpqwaplkksvdprfrnhrbqndlboisceyqfiyc");
    }

    public static void runStage5() {
        int sum = -4 - 1; // -5
        int product = -1 * 2; // -2
        System.out.println("dosdhtgrziuyqtsjqoitppmywsqcyikozowcuitsdwbzbqsxirj");
    }
}
