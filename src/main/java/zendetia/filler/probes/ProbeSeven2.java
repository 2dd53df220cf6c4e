/*
 * Holds twelve public static int fields that any code may read or reassign, and nine static
 * methods that each derive local integers from literal arithmetic or bit masks before printing one
 * fixed string to standard output; the methods share nothing, so call order does not matter.
 */
package zendetia.filler.probes;

public class ProbeSeven2 {

public static int constant1 = 2;
public static int constant2 = -6;
public static int constant3 = -6;
public static int constant4 = 6;
public static int constant5 = 1;
public static int constant6 = -1;
public static int constant7 = -2;
public static int constant8 = 3;
public static int constant9 = -4;
public static int constant10 = 3;
public static int constant11 = -8;
public static int constant12 = -6;

    public static void printLabel1() {
        // The OR gives 0xfffffffe, and clearing the low two bits with ~3 leaves 0xfffffffc, which
        // is -4.
        int result7 = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dofcsxvxckfjrfllodiemoaivwnvqkchhndlvipmotfmvptqrkfiyhxbtw");
    }
    public static void printLabel2() {
        int result7 = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doistvmsqhjofemjxadnzgtirfkueuhdtuxnoulewogiqdcoxvbzuuhtyz");
    }
    public static void printLabel3() {
        int result7 = 1 + 6;
        int result8 = 6 * -8;
        System.out.println("dokdvvyeottndyhsarklspidokkrsphnjdugjpokhuptenwmlxq");
    }
    public static void printLabel4() {
        int result7 = -7 + 3;
        int result8 = 3 * -8;
        System.out.println("dokjxuxatxwnymehhebyqeqmgetqoargekrwsyxbyelpwpmzvmkhksckhx");
    }
    public static void printLabel5() {
        // XOR with all ones flips every bit of 3 to give 0xfffffffc, or -4; Java's remainder takes
        // the dividend's sign, so 2 % -4 is 2.
        int result7 = 2 % (0xffffffff ^ 3);
        System.out.println("doojbtykqywvvjdfjogqjsdrvdguciuvwefntckmausl");
    }
    public static void printLabel6() {
        // The XOR yields 5, a nonzero divisor, so no ArithmeticException is thrown and 0 % 5 is 0.
        int result7 = 0 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dosfjbrnvampoboaisfvsbgwkorohmmgyfikimoybptl");
    }
    public static void printLabel7() {
        int result7 = (7 | 0xfffffffa) & 7;
        System.out.println("dosixbdbaqgovqsjomfdwdgftizpbryatcomndynporu");
    }
    public static void printLabel8() {
        int result7 = -4 - 1;
        int result8 = -1 * -8;
        System.out.println("dotfqjnviojhzzltaprstvbqkvligovvebstsjffzemybzltqrg");
    }
    public static void printLabel9() {
        int result7 = -1 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dowagukgzudpyqlzlsndvxjthjzneopuxtfakhkjrhxaykvdwtm");
    }

}
