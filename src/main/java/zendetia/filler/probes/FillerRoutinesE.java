/*
 * Keeps public static int values, with secondValue left at Java's default of 0. Next to them sit
 * five no-argument routines that each compute a constant integer into a local and print one fixed
 * line.
 */
package zendetia.filler.probes;

public class FillerRoutinesE {
    public static int tenthValue = 3;
    public static int eleventhValue = -1;
    public static int firstValue = 4;
    public static int secondValue;
    public static int thirdValue = 5;
    public static int fourthValue = 2;
    public static int fifthValue = -1;
    public static int sixthValue = -6;
    public static int seventhValue = 5;
    public static int eighthValue = 7;
    public static int ninthValue = 2;

    public static void printFirst() {
        int i = 0 + 7;
        int i1 = 7 * -2;
        System.out.println("doajlypetztiphvvuyzvjtkmgngxxhhomogftvdwztcnsjixrdc");
    }

    public static void printSecond() {
        int i = (0xfffffffd | 7) & ~2;
        System.out.println("doaqfbwhpvkstfpdjbqylbztiadzulpycphuxuyagqyitsvwkttblhufug");
    }

    public static void printThird() {
        // 0xfffffffa ^ 6 is -4. 3 % -4 is 3, as the remainder takes the sign of the dividend.
        int i = 3 % (0xfffffffa ^ 6);
        System.out.println("dofocysshmrfwbaqczucwqrwtweifteuocmszesfehmqwnnhwbb");
    }

    public static void printFourth() {
        int i = -7 - 5;
        int i1 = -5 * -5;
        System.out.println("doiviowxxjvgvyfolaoudbufscjpdxspeyrpsbiupoyldbdyoedkpbzxdc");
    }

    public static void printFifth() {
        // ORing 0xfffffff9 with itself leaves -7, and ~6 is also -7, so i is -7.
        int i = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dowiugtjmnhxqtoiqxgpxpdbagjwldsbbroawqjmlvuyiyxtsok");
    }
}
