/*
 * Twelve public static int values and eight report methods; each method derives one or two local
 * ints from literal constants and prints one fixed line to standard output, with no state shared
 * between calls.
 */
package app.probe4;

public class ProbeTableBeta {

    public static int betaValue1 = -5;
    public static int betaValue2 = 4;
    public static int betaValue3 = 6;
    public static int betaValue4 = 2;
    public static int betaValue5 = -8;
    public static int betaValue6 = 1;
    public static int betaValue7 = 5;
    public static int betaValue8 = -5;
    public static int betaValue9 = 7;
    public static int betaValue10 = 1;
    public static int betaValue11 = -7;
    public static int betaValue12 = 7;

    public static void reportBeta1() {
        // 2 ^ 0xFFFFFFFA is -8, and a remainder keeps the dividend's sign, so -4 % -8 is -4.
        int resultMode = -4 % (2 ^ 0xFFFFFFFA);
        System.out.println("docsqkoumztxbhjjpiyjusupaucszjqlhobddvyzlswdamujuux");
    }
    public static void reportBeta2() {
        int resultMode = -4 % (4 ^ 3);
        System.out.println("dodcczprdeutczinasbahdvnznenyqrlxdaqffdnukja");
    }
    public static void reportBeta3() {
        int arrayBound = -6 + 3;
        int safeIndex = 3 * 2;
        System.out.println("dofbwrzepxyjjhrpqrwsvbwvosmfehgvwfwtutbubwhe");
    }
    public static void reportBeta4() {
        int branchMask = (1 | 0xFFFFFFF8) & 1;
        System.out.println("dokkhoaopkpcpvcsnnivyyrivpogwuvtsuopofkxxpkgqcosrswmlltrfc");
    }
    public static void reportBeta5() {
        // 6 ^ 5 is 3, and -6 divides evenly by 3, so the remainder is 0 rather than negative.
        int resultMode = -6 % (6 ^ 5);
        System.out.println("doomrvhvuciiqmfggujzybvqpnatyemzedfboqdcrpxuurwhdnodhifgex");
    }
    public static void reportBeta6() {
        // The two operands differ only in the lowest bit, so their XOR is 1 and 1 % 1 is 0; the
        // divisor here is the constant 1, not zero.
        int resultMode = 1 % (0xFFFFFFFC ^ 0xFFFFFFFD);
        System.out.println("doqqiemgdsprghiebvxrsplpiswyyxqtzhdsgdmnkbzvymaawcccamcyla");
    }
    public static void reportBeta7() {
        // 0xFFFFFFFB | 0xFFFFFFFA is 0xFFFFFFFB, which equals ~4, so the AND leaves it unchanged
        // at -5.
        int branchMask = (0xFFFFFFFB | 0xFFFFFFFA) & ~4;
        System.out.println("dovovkugmehclyjolstbvoexiihbxklqsxexorusumfopjzmjdukvqeeny");
    }
    public static void reportBeta8() {
        int branchMask = (2 | 5) & 2;
        System.out.println("doxflelgfcjtjofwwsbtfxiyokjracahttxcrcyzuwjhfnjbneoaupfylz");
    }
}
