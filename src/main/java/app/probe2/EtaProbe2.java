/*
 * Contains public static int fields with fixed starting values and independent static methods,
 * each evaluating final int locals from literal expressions before printing a fixed string to
 * standard output.
 */
package app.probe2;

public class EtaProbe2 {

    public static int etaValue1 = -2;
    public static int etaValue2 = 6;
    public static int etaValue3 = -1;
    public static int etaValue4 = -8;
    public static int etaValue5 = -4;
    public static int etaValue6 = 6;
    public static int etaValue7 = 4;
    public static int etaValue8 = -2;
    public static int etaValue9 = 4;
    public static int etaValue10 = 5;
    public static int etaValue11 = -2;
    public static int etaValue13 = 0;
    public static int etaValue12 = 6;
    public static int etaValue14 = -6;

    public static void runCheck1() {
        // 7 - 7 is 0; the next line gives 56.
        final int localvar = 7 - 7;
        final int localvar2 = -7 * -8;
        String str = "docrwfsztaccvmkclfggfzmjsuentagcmczdyeyxhaxszlqdiwlqittums";
        System.out.println(str);
    }

    public static void runCheck2() {
        // 6 | 0xFFFFFFFD sets every bit (-1), so & 6 yields 6.
        final int localvar = (6 | 0xFFFFFFFD) & 6;
        String str = "doduxyfrpxfvwlzovqdllquzyypnsbrlehhzrqbxjhgefezjyznuptoved";
        System.out.println(str);
    }

    public static void runCheck3() {
        final int localvar = -6 + 4;
        final int localvar2 = 4 * -1;
        String str = "doehkoqlvsqhgpbpogsluiageqblmbsqohnmuvxqtepsxbwkbnstpllnsx";
        System.out.println(str);
    }

    public static void runCheck4() {
        // The OR of the two masks is all ones; & ~2 clears bit 1, giving 0xFFFFFFFD (-3).
        final int localvar = (0xFFFFFFFD | 0xFFFFFFFB) & ~2;
        String str = "dooftqpdzwepfcdkpttzgosoxwltlvouboqisymnjfydiekqklojdzcdgz";
        System.out.println(str);
    }

    public static void runCheck5() {
        // 3 ^ 7 is 4; -6 % 4 is -2, taking the dividend's sign rather than the positive 2 that
        // Math.floorMod would give.
        final int localvar = -6 % (3 ^ 7);
        String str = "dossirxaajedfxjhpzakmwkxuklgkdejguyvlywoywbkzvuyoil";
        System.out.println(str);
    }

    public static void runCheck6() {
        // OR with 7 fills the low bits to give all ones; & ~4 clears bit 2, leaving -5.
        final int localvar = (0xFFFFFFFB | 7) & ~4;
        String str = "dostzqsmheggjyfctkhdaewoqtsjerfgwwcuezavxqbs";
        System.out.println(str);
    }

    public static void runCheck7() {
        final int localvar = (1 | 7) & 1;
        String str = "douowgmdhzigfpflggtgsxbrlbtcawuczzqtbnmptzxv";
        System.out.println(str);
    }
}
