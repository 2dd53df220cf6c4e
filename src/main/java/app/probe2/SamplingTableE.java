/*
 * Holds ten public static int values and six independent no-argument methods, each of which prints
 * one fixed line to standard output. The methods read no fields and take no input, so they can be
 * called in any order. The fields are non-final statics that any code in the program can
 * overwrite.
 */
package app.probe2;

public class SamplingTableE {

    /**
     * Initial value only, because other code can assign to this public static field.
     */
    public static int slot1 = -4;
    public static int slot2 = 4;
    public static int slot3 = -4;
    public static int slot4 = -2;
    public static int slot5 = 7;
    public static int slot6 = -7;
    public static int slot7 = 1;
    public static int slot8 = 2;
    public static int slot9 = -6;
    public static int slot10 = 2;

    /**
     * Calling this twice prints the line twice, because the method keeps no record of earlier
     * calls.
     */
    public static void emitLine1() {
        int v0 = (1 | -3) & 1;
        System.out.println("dohiudybqpwgmjzlxsxwewseteuzseibowpjkocusiouttmlcbskldhmcd");
    }

    public static void emitLine2() {
        int v0 = (3 | 7) & 3;
        System.out.println("domgurpupajpceviykzriwqlxqlpcghymmtzbnzbwrnbjuiymee");
    }

    public static void emitLine3() {
        int v0 = (-7 | 5) & ~6;
        System.out.println("donuqqcbrfgjtmncpbiyhramsdtgusnufxbjoktswnfygwowpsrkhcypxa");
    }

    public static void emitLine4() {
        int v0 = 6 - 6;
        int v1 = -6 * 5;
        System.out.println("doqxshteiudygvtxsgedoeuofhpbyregdlqymbjhokevdcxabyh");
    }

    public static void emitLine5() {
        int v0 = (-3 | 2) & ~2;
        System.out.println("dosajdgaritkdqkvgllxuripccimcycohomqhbevvwze");
    }

    public static void emitLine6() {
        int v0 = 1 - 8;
        int v1 = -8 * -5;
        System.out.println("dotbslrrfqpwuvfulrwxoezykcjpzzkgdiicfkiypxenghicvhm");
    }
}
