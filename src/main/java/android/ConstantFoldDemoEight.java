/*
 * Every operand in these methods is a literal, so each call computes the same local values and
 * prints the same single line. No method here reads the public sample fields, so the calls share
 * no state and may run in any order.
 */
package android;

// Static values and methods that compute a discarded value and print a fixed label.
public class ConstantFoldDemoEight {
    public static int sample1 = 2;
    public static int sample2 = 5;
    public static int sample3 = 6;
    public static int sample4 = -1;
    public static int sample5 = -4;
    public static int sample6 = 3;
    public static int sample7 = 1;
    public static int sample8 = 2;
    public static int sample9 = -6;
    public static int sample10 = -4;

    public static void foldCase1(){
        // Worked values: the sum is 1 and the product is 18.
        int sum = -5 + 6;
        int product = 6 * 3;
        System.out.println("dockkkdxkcagjqwjjyvqglogemsxjpfzjihgxkhtdytzqfmxbncnghgzkv");
    }

    public static void foldCase2(){
        // 2 | 4 is 6, and 6 & 2 keeps only bit 1, giving 2; any (a | b) & a reduces to a.
        int result = (0x00000002 | 0x00000004) & 0x00000002;
        System.out.println("doplbdqpikfjzzajbtfphbchbxusymlgwihtcdxwvgar");
    }

    public static void foldCase3(){
        int difference = -3 - 4;
        int product = -4 * 2;
        System.out.println("dorhehuyatlugaqxtmyqofkvkuoiebauxmeotryjnmospiqedan");
    }

    public static void foldCase4(){
        // The OR gives 0xfffffffe; masking with ~3 (0xfffffffc) leaves 0xfffffffc, which is -4.
        int result = (0xfffffffc | 0x00000006) & ~0x00000003;
        System.out.println("douwawbipmzqbnisppzavwwnrtbcivbejbxlycqilplbdxetxhv");
    }

    public static void foldCase5(){
        int sum = 3 + 3;
        int product = 3 * 1;
        System.out.println("dowyllgxhfijdixrvzzmqrhgxwjubbkqzcceboauqkanuttnxpe");
    }

    public static void foldCase6(){
        int sum = 2 + 5;
        // Worked values: the sum is 7 and the product is -25.
        int product = 5 * -5;
        System.out.println("doywxjsmuztqwuvbdcopccrsfbekeenrmgenqxtoqbspyzlwicwlusogaf");
    }

}
