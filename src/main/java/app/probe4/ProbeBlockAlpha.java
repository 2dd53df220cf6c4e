/*
 * Holds mutable public static int settings and four no-argument report steps. Each step computes
 * local integers from constant arithmetic and prints one fixed line to standard output, apart from
 * the settings and from the other steps, so the steps can run in any order.
 */
package app.probe4;

public class ProbeBlockAlpha {

    public static int setting10 = -8;
    public static int setting1 = -1;
    public static int setting2 = -7;
    public static int setting3 = 2;
    public static int setting4 = -8;
    public static int setting5 = 2;
    public static int setting6 = 6;
    public static int setting7 = 4;
    /**
     * With no initializer, setting8 starts at the int default of 0.
     */
    public static int setting8;
    public static int setting9 = 0 - 5;

    public static void reportStep1() {
        int scratch = (0xfffffffc | 0xfffffffb) & ~3;
        String marker = "doisotukffhroyfsrjewzlbmnpmbfrjuqentnofcfyzw";
        System.out.println(marker);
    }

    public static void reportStep2() {
        int scratch = 5 - 3;
        int other = -3 * 3;
        System.out.println("doitizwphvhojdgpshwkvnvsxzgngzxjocsyykoiggprtaqqkfjofhfmwp");
    }

    public static void reportStep3() {
        int scratch = 1 + 7;
        int other = 7 * -8;
        System.out.println("doixxahlhqhtodoydzwiqdapjegwfcjpepxwhtvajecocureqos");
    }

    public static void reportStep4() {
        // 4 ^ 0xfffffffe flips bit 2 of -2, giving -6, so scratch is -6 % -6 = 0.
        int scratch = -6 % (4 ^ 0xfffffffe);
        System.out.println("doyxilcaqdwfygseovnbklmecdbqameeciudhtbindwpqjgwnukbuivhlt");
    }

}
