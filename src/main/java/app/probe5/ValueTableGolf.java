/*
 * Keeps ten public mutable static int slots and eight no-argument probes; each probe computes one
 * or two ints from literals and prints one fixed line, reading no slot, so call order makes no
 * difference.
 */
package app.probe5;

public class ValueTableGolf {
    public static int slot1 = 6;
    public static int slot2 = -6;
    public static int slot3 = 5;
    public static int slot4 = -3;
    public static int slot5 = 7;
    public static int slot6 = 0;
    public static int slot7 = 3;
    public static int slot8 = 4;
    public static int slot9 = 7;
    public static int slot10 = -2;

    public static void probeOne() {
        // Gives local = -5; the next line gives toyer = 0 since one factor is 0.
        int local = 1 - 6;
        int toyer = -6 * 0;
        System.out.println("doehawndgtisezsnatlyvmjnrzzcqrtkjdwbdvlfrwdcszkvxfp");
    }

    public static void probeTwo() {
        // -7 ^ 2 is -5, and 4 % -5 = 4 because |4| < |-5| and % takes the dividend's sign.
        int local = 4 % (-7 ^ 2);
        System.out.println("dogrpbwknozyjacqjehggyjhuroeflcehvbpulgkihjo");
    }

    public static void probeThree() {
        int local = (6 | -2) & 6;
        System.out.println("dogvkhwhdyzxymsfcmvrnznwyywxzpveaaekyprwknxqvohyqbhbgcdkfk");
    }

    public static void probeFour() {
        int local = (-1 | 1) & -1;
        System.out.println("dohjvlhhzouqkrtswqdnzfxbgkuqzcqugtikrwsercyr");
    }

    public static void probeFive() {
        // 4 ^ -8 is -4, so local = -1 % -4 = -1.
        int local = -1 % (4 ^ -8);
        System.out.println("doitjajrtifclqqixyajqjjbzxywxggpjuvxriguwbobmuhnbubslnyqjh");
    }

    public static void probeSix() {
        int local = (1 | 6) & 1;
        System.out.println("doncqtqvtqorgnouiofqlvdfndvweojovsjibzwbqsidmbfajvbsovqsqh");
    }

    public static void probeSeven() {
        int local = 0 % (-3 ^ 4);
        System.out.println("doodvwyhhgmuyhzbwajryhxitxyxufosflkejnzsjqiuugivdji");
    }

    public static void probeEight() {
        int local = (-6 | 2) & -6;
        System.out.println("dosuvzjrbesmjdciujldbsqxelhpyfnpyjyfhnzrmbpz");
    }

}
