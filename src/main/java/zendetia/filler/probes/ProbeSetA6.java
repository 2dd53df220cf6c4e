/*
 * Holds eleven public static int samples and eight static methods. Each method computes a constant
 * int from literal operands and then writes one fixed text line to standard output. The methods
 * share no state and read none of the fields, so they can be called in any order or repeatedly,
 * and each call prints its line again.
 */
package zendetia.filler.probes;

public class ProbeSetA6 {
    /**
     * The fields are public and non-final, so any code can reassign them, but no line printed by
     * this class depends on their values.
     */
    public static int sample1 = -2;
    public static int sample2 = -4;
    public static int sample3 = 1;
    public static int sample4 = 6;
    public static int sample5 = 5;
    public static int sample6 = -4;
    public static int sample7 = -2;
    public static int sample8 = 6;
    public static int sample9 = 0;
    public static int sample10 = 0;
    public static int sample11 = -3;

    public static void printProbe1() {
        int selector = -5 %(0 ^ 5);
        System.out.println("dogyvrxvusoyidgjkpkdbjrwkqvhlnimxokialzauwktxcvxrwooomgegk");
    }

    public static void printProbe2() {
        int selector = (-1 | ~1) & ~0;
        System.out.println("dohkbautxiypkjezyyiuyppyuylhgcqyufdmdiwcbdtnqyedcfh");
    }

    public static void printProbe3() {
        int selector = (-4 | ~1) & ~3;
        System.out.println("dolyafwijpoqbofnlcfvnoujnybutzbapogaozyciwujgsenqln");
    }

    public static void printProbe4() {
        // Java's % takes the sign of the dividend: the divisor 7 ^ ~2 is 7 ^ -3 = -6, so 2 % -6
        // gives 2.
        int selector = 2 %(7 ^ ~2);
        System.out.println("dooclbdbokonbmhezmecnrukdutodimtwermllowyghkvsrsflmbdbxfzd");
    }

    public static void printProbe5() {
        int selector = -4 - 6;
        int product = -6 * -8;
        System.out.println("dopdsacedcsbgvvukgbgiwfcdpmoucprinbswgdknjkv");
    }

    public static void printProbe6() {
        int selector = (5 | ~6) & 5;
        System.out.println("douiqdpmnvszvefswqcftuwbiwtheaudtkhdrussmoqy");
    }

    public static void printProbe7() {
        int selector = -3 - 5;
        int product = -5 * -2;
        System.out.println("doweimcjbxmaconjamattudxedqtzljvzojzyyhffezujfbwzzk");
    }

    public static void printProbe8() {
        int selector = (0 | 3) & 0;
        System.out.println("doytmurgudmvwkdcjxkzlrffrfzvmjwkpnoyzgiykqop");
    }
}
