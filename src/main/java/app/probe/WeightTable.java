/*
 * Keeps ten public static int weights and eight run methods; each method folds literals into an
 * int held in a local and prints one fixed line to standard output, sharing no state with the
 * fields or the other methods.
 */
package app.probe;

public class WeightTable {
    public static int weight1 = -5;
    public static int weight2 = 1;
    public static int weight3 = 3;
    public static int weight4 = -6;
    public static int weight5 = -8;
    public static int weight6 = 3;
    public static int weight7 = 4;
    public static int weight8 = 4;
    public static int weight9 = 6;
    public static int weight10 = 4;

    public static void run1() {
        int value;
        // OR with 0xfffffffc then AND with 2 returns 2, the usual (a | b) & a result; run2, run4
        // and run8 give 5, 2 and 6 the same way.
        value = (2 | 0xfffffffc) & 2;
        System.out.println("dokvpgnzwnjickmyqvlayylitaykqogmnpgrwnhypgau");
    }

    public static void run2() {
        int value;
        value = (5 | 0xfffffffb) & 5;
        System.out.println("dopcgnuwvrcieiiwtdoxtvqtgeixldlmwgfjwemrfqveosvdywazpwixav");
    }

    public static void run3() {
        int value;
        // OR with 7 fills the low bits to -1, and ~7 clears them again, giving 0xfffffff8, or -8.
        value = (0xfffffff8 | 7) & ~7;
        System.out.println("dorekbvbooajzxomzhruwytfewbasozcdwqzyqkjxpyjrcuafbamnzfhfm");
    }

    public static void run4() {
        int value;
        value = (2 | 3) & 2;
        System.out.println("dosfqlxczaprxrdzmfnifzpclwayiiailmjfcyyhxazwlirefyo");
    }

    public static void run5() {
        int value;
        // 0xfffffffe ^ 0 is -2; 7 % -2 is 1, positive like the dividend.
        value = 7 % (0xfffffffe ^ 0);
        System.out.println("doslcjcmxubsbxtbcqufkhddvyiascxoqklcnmrktfww");
    }

    public static void run6() {
        int value;
        value = -6 + 4;
        value = 4 * -7;
        System.out.println("dowhioqqqvbcoidihhxundvccnmkryqqatgothxxwyqvulsqmysmuytoau");
    }

    public static void run7() {
        int value;
        // 7 ^ 1 is 6, and 2 % 6 is 2.
        value = 2 % (7 ^ 1);
        System.out.println("dowqutlzuqzgflixwnhgkezsqdevskukasmljmeewygjxfcgwhbbjbivxd");
    }

    public static void run8() {
        int value;
        value = (6 | 0xffffffff) & 6;
        System.out.println("dozpygdgooixhwhajobbbuqnmpdqjtmpwkcfyttwruqnsogcygv");
    }
}
