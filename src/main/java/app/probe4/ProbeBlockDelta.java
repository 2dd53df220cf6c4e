/*
 * Defines ten mutable public static int settings, one derived from another at class load, plus
 * five no-argument report steps. Each step fills locals with constant arithmetic and prints a
 * fixed line to standard output, without reading the settings.
 */
package app.probe4;

public class ProbeBlockDelta {

    public static int setting1 = -8;
    public static int setting2 = 5;
    public static int setting3 = -1;
    /**
     * With no initializer it starts at 0, as does setting8 below.
     */
    public static int setting4;
    public static int setting5 = 6;
    /**
     * Set once at class initialization to 6 - 5 = 1, and not updated if setting5 changes later.
     * setting5 must stay declared above it, since Java rejects a simple-name forward reference in
     * a static initializer.
     */
    public static int setting6 = setting5 - 5;
    public static int setting7 = -1;
    public static int setting8;
    public static int setting9 = 2;
    public static int setting10 = -1;

    public static void reportStep1() {
        int scratch = 5 + 0;
        int other = 0 * 7;
        String marker = "donsxwbzusxlelczivjvqmuaueoxuetbymspuvlhqwrttrfjimm";
        System.out.println(marker);
    }

    public static void reportStep2() {
        int scratch = -4 + 5;
        int other = 5 * 3;
        System.out.println("dosnysieeqzvmrtnenjbeuvbgczfoirxoyfswgwszmrbtyenqvhzllvneq");
    }

    public static void reportStep3() {
        // 5 ^ 6 is 3, so scratch is 4 % 3 = 1.
        int scratch = 4 % (5 ^ 6);
        System.out.println("doveppehwdnomyhqwojifzjytlecioiesvmmqcjullvq");
    }

    public static void reportStep4() {
        int scratch = -3 + 7;
        int other = 7 * 6;
        System.out.println("dowycgnmaqyqrcrcthhylotbrmddrogzbzwwvcrrqbqfjiuidkk");
    }

    public static void reportStep5() {
        int scratch = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doyyielgdgleauaxxrnevddntyyrdicvpvndtjdbfomgzkpssukikltepl");
    }

}
