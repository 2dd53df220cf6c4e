/*
 * Keeps two groups of public static int fields with fixed starting values and thirteen no-argument
 * static methods. Each method evaluates constant integer expressions into locals and then prints
 * one fixed line to standard output. No method here reads or writes the fields, so the methods
 * share no state and can be called in any order or repeatedly with the same output.
 */
package app.probe2;

public class ProbeAlpha {
    public static int slot1 = -8;
    public static int slot2 = 0;
    public static int slot3 = 7;
    public static int slot4 = 7;
    public static int slot5 = -5;
    public static int slot6 = 6;
    public static int slot7 = -1;
    public static int slot8 = -4;
    public static int slot9 = 6;
    public static int slot10 = 5;
    public static int slot11 = 3;
    public static int slot12 = -4;

    public static void runFirst() {
        // -2 ^ 1 flips only the low bit of ...1110, giving -1, and any int modulo -1 is 0, so temp
        // is 0.
        int temp = -7 % (-2 ^ 1);
        System.out.println("dobpbotfwecdcqxkeervkzedgfyihfuhgzghxepipedlxfmprnu");
    }

    public static void runSecond() {
        int temp = (0 | -5) & 0;
        System.out.println("dodeaqgoxpoevqcyhsetjeotqokgknogpplhdialcuhmmqadgfquonucgk");
    }

    public static void runThird() {
        int temp = 3 - 4;
        int product = -4 * -6;
        System.out.println("dogyiwplxqkvxdjqnaoigfvtfbsjqtlkeqomazwtsdhnabijfbauvujeym");
    }

    public static void runFourth() {
        int temp = 2 + 5;
        int product = 5 * -4;
        System.out.println("doixfpxztmfbwxttpodinidagjhpgitylbaajukifahahqjbksdnozpbrh");
    }

    public static void runFifth() {
        int temp = (4 | 4) & 4;
        System.out.println("dojhqotfefwsqlbnewxqojzvnetzudquewgfibsuaryurwjjapajpfoyzo");
    }

    public static void runSixth() {
        int temp = -1 + 5;
        int product = 5 * -6;
        System.out.println("doltgpuxsjuducmbdsqafenfgkmmyjcepbxhwhaaoerjijtxdznozvbdef");
    }

    public static int sample1 = 6;
    public static int sample2 = 5;
    public static int sample3 = 2;
    public static int sample4 = 3;
    /**
     * With no initializer, sample5 starts at the int default of 0; sample14 below does the same.
     */
    public static int sample5;
    public static int sample6 = -2;
    public static int sample7 = -8;
    public static int sample8 = 7;
    public static int sample9 = 1;
    public static int sample10 = -7;
    public static int sample11 = -3;
    public static int sample12 = 6;
    public static int sample13 = -6;
    public static int sample14;

    public static void reportOne() {
        int first = (5 | -7) & 5;
        System.out.println("dobymfkgmpbxmtudtafxfjeuwgckiqnkwcbqcjvnivzmdlyrmiv");
    }

    public static void reportTwo() {
        // ~-2 is 1 and -2 ^ 1 is -1, so first is -1 % -1, which is 0.
        int first = -1 % (-2 ^ ~-2);
        System.out.println("doigbgczxwbrajrebkfrpkkrrlhlyzurktlxhwhpkixc");
    }

    public static void reportThree() {
        int first = -7 - 3;
        int second = -3 * -8;
        System.out.println("doihkqinhuqpqyrbybjhhyuwecqhgmhgfasmpsjabfddqhrqthzbbedqem");
    }

    public static void reportFour() {
        // ~0 ^ -8 equals ~-8, which is 7; Java's remainder takes the dividend's sign, so -1 % 7 is
        // -1, not 6.
        int first = -1 % (~0 ^ -8);
        System.out.println("dojtldsjtxiliennpdoisgwuanfmjsnlqxlaeesqediyzjngqlx");
    }

    public static void reportFive() {
        int first = (~0 | 1) & ~0;
        System.out.println("domosyxgzbkxvktnikkxepxyvqzzvyvaypncoqmusxdhnbodndc");
    }

    public static void reportSix() {
        // -8 ^ 7 sets all bits and yields -1, so first is -2 % -1, which is 0; the divisor is
        // nonzero, so no ArithmeticException is thrown.
        int first = -2 % (-8 ^ ~-8);
        System.out.println("doumgexbnhhgfiscwjqqifdmbyajnyetxmcvivwkeymq");
    }

    public static void reportSeven() {
        int first = (4 | 3) & 4;
        System.out.println("doumkjpfemfrifbvrfxlznzngfbxcidpbaayiqgxblpu");
    }
}
