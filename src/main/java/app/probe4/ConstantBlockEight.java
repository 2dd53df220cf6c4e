/*
 * Holds twelve public static int fields and five static methods. Each method computes local
 * integers from literals and then prints one fixed string to standard output. The methods read
 * none of the fields and share no state, so they can be called in any order.
 */
package app.probe4;

public class ConstantBlockEight {
    public static int constant1 = 4;
    /**
     * With no initializer, this field holds the Java default of 0 until some code assigns it.
     */
    public static int constant2;
    public static int constant3 = 2;
    public static int constant4 = 7;
    public static int constant5 = -3;
    public static int constant6 = -4;
    public static int constant7 = 1;
    public static int constant8 = 6;
    public static int constant9 = -7;
    public static int constant10 = -8;
    public static int constant11 = 7;
    public static int constant12 = -1;

    public static void printFirst(){
        int sum = 3 + 1;
        int product = 1 * 6;
        System.out.println("dofunofaadgwptmbhdgboydcbqsccfsvewdmoeeiapxvgqtbuux");
    }
    public static void printSecond(){
        int sum = -3 + 4;
        int product = 4 * 7;
        System.out.println("doictxwdxullrspamczxbyaiwkwqiiiyghoxemlhmxsd");
    }
    public static void printThird(){
        // 0xfffffffb ^ 0xfffffff9 cancels every bit but bit 1, giving 2, so the remainder is 3 % 2
        // = 1.
        int remainder = 3 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doracxsainpvpegeaqnrgmvfpnokfaskhsnfczhgjgru");
    }
    public static void printFourth(){
        // ~2 has every bit that 2 lacks, so 2 ^ ~2 sets all bits, giving -1, and 5 % -1 is 0.
        int remainder = 5 % (2 ^ ~2);
        System.out.println("dothutrwkfzfiafupmmejeswaqskdgxzblufoanepldsegdghcc");
    }
    public static void printFifth(){
        // 0xfffffffb ^ 2 is 0xfffffff9, which is -7. Java's remainder takes the dividend's sign,
        // so -1 % -7 is -1.
        int remainder = -1 % (0xfffffffb ^ 2);
        System.out.println("dotxgebgsdiaewfzgoyhpyazrunmdbdfclwxmqtjditajdcgahwosobrxt");
    }
}
