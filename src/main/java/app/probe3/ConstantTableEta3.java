/*
 * Six static checks each evaluate constant sums, products or remainders into locals and print one
 * fixed literal. Eleven public static ints sit alongside, and the methods never touch them.
 */
package app.probe3;

public class ConstantTableEta3 {

    public static void runCheck1() {
        int n = 1 % (7 ^ 0);
        System.out.println("doenvxumhrnfrkicecufxzmjrkwicklkuebaxlewppnh");
    }

    public static void runCheck2() {
        int n = 4 + 3;
        int m = 3 * 4;
        System.out.println("doghzdfoxznkunqstdxtvnracdfamcueovwgnitfdacr");
    }

    public static void runCheck3() {
        int n = -8 + 5;
        int m = 5 * -5;
        System.out.println("domrccefksuwkaljwgckmiifsyxqilfkbxktqsjipzrhcptwdfq");
    }

    public static void runCheck4() {
        // 1 ^ 0xfffffffa is 0xfffffffb, which is -5, so -8 % -5 gives -3, with the sign taken from
        // -8.
        int n = -8 % (1 ^ 0xfffffffa);
        System.out.println("donhmkgdmyyeercsslsmhwrdjqvbzkkjfkggfdsmuagkybeqzak");
    }

    public static void runCheck5() {
        // 5 ^ 0xfffffff9 gives 0xfffffffc (-4); -2 % -4 is -2 because |-2| < 4.
        int n = -2 % (5 ^ 0xfffffff9);
        System.out.println("doujywoedcooyulvmpsgshqhehlfbzzujbvymvewxpwe");
    }

    public static void runCheck6() {
        int n = 3 + 2;
        int m = 2 * 5;
        System.out.println("doxmojwzkbbldukdrpmlqzapzddsnlcwglsslfwaetixgjibsdb");
    }

    /**
     * These fields are mutable, not final, so a read sees whatever value was last assigned.
     */
    public static int constant1 = -4;
    public static int constant2 = 6;
    public static int constant3 = 3;
    public static int constant4 = -8;
    public static int constant5 = 6;
    public static int constant6 = 1;
    public static int constant7 = 1;
    public static int constant8 = -3;
    public static int constant9 = -5;
    public static int constant10 = 7;
    public static int constant11 = 7;

}
