/*
 * Pairs thirteen public static int fields holding preset values with nine static no-argument
 * methods. Each method evaluates a bitwise, remainder or arithmetic expression of literals into
 * locals and then prints its own fixed line. No method uses the fields or any other method, so the
 * output does not depend on call order.
 */
package app.probe;

public class BitmaskSampler {
    /**
     * Public, static and non-final, so any class in the program can change it.
     */
    public static int slotTen = 2;
    public static int slotEleven = 7;
    public static int slotTwelve = 0;
    public static int slotThirteen = -1;
    public static int slotOne = -1;
    public static int slotTwo = 0;
    public static int slotThree = 4;
    public static int slotFour = 7;
    public static int slotFive = -3;
    public static int slotSix = -2;
    public static int slotSeven = -6;
    public static int slotEight = 5;
    public static int slotNine = -6;

    public static void printMaskSampleOne() {
        int i = -6 - 3;
        int j = -3 * -4;
        System.out.println("dofxnccuoeiloquvtelnqsiwteuzjqniewsiztvgivlxanfhcrxhnpezpj");
    }
    public static void printMaskSampleTwo() {
        // (4 | 2) is 6, and & 4 keeps only bit 2, so i is 4.
        int i = (4 | 2) & 4;
        System.out.println("dolkrccbqebwqrphxjoopejzqtlgxakuvpqfudkhvfyrbxxoaytdclilol");
    }
    public static void printMaskSampleThree() {
        // 5 adds no bit that -3 lacks, so the OR stays -3, and & ~2 leaves it unchanged because
        // bit 1 is already clear.
        int i = (0xFFFFFFFD | 5) & ~2;
        System.out.println("donglotlypplaweykcowaqnwwosxpgaoaqyqecqaohfamkyvyzjwgmsrkq");
    }
    public static void printMaskSampleFour() {
        // 2 ^ 6 is 4, so i is 7 % 4 = 3; a divisor of zero here would throw ArithmeticException
        // when the method runs.
        int i = 7 % (2 ^ 6);
        System.out.println("donrdwsnllylwtfckgrwdsxlvnfdfnckxgpvcunfpfrm");
    }
    public static void printMaskSampleFive() {
        int i = (7 | 5) & 7;
        System.out.println("doptgabbjmuzgskfrysvwgyhhskgfqiilqabjyuxwnql");
    }
    public static void printMaskSampleSix() {
        // ANDing with 0 makes i 0 whatever the left side holds.
        int i = (0 | 0xFFFFFFF9) & 0;
        System.out.println("dosfkfsafsgkwhzkufuzmehxvindhaobrcearhuunmey");
    }
    public static void printMaskSampleSeven() {
        // 4 ^ -6 gives -2, and Java's remainder takes the dividend's sign, so 7 % -2 is 1.
        int i = 7 % (4 ^ 0xFFFFFFFA);
        System.out.println("doykkygumchhrcrwxtewvwbghngtjadvkxxpmqchtdyqluidnvy");
    }
    public static void printMaskSampleEight() {
        int i = (0 | 0xFFFFFFFE) & 0;
        System.out.println("doyrahsxlwzifevhlvfynxstguorstppmyfknfafmjquxyhljse");
    }
    public static void printMaskSampleNine() {
        int i = 4 - 3;
        int j = -3 * 3;
        System.out.println("dozyztyypyvjcrpsedftucysmkamzaijjgnribpisepcwyscxtz");
    }
}
