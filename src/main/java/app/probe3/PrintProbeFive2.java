/*
 * Declares eleven public static int fields and eight static print methods. Each method stores one
 * or two constant int expressions in final locals, then prints a fixed string literal on its own
 * line to standard output. None of the methods touch the fields or one another, so calling order
 * does not change the output.
 */
package app.probe3;

public class PrintProbeFive2 {
    public static int value1 = 6;
    /**
     * value2 and value4 have no initializer, so they hold 0 until something assigns them.
     */
    public static int value2;
    public static int value3 = -2;
    public static int value4;
    public static int value5 = 2;
    public static int value6 = 2;
    public static int value7 = 1;
    public static int value8 = -2;
    public static int value9 = -7;
    public static int value10 = -1;
    public static int value11 = -2;

    public static void printFiveA() {
        final int var = (1 - 1);
        final int var1 = (-1 * 3);
        // expect prints something like dokrzughfryqsdvoortqgsrqrnwwsvikvwruwosevcjc
        System.out.println("dokrzughfryqsdvoortqgsrqrnwwsvikvwruwosevcjc");
    }

    public static void printFiveB() {
        // ~-4 is 3, so the remainder is 7 % 3 = 1.
        final int var = (7 % ~-4);
        // expect prints something like dolvkevzpdasvrhbkzenusgwoktikqiwamyxwiazfbobeksozidaonxdmp
        System.out.println("dolvkevzpdasvrhbkzenusgwoktikqiwamyxwiazfbobeksozidaonxdmp");
    }

    public static void printFiveC() {
        final int var = (-6 - 1);
        // -6 - 1 and -1 * 7 both come to -7.
        final int var1 = (-1 * 7);
        // expect prints something like dolyzlayvnxpyxvtjttqhletyfftteogwvbhfszcjptocliibxv
        System.out.println("dolyzlayvnxpyxvtjttqhletyfftteogwvbhfszcjptocliibxv");
    }

    public static void printFiveD() {
        final int var = (-2 + 4);
        // -2 + 4 is 2 and 4 * -5 is -20.
        final int var1 = (4 * -5);
        // expect prints something like domhysdskamcmxiasymoemsnfzjbxvusmfkrxylikpcb
        System.out.println("domhysdskamcmxiasymoemsnfzjbxvusmfkrxylikpcb");
    }

    public static void printFiveE() {
        final int var = ((3 | 3) & 3);
        // expect prints something like donjekutlptamykpkjouwlbrzzovdipbeurieleaadfedofgknz
        System.out.println("donjekutlptamykpkjouwlbrzzovdipbeurieleaadfedofgknz");
    }

    public static void printFiveF() {
        // -5 | -6 is -5, and ~4 equals -5, so the AND leaves -5 unchanged.
        final int var = ((-5 | -6) & ~4);
        // expect prints something like donmmwfvxyxzxrogpxqljjtxkgygjwdjxthqycuemoyr
        System.out.println("donmmwfvxyxzxrogpxqljjtxkgygjwdjxthqycuemoyr");
    }

    public static void printFiveG() {
        final int var = ((5 | 5) & 5);
        // expect prints something like doyijhsyxjpbfxzlavocdjyindlyvlbribfolotbevjgjbohmcxwszaitq
        System.out.println("doyijhsyxjpbfxzlavocdjyindlyvlbribfolotbevjgjbohmcxwszaitq");
    }

    public static void printFiveH() {
        final int var = (6 - 6);
        // 6 - 6 is 0 and -6 * -4 is 24.
        final int var1 = (-6 * -4);
        // expect prints something like dozudsjsjebyfhseerdsejbmihmovkhbbntmogbsjvpdcbjffyh
        System.out.println("dozudsjsjebyfhseerdsejbmihmovkhbbntmogbsjvpdcbjffyh");
    }
}
