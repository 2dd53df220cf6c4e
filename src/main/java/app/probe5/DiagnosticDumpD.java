/*
 * Holds nine static step methods and public, non-final static int fields. No step reads the fields
 * or shares state with another step. Each step works out constant integer expressions into locals
 * and prints one fixed line, so the steps can be called in any order.
 */
package app.probe5;

public class DiagnosticDumpD {
    public static int constant10 = -2;
    public static int constant11 = 5;
    public static int constant12 = -7;
    public static int constant13 = -8;
    public static int constant14 = 6;
    public static int constant1 = 5;
    public static int constant2 = 2;
    public static int constant3 = 5;
    public static int constant4 = -1;
    public static int constant5 = -4;
    public static int constant6 = -4;
    public static int constant7 = 1;
    public static int constant8 = -6;
    public static int constant9 = -6;

    public static void printStep1() {
        // ~0 is -1, an all-ones mask, so value1 equals -1 | 1, which is -1.
        int value1 = ((-1 | 1) & ~0);
        System.out.println("dobmbppzjlpoqlhmmwbsnewnlqtizphrnpyszcmaferckbnbfzu");
    }

    public static void printStep2() {
        int value1 = ((4 | 3) & 4);
        System.out.println("dohmhxnipafbrcetfsgnycalqwlhhzqteepcjmfohopzqjazjsa");
    }

    public static void printStep3() {
        // -4 ^ -5 is 7. The remainder keeps the dividend's sign, so -3 % 7 is -3.
        int value1 = (-3 % (-4 ^ -5));
        System.out.println("donwwllgapjmxnncjsmrfknbugvlxpzvvlgapnqudbnzpemmmhi");
    }

    public static void printStep4() {
        // -6 ^ 5 is -1, and any int % -1 is 0, so value1 is 0 and no exception is thrown.
        int value1 = (-5 % (-6 ^ 5));
        System.out.println("doovljbueclsjvkefriwgahboovtfewkagrqzmluxezwlscolfn");
    }

    public static void printStep5() {
        int value1 = ((7 | -8) & 7);
        System.out.println("dorlkcgdivxlrieczyimedwmchjwnfouqjrdmojtetoudzlszwf");
    }

    public static void printStep6() {
        // 7 ^ -8 is also -1, so value1 is 0 in the same way.
        int value1 = (-1 % (7 ^ -8));
        System.out.println("doroalwgztdxbbmonjjamjmtdjdrdauvlwxqblcaeyey");
    }

    public static void printStep7() {
        int value1 = (-1 - 8);
        int value2 = (-8 * -5);
        System.out.println("dosejdtkpdhduhqbqkpphkpbjcwqwraoeqmjkhfgauel");
    }

    public static void printStep8() {
        int value1 = ((0 | 4) & 0);
        System.out.println("douvbsssaglokaexascqecyihzbaekuqiftgxzmmbhka");
    }

    public static void printStep9() {
        // 0 ^ 6 is 6, so 3 % 6 is 3.
        int value1 = (3 % (0 ^ 6));
        System.out.println("dovmprjbujmnbqsopmvfegyzagpoxrxteffnixeyyezwlmkwjsv");
    }

}
