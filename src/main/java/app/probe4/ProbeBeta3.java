/*
 * Fourteen public static int fields hold fixed start values, and nine static step methods each
 * evaluate constant integer expressions into locals, then print one fixed line to standard output.
 * None of the steps reads the fields or another step's results, so they may run in any order.
 */
package app.probe4;

public class ProbeBeta3 {
    public static int value1 = 2;
    public static int value2 = -5;
    public static int value3 = 6;
    public static int value4 = 5;
    public static int value5 = -1;
    public static int value6 = 1;
    public static int value7 = 5;
    public static int value8 = 6;
    public static int value9 = 6;
    public static int value10 = 1;
    public static int value11 = -4;
    public static int value12 = -3;
    public static int value13 = -1;
    public static int value14 = 0;

    public static void step1() {
        // -8 | 7 is -1 and ~7 is -8, so a = -1 & -8 = -8.
        int a = ((-8 | 7) & ~7);
        System.out.println("doavnskjesvsqeupypxelvafggekuzhxqoupabmbvpkg");
    }

    public static void step2() {
        int a = 0 % (6 ^ 7);
        System.out.println("doeepmnytnznphongdrcniqmruroejgcpydepgqvyqzn");
    }

    public static void step3() {
        int a = ((-3 | 7) & 7);
        System.out.println("dootiecyjvatovaxmfrwzssfurvfxqrfgzeditvhlzpikolvopsfayedgi");
    }

    public static void step4() {
        // ~-5 is 4, and -5 ^ 4 is -1, as x ^ ~x is for every x; -1 % -1 leaves a = 0.
        int a = (-1 % (-5 ^ ~-5));
        System.out.println("doptlcqfreupgozpfkxbbkepwcvjvltevhgiffwvajcl");
    }

    public static void step5() {
        int a = 0 % (1 ^ 5);
        System.out.println("doqlcjzqegxmgnhzuafrvdatwpmmwluovyhrndvlwjupsutdajosshuyrx");
    }

    public static void step6() {
        int a = 6 + 7;
        int b = 7 * 2;
        System.out.println("doqxlmfozpsmuvzujgwxrdjxznvdwjdpdufunmupjjepxuwazwpgaqiijs");
    }

    public static void step7() {
        // 7 ^ 1 is 6, so a = 5 % 6 = 5; the divisor must stay nonzero, or % throws
        // ArithmeticException.
        int a = 5 % (7 ^ 1);
        System.out.println("dotevmpqwpsjjkzckvfgzrixmfhuaxaufypzwdobwfsa");
    }

    public static void step8() {
        int a = -2 - 1;
        int b = -1 * -7;
        System.out.println("dotmiqhfqmreuumjkbcvjlnwbwodizpohojpbcjelxkxxnxmipgwmrnbgw");
    }

    public static void step9() {
        int a = -6 - 4;
        int b = -4 * -7;
        System.out.println("dozewejxmxzxjghjgkqtyirjaobbriskkvinwhxamkulfimosavbpthedp");
    }
}
