/*
 * Keeps fourteen mutable public static ints and seven static methods; each method evaluates
 * constant integer expressions into locals and prints one fixed line to standard output, reading
 * no field.
 */
package app.probe;

public class StubBankE {
    public static int value1 = -8;
    public static int value2 = -8;
    public static int value3 = -1;
    public static int value4 = 0;
    public static int value5 = 6;
    public static int value6 = 5;
    public static int value7 = 7;
    public static int value8 = 0;
    public static int value9 = 1;
    public static int value10 = -4;
    public static int value11 = -6;
    public static int value12 = 0;
    public static int value13 = -8;
    public static int value14 = 7;

    public static void printTrace1(){
        // 5 ^ 4 is 1, so the remainder is 0.
        int x1 = 5 % (5 ^ 4);
        System.out.println("doyhyfdptpmmzmlkdnsmjjbzbqsfzsbixtwhismgyjihomiqnzm");
    }

    public static void printTrace2(){
        int x2 = 1 - 4;
        int y2 = -4 * 5;
        System.out.println("dojrpoerdxdpjlyabzveiikxfqcshaklczcwaziczjqj");
    }

    public static void printTrace3(){
        // -3 ^ 6 is -5, so -5 % -5 gives 0 and the divisor is non-zero.
        int x3 = -5 % (0xfffffffd ^ 6);
        System.out.println("dodnbjtdgmriieyajcfqjbzcgkpiljzjzfmixnidjaunrifsyul");
    }

    public static void printTrace4(){
        int x4 = -2 + 0;
        int y4 = 0 * 5;
        System.out.println("dokavzikwlwixvbkmssmczlxylffekunatxbakncdaajrnwxuvk");
    }

    public static void printTrace5(){
        // 0 ^ 7 is 7 and 2 is smaller, so the remainder is 2.
        int x5 = 2 % (0 ^ 7);
        System.out.println("dojyfhmyqbndpfpdbkbmoaatloibrzffmcgzyjmetashtkxdbjxcujgmwp");
    }

    public static void printTrace6(){
        int x6 = -8 - 3;
        int y6 = -3 * 7;
        System.out.println("dopahruksxmijcspcwtbgihllxfwjrxrdbthsxfrizix");
    }

    public static void printTrace8(){
        // -5 ^ 6 is -3; -6 divides evenly by -3, leaving 0.
        int x8 = -6 % (0xfffffffb ^ 6);
        System.out.println("dorvirnypfrxwtoitzarfaibdkcvudivvfiubmktkele");
    }

}
