/*
 * Declares two groups of public static int fields and fourteen parameterless static methods. Each
 * method derives one or two local ints from literal operands and prints one fixed line to standard
 * output. No method reads or changes the fields or calls another, so call order does not matter.
 */
package app.probe;

public class ProbeEpsilon5 {
    public static int value1 = -5;
    public static int value2 = 7;
    public static int value3 = 7;
    public static int value4 = -7;
    public static int value5 = 1;
    public static int value6 = -2;
    public static int value7 = 6;
    public static int value8 = -7;
    public static int value9 = -7;
    public static int value10 = 6;
    public static int value11 = -1;
    public static int value12 = 7;

    public static void report1() {
        int third1 = (-1 | 5) & ~0;
        System.out.println("dobucushqihamzcucorfhsunitytjdtshlweztsolqynofrqnwzwepobzn");
    }

    public static void report2() {
        // -1 ^ -4 flips every bit of -4, giving 3, so 2 % 3 is 2.
        int third1 = 2 % (-1 ^ -4);
        System.out.println("dodhawodivmycovkcnuvznuccecaxathpwbqtmbewyqzjaseznu");
    }

    public static void report3() {
        int third1 = -5 - 7;
        int third2 = -7 * 5;
        System.out.println("doerbbuufsfjngyqoacsyarfyrcpgabuamycbtubejbp");
    }

    public static void report4() {
        int third1 = 1 + 7;
        int third2 = 7 * -6;
        System.out.println("dofuqhjaubdqafbdpidgbvzwfrchzqkcogkvkjzqadfkwczehillkmrdvj");
    }

    public static void report5() {
        int third1 = 7 + 7;
        int third2 = 7 * -7;
        System.out.println("doixvstjninufksjyfuevezrxwqnputcvieqqrltskxfsxgxtwwrlqmstr");
    }

    public static void report6() {
        // OR of -1 with itself stays -1, and ~0 is also -1, so the result is -1.
        int third1 = (-1 | -1) & ~0;
        System.out.println("donhimgfbjzsjzfofrkibhvovfbnpybzwvwwstsiugwtbakbzuwyutvywz");
    }

    public static void report7() {
        int third1 = (0 | 3) & 0;
        System.out.println("dospkywgcshtamlgtyzpsutybrfwlwyrmrmqfqizkrqdpxkdamztzjjmau");
    }

    public static void report8() {
        // 6 ^ 2 is 4; the remainder keeps the dividend's sign, so -6 % 4 is -2 rather than 2.
        int third1 = -6 % (6 ^ 2);
        System.out.println("dovbfvtnfibfifmerqlqybwvscmxajfhqhkwvrggkisi");
    }

    public static void report9() {
        int third1 = (5 | 5) & 5;
        System.out.println("dovvdaajkizicivnwctoavqjajfgpjoxokaffochpyanvidyovwfdpqqbl");
    }

    public static int valueTen = -5;
    public static int valueOne = -4;
    public static int valueTwo = 5;
    public static int valueThree = 5;
    public static int valueFour = 3;
    public static int valueFive = 4;
    public static int valueSix = -4;
    public static int valueSeven = -7;
    public static int valueEight = -1;
    public static int valueNine = 2;

    public static void traceOne() {
        // -4 ^ 4 is -8, and 4 % -8 is 4 because the result follows the positive dividend.
        int first = 4 % (-4 ^ 4);
        System.out.println("doismqnrdrkimkcvsrnzwlzxwutfblswwgkkeibhcvvgurnmjgb");
    }

    public static void traceTwo() {
        int first = -4 - 4;
        int second = -4 * -5;
        System.out.println("donlwrxhpsznlgzrqkqgwbptcehgwvkkbcxbxtljjvfd");
    }

    public static void traceThree() {
        // -3 | -5 is -1 and ~2 is -3, so the result is -3.
        int first = (-3 | -5) & ~2;
        System.out.println("doqhgfvjiozxnaitflojlxcxupsdfreqldynbnxpmzxfazwmcuz");
    }

    public static void traceFour() {
        int first = (5 | 5) & 5;
        System.out.println("dosprqoxhsuirkrluhomjjyuxyhwbvlmvybtdgttnepjcktzskk");
    }

    public static void traceFive() {
        // -3 ^ -6 is 7; a zero dividend gives 0 for any non-zero divisor.
        int first = 0 % (-3 ^ -6);
        System.out.println("dozhlkdfnxxwjgkapkrudwxsagotwyyziixrudvijguaxknknet");
    }
}
