/*
 * Holds public static int fields and five parameterless static probe methods. Each method sets up
 * two local ints from fixed literals, runs one short bitwise or remainder step on them, and then
 * prints one fixed line to standard output. No method reads or writes the fields or returns a
 * value, so the methods can run in any order.
 */
package app.probe2;

public class DiagnosticsSetFive {
    public static int constant1 = 0x00000006;
    public static int constant2 = 0x00000003;
    public static int constant3 = 0xFFFFFFFE;
    public static int constant4 = 0xFFFFFFFE;
    public static int constant5 = 0x00000007;
    public static int constant6 = 0xFFFFFFFE;
    public static int constant7 = 0xFFFFFFFE;
    public static int constant8 = 0xFFFFFFF9;
    public static int constant9 = 0xFFFFFFFD;
    public static int constant10 = 0xFFFFFFF8;
    /**
     * Has no initializer, so it holds the int default 0.
     */
    public static int constant11;
    public static int constant12 = 0xFFFFFFFC;
    public static int constant13 = 0xFFFFFFFD;

    public static void runProbe1() {
        int a = 0xFFFFFFFD;
        int b = 0xFFFFFFFE;
        // -2 XOR 5 gives -5, so the remainder below is -3 % -5 = -3, which takes the sign of the
        // dividend.
        b = b ^ 0x00000005;
        a = a % b;
        System.out.println("dogxhzyzdwhzzvwlpfabztbasvedujfgajsmnpvrmqbx");
    }

    public static void runProbe2() {
        int a = 0x00000004;
        int b = 0x00000005;
        b = b ^ 0xFFFFFFFB;
        a = a % b;
        System.out.println("dolhfjkghqobpajfkaqwnzrymldxulbsqamxxjxgysnmsgqwsqfhpnvwan");
    }

    public static void runProbe3() {
        int a = 0xFFFFFFFB;
        int b = 0xFFFFFFFD;
        a = a | b;
        a = a & ~(4);
        System.out.println("donbzjyncegfmvuftrazqcjyajjoirdpiyvdhhgxcvqi");
    }

    public static void runProbe4() {
        int a = 0xFFFFFFFC;
        int b = 0xFFFFFFF8;
        a = a | b;
        a = a & ~(3);
        System.out.println("dovpwlonmhbckyvlefgugedgtcdepwjodalgswvubifieefpakv");
    }

    public static void runProbe5() {
        int a = 0xFFFFFFFE;
        int b = 0x00000000;
        a = a | b;
        a = a & ~(1);
        System.out.println("doyzwjofcismpyvsbrjatbjrzwosundrlqfusjwewzre");
    }
}
