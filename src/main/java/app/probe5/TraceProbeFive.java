/*
 * Holds ten public static int fields and nine static methods. Each method prints one fixed string
 * literal as a single line on standard output. The methods take no arguments, return nothing and
 * share no state with each other or with the fields. They can therefore be called in any order and
 * any number of times, and the output stays the same.
 */
package app.probe5;

public class TraceProbeFive {

    /**
     * These fields are public, static and not final, so any code can reassign them. Their
     * initializers run once, when the class is first initialized.
     */
    public static int slot1 = -7;
    public static int slot2 = -3;
    public static int slot3 = 6;
    public static int slot4 = -7;
    public static int slot5 = -7;
    public static int slot6 = -7;
    public static int slot7 = -4;
    public static int slot8 = -7;
    public static int slot9 = -2;
    public static int slot10 = -3;

    public static void emitFirst() {
        int y = -7;
        y |= 0xFFFFFFFC;
        y &= ~3;
        String b = "doemfkhzkcxcxoegntqttfnbhsdtessggpuqghghtoqv";
        // System.out.println writes the string followed by the platform line separator, so each
        // call adds one line to the output.
        System.out.println(b);
    }

    public static void emitSecond() {
        int o = -7;
        o |= 0xFFFFFFF9;
        o &= ~6;
        String q = "dofckcyshfjuhglfvypqgeeizmntltmsbobxdoglxcml";
        System.out.println(q);
    }

    public static void emitThird() {
        int v = 6;
        v %= 0xFFFFFFFD ^ 1;
        String c = "doiaiymsspifzgdoznmjruocklpccctfyhsmwdtvtspqiaoeilfgncbweg";
        System.out.println(c);
    }

    public static void emitFourth() {
        int p = -1;
        p %= 0xFFFFFFF8 ^ 3;
        String z = "dooqzpjudqgqccvtqzzobhngkajgfecuglhgrgnklzet";
        System.out.println(z);
    }

    public static void emitFifth() {
        int u = 0;
        u |= 7;
        u &= 0;
        String e = "doqwchrnqrvuqpyfytkxltrwnrwfviqnwmjcyugtwqrtjlwmdrg";
        System.out.println(e);
    }

    public static void emitSixth() {
        int i = 6;
        i %= 7 ^ 0xFFFFFFFB;
        String k = "dotckgmdyqcqhoivbtcwqplodmaxvtnrniwbqsyuqfjqqnvutrkofzokhe";
        System.out.println(k);
    }

    public static void emitSeventh() {
        int g = 3;
        g |= 0xFFFFFFF9;
        g &= 3;
        String p = "dovyskzeoqdfngouskqwiuozfnjaepsvvjhaitavhkgadcsbftxkpoacev";
        System.out.println(p);
    }

    public static void emitEighth() {
        int h = 6;
        h |= 4;
        h &= 6;
        String l = "doyxhjeynmzjvpxnnwduhvkrhfhjfwmavtikhcvtocrh";
        System.out.println(l);
    }

    public static void emitNinth() {
        int z = -7;
        z |= 0;
        z &= ~6;
        String w = "doztjlllsibhxegvgdnrbucxmbujcebdixosdeluhkyirbosghk";
        System.out.println(w);
    }
}
