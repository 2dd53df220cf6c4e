/*
 * Holds public static int settings and nine static methods. Each method works out a constant
 * integer expression into a local and then prints one fixed line to standard output. The printed
 * text is the same literal whatever the expression yields. No method reads or writes the static
 * fields, so the methods share no state and can be called in any order.
 */
package android;

public class ArithmeticProbeAlpha {
    /**
     * Every field here starts between -8 and 7, and since the fields are public and non-final, any
     * code can reassign them.
     */
    public static int tuningValue1 = -8;
    public static int tuningValue2 = -2;
    public static int tuningValue3 = -8;
    public static int tuningValue4 = -2;
    public static int tuningValue5 = 5;
    public static int tuningValue6 = 6;
    public static int tuningValue7 = 6;
    public static int tuningValue8 = 6;
    public static int tuningValue9 = -2;
    public static int tuningValue10 = -2;
    public static int tuningValue11 = 5;
    public static int tuningValue12 = 4;

    public static void printProbe1() {
        // 0xFFFFFFFC is -4, which already has bit 2 set, so the OR stays -4 and masking with 4
        // leaves 4.
        int v1 = (4 | 0xFFFFFFFC) & 4;
        System.out.println("dobgaqwthsihklcnjhmxicmjljkbgzglwwwzvrriwjdkmnlajzbkhjrskr");
    }

    public static void printProbe2() {
        int v2 = 3 + 0;
        int v3 = 0 * -6;
        System.out.println("dofjqtwkkonvqaabdeivbxlzpbagklgjagfxrmhufmbs");
    }

    public static void printProbe3() {
        int v4 = (0xFFFFFFFF | 5) & ~0;
        System.out.println("dogdomfijhuslrhyevfphmsszfxmklntacetqsvnlqcq");
    }

    public static void printProbe4() {
        int v5 = (4 | 4) & 4;
        System.out.println("dohmxkoodssqdbyzcxyxjrhyveneepewzcbwvyocwlghjudhtti");
    }

    public static void printProbe5() {
        int v6 = -5 - 1;
        int v7 = -1 * 7;
        System.out.println("donckptuheixhxkdczzssvrgceguwpxyzdmabthricqukyuapjd");
    }

    public static void printProbe6() {
        // ORing with -1 gives -1, and ~6 is -7, so the result is -7.
        int v8 = (-7 | 0xFFFFFFFF) & ~6;
        System.out.println("donykewiwmndjpsxytarjnnhlardrjbhzjdlxmdpdtig");
    }

    public static void printProbe7() {
        int v9 = (3 | 7) & 3;
        System.out.println("dosexlimgnfmkmsrnlgdzlhalqlnpegewntlyedwrwxxszsdlcvvvmmnls");
    }

    public static void printProbe8() {
        int v10 = -2 + 3;
        int v11 = 3 * 3;
        System.out.println("dospelaszsfuptqzyheukvckrwnpowsgbwxyswcyangf");
    }

    public static void printProbe9() {
        int v12 = -2 - 1;
        int v13 = -1 * 1;
        System.out.println("doyecefvaffggyqzsljuwotdmrnyxwjaqylxgsglildg");
    }

}
