/*
 * Contains public static int fields and stand-alone no-argument static methods. Each method
 * reduces literal operands through sums, products, bit masks or remainders into locals, then emits
 * one fixed string on standard output. The methods share nothing and read no fields, so any subset
 * may run in any order.
 */
package app.probe4;

public class ArithmeticTableThree {

    /**
     * These fields are public and non-final, so other classes may change them after class
     * initialization.
     */
    public static int constantTen = 0;
    public static int constantOne = -6;
    public static int constantTwo = 6;
    public static int constantThree = -8;
    public static int constantFour = -3;
    public static int constantFive = 3;
    public static int constantSix = 0;
    public static int constantSeven = -1;
    public static int constantEight = 5;
    public static int constantNine = 7;

    public static void stepOne() {
        // -5 | -1 is -1 and ~4 is -5, so x is -5.
        int x = (-5 | -1) & ~4;
        System.out.println("doebgypoyouebzdxosgykkhjwbmqcgvkplmoswjtfspbvzhoccwizosanu");
    }

    public static void stepTwo() {
        int x = (4 | -3) & 4;
        System.out.println("doflkouoqmcrawkasyclivtjyhnclznghobasrcnhiss");
    }

    public static void stepThree() {
        // -5 ^ -7 is 2, so x = -1 % 2 = -1, negative like the dividend.
        int x = -1 % (-5 ^ -7);
        System.out.println("dojdftisebqylpqkkgqwotliytqyxaakawbrwpboxkwxprugnpqeingzla");
    }

    public static void stepFour() {
        int x = 5 + 2;
        int y = 2 * -2;
        System.out.println("dokkdqcifsuqsljqqlstpiwbmctpvabjnmlflkjnhnpifykjyta");
    }

    public static void stepFive() {
        int x = (7 | 0) & 7;
        System.out.println("domelszbmrbssppaixcsnyvmfmfeyggreybzoffbwcydncbwjfxijqwpza");
    }

    public static void stepSix() {
        int x = -2 - 7;
        int y = -7 * 5;
        System.out.println("domieaowanhbeelkywdldxacfnxfrhtqitvvunekwuazpduikqg");
    }

    public static void stepSeven() {
        // -4 ^ -2 is 2, and -3 % 2 is -1.
        int x = -3 % (-4 ^ -2);
        System.out.println("dosskppmpfsjmsrvgowuynzjnkbtmbxreiggwjkkrbnxezmvbeh");
    }

    public static void stepEight() {
        // -1 ^ -2 is 1, and any int % 1 is 0.
        int x = -3 % (-1 ^ -2);
        System.out.println("dotixbxmnerkcgzdefbflbtoworjqbzgrdemmcnipvakquvekuputmzgff");
    }

}
